/*
 * Computes reductions of natural punctuation glue without changing the atoms. compress removes up
 * to em/2 from the combined inner glue of each neighbouring pair whose ranges touch, and
 * compressCjkClosingBeforeAsciiPointMark does the same for a closing atom's trailing glue when an
 * ASCII point mark follows it in the text. Callers apply the returned adjustments themselves.
 */
package org.lorrevex.layout

import org.lorrevex.clreq.ClreqPunctuationPolicies
import org.lorrevex.clreq.PunctuationClass
import org.lorrevex.core.TextRange

/**
 * Punctuation spacing compression pass.
 *
 * Reduces the inner glue between touching punctuation by up to em/2
 * and reports one adjustment per compressed pair.
 */
class PunctuationSpacingCompressor {

    /**
     * Apply compression pass to adjacent punctuation atom pairs.
     */
    fun compress(
        atoms: List<PunctuationAtom>,
        em: Float,
    ): PunctuationSpacingCompressionResult {
        // Fewer than two atoms form no pair, so the result is empty.
        if (atoms.size < 2) return PunctuationSpacingCompressionResult(emptyList())

        val compressionLimit = em / 2f
        val adjustments = buildList {
            atoms.zipWithNext().forEach { (left, right) ->
                if (left.range.end != right.range.start) return@forEach

                // Zero or negative combined glue has nothing to remove.
                val inner = left.trailingGlue.natural + right.leadingGlue.natural
                if (inner <= 0f) return@forEach

                // With em 16 the limit is 8, so an inner of 10 becomes 2 (delta 8) and an inner of
                // 5 clamps to 0 (delta 5).
                val compressed = (inner - compressionLimit).coerceAtLeast(0f)
                val delta = inner - compressed
                // Delta is non-positive only when em is zero or negative.
                if (delta <= 0f) return@forEach

                // The owner is the atom that supplies more glue, and ties go to the left atom.
                add(
                    PunctuationSpacingAdjustment(
                        pairRange = TextRange(left.range.start, right.range.end),
                        owner = if (left.trailingGlue.natural >= right.leadingGlue.natural) left.range else right.range,
                        leftChar = left.char,
                        rightChar = right.char,
                        before = inner,
                        after = compressed,
                        reduction = delta,
                        reason = "collapse-adjacent-punctuation-inner-glue",
                    ),
                )
            }
        }
        return PunctuationSpacingCompressionResult(adjustments)
    }

    /**
     * Compresses the trailing glue of closing punctuation that is directly
     * followed in [text] by an ASCII point mark.
     */
    fun compressCjkClosingBeforeAsciiPointMark(
        atoms: List<PunctuationAtom>,
        text: String,
        em: Float,
    ): PunctuationSpacingCompressionResult {
        val compressionLimit = em / 2f
        val adjustments = buildList {
            atoms.forEach { left ->
                if (left.punctuationClass != PunctuationClass.Closing) return@forEach
                // The follower is the character at the closing atom's range end; if that index is
                // past the end of the text, the atom is skipped.
                val right = text.getOrNull(left.range.end) ?: return@forEach
                if (!ClreqPunctuationPolicies.isAsciiPointMark(right)) return@forEach

                val inner = left.trailingGlue.natural
                if (inner <= 0f) return@forEach
                val compressed = (inner - compressionLimit).coerceAtLeast(0f)
                val delta = inner - compressed
                if (delta <= 0f) return@forEach

                // Only the closing atom's glue shrinks, so it owns the adjustment, and the pair
                // range adds one character for the point mark.
                add(
                    PunctuationSpacingAdjustment(
                        pairRange = TextRange(left.range.start, left.range.end + 1),
                        owner = left.range,
                        leftChar = left.char,
                        rightChar = right,
                        before = inner,
                        after = compressed,
                        reduction = delta,
                        reason = "collapse-cjk-closing-before-ascii-point-mark",
                    ),
                )
            }
        }
        return PunctuationSpacingCompressionResult(adjustments)
    }
}
