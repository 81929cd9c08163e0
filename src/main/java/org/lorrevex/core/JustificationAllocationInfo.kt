/*
 * Read-only value record pairing a cluster range with a kind, priority, float delta and reason;
 * data-class equality compares all five fields.
 */
package org.lorrevex.core

data class JustificationAllocationInfo(
    val clusterRange: TextRange,
    val kind: String,
    val priority: Int,
    val delta: Float,
    val reason: String
)
