package org.lorrevex.clreq

/**
 * 由 [KinsokuLevel] + [HangingPunctuationStyle] 组成的最终禁则判定结果。
 */
data class ResolvedKinsoku(
    val level: KinsokuLevel,
    val hanging: HangingPunctuationStyle,
    val tag: String
)
