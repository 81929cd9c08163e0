package org.lorrevex.clreq

/**
 * Class, Basic-level kinsoku permissions and default widths in em of one mark.
 */
data class PunctuationPolicy(
    val punctuationClass: PunctuationClass,
    val allowLineStart: Boolean,
    val allowLineEnd: Boolean,
    val defaultBodyEm: Float,
    val defaultAdvanceEm: Float,
)
