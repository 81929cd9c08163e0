package org.lorrevex.layout

import org.lorrevex.clreq.PunctuationClass
import org.lorrevex.core.TextRange

/**
 * One punctuation mark over [range] with the glue on each side of its body.
 */
data class PunctuationAtom(
    val range: TextRange,
    val char: Char,
    val punctuationClass: PunctuationClass,
    val leadingGlue: Glue,
    val trailingGlue: Glue,
)
