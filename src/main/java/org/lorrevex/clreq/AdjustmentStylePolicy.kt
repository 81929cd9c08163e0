/*
 * Bundles four line-adjustment settings into an immutable value; each has a default, so
 * AdjustmentStylePolicy() gives the default set.
 */
package org.lorrevex.clreq

data class AdjustmentStylePolicy(
    val lineEndPunctuation: LineEndPunctuationStyle = LineEndPunctuationStyle.ForceHalfWidth,
    val allowInlineStopCompression: Boolean = true,
    val allowSinoWesternGapAdjustment: Boolean = true,
    val lineAdjustment: LineAdjustmentStrategy = LineAdjustmentStrategy.PushInFirst,
)
