/*
 * Records one cluster's shrink against its available capacity and channel.
 */
package org.lorrevex.layout

data class PushInAllocation(
    val clusterIndex: Int,
    val shrink: Float,
    val availableCapacity: Float,
    val channel: ShrinkChannel = ShrinkChannel.TrailingGlue,
)
