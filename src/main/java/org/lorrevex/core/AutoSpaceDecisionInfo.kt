package org.lorrevex.core

/**
 * Records one auto-space reduction; side, role and mode are free-form strings not validated here.
 */
data class AutoSpaceDecisionInfo(
    /** 触发 auto-space 调整的局部 cluster 范围。 */
    val clusterRange: TextRange,
    /** 调整所在的一侧。 */
    val side: String,
    /** boundary 角色。 */
    val boundaryRole: String,
    /** 触发模式。 */
    val mode: String,
    /** 被 auto-space reduction 影响的字符数。 */
    val charactersAffected: Int,
    /** 每字符缩减量。 */
    val reductionPerChar: Float,
    /** 总缩减量。 */
    val totalReduction: Float,
    /** 人类可读原因。 */
    val reason: String
)
