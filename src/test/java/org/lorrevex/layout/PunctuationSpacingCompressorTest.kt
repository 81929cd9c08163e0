/*
 * Pins how the compressor shrinks glue between touching punctuation marks: the pair's combined
 * glue is cut by at most half an em, the atom with more glue owns the cut, and untouching,
 * glueless or lone atoms yield nothing. It also covers the variant that trims a closing mark's
 * trailing glue before an ASCII point mark in the text.
 */
package org.lorrevex.layout

import org.lorrevex.clreq.ClreqPunctuationPolicies
import org.lorrevex.core.TextRange
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PunctuationSpacingCompressorTest {

    private val compressor = PunctuationSpacingCompressor()

    /**
     * Builds a one-char atom at index with its class from the policy classifier and zero glue
     * unless given.
     */
    private fun atom(index: Int, c: Char, leading: Float = 0f, trailing: Float = 0f) =
        PunctuationAtom(TextRange(index, index + 1), c, ClreqPunctuationPolicies.classify(c), Glue(leading), Glue(trailing))

    @Test
    fun compressesTouchingPairWithTieOwnedByLeft() {
        // 8 + 8 = 16 of glue is cut by the 8 cap to 8; equal glue makes the left atom the owner.
        val result = compressor.compress(listOf(atom(0, '，', trailing = 8f), atom(1, '「', leading = 8f)), 16f)
        assertEquals(
            listOf(
                PunctuationSpacingAdjustment(
                    TextRange(0, 2), TextRange(0, 1), '，', '「', 16f, 8f, 8f, "collapse-adjacent-punctuation-inner-glue",
                ),
            ),
            result.adjustments,
        )
    }

    @Test
    fun capsAtHalfEmOwnsByLargerGlueAndSums() {
        // Pair 0–1 has 2 + 10 = 12, cut by the cap of 8 to leave 4, owned by the atom with 10;
        // pair 2–3 has 5 + 0, cut fully and owned by atom 2; total 8 + 5 = 13.
        val atoms = listOf(atom(0, '」', trailing = 2f), atom(1, '「', leading = 10f), atom(2, '」', trailing = 5f), atom(3, '，'))
        val adjustments = compressor.compress(atoms, 16f).adjustments
        assertEquals(listOf(12f to 4f, 5f to 0f), adjustments.map { it.before to it.after })
        assertEquals(listOf(TextRange(1, 2), TextRange(2, 3)), adjustments.map { it.owner })
        assertEquals(13f, compressor.compress(atoms, 16f).totalReduction)
    }

    @Test
    fun skipsApartOrGluelessPairsAndShortLists() {
        // Ranges 0–1 and 2–3 do not touch, so no pair forms.
        assertTrue(compressor.compress(listOf(atom(0, '，', trailing = 8f), atom(2, '「', leading = 8f)), 16f).adjustments.isEmpty())
        assertTrue(compressor.compress(listOf(atom(0, '，'), atom(1, '「')), 16f).adjustments.isEmpty())
        assertTrue(compressor.compress(listOf(atom(0, '，', trailing = 8f)), 16f).adjustments.isEmpty())
        assertEquals(0f, compressor.compress(emptyList(), 16f).totalReduction)
    }

    @Test
    fun compressesClosingBeforeAsciiPointMark() {
        // The pair spans the closing mark and the '.' after it, but only the mark owns the cut of
        // 8.
        val adjustment = compressor.compressCjkClosingBeforeAsciiPointMark(listOf(atom(1, '」', trailing = 8f)), "好」.", 16f)
            .adjustments.single()
        assertEquals(TextRange(1, 3), adjustment.pairRange)
        assertEquals(TextRange(1, 2), adjustment.owner)
        assertEquals('.', adjustment.rightChar)
        assertEquals(8f, adjustment.reduction)
    }

    @Test
    fun closingBeforeAsciiPointMarkSkips() {
        // Nothing is cut with no following character, a following fullwidth comma, or an opening
        // mark.
        val cases = listOf("好」" to atom(1, '」', trailing = 8f), "」，" to atom(0, '」', trailing = 8f), "「." to atom(0, '「', trailing = 8f))
        cases.forEach { (text, atom) ->
            assertTrue(compressor.compressCjkClosingBeforeAsciiPointMark(listOf(atom), text, 16f).adjustments.isEmpty(), text)
        }
    }
}
