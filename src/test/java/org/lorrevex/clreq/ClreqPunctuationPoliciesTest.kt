/*
 * Pins the static punctuation rules: how single characters are classified, the policy each mark
 * yields, em widths, line-start and line-end bans at each kinsoku level, and when a mark is forced
 * to half width. Each case calls the policy object directly with one character, so a failure
 * points to one rule.
 */
package org.lorrevex.clreq

import org.lorrevex.clreq.ClreqPunctuationPolicies.forbiddenAtLineEnd
import org.lorrevex.clreq.ClreqPunctuationPolicies.forbiddenAtLineStart
import org.lorrevex.clreq.ClreqPunctuationPolicies.forcedHalfWidth
import org.lorrevex.clreq.ClreqPunctuationPolicies.policyFor
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ClreqPunctuationPoliciesTest {

    @Test
    fun policyForGivesClassKinsokuAndWidths() {
        // A pause or stop mark may end a line but not start one; its body is half an em inside a
        // full-em advance, which leaves 0.5 em of glue.
        assertEquals(PunctuationPolicy(PunctuationClass.PauseOrStop, false, true, 0.5f, 1.0f), policyFor('，'))
        // Opening brackets are the mirror case: allowed at line start, barred at line end.
        assertEquals(PunctuationPolicy(PunctuationClass.Opening, true, false, 0.5f, 1.0f), policyFor('（'))
        // Only the ASCII full stop counts as a point mark here; the ideographic full stop does
        // not.
        assertTrue(ClreqPunctuationPolicies.isAsciiPointMark('.'))
        assertFalse(ClreqPunctuationPolicies.isAsciiPointMark('。'))
    }

    @Test
    fun classifyCoversEachClassAndUnlistedIsOther() {
        val expected = mapOf(
            '、' to PunctuationClass.PauseOrStop, '·' to PunctuationClass.MiddleDot,
            '・' to PunctuationClass.Interpunct, '～' to PunctuationClass.Connector,
            '／' to PunctuationClass.Solidus, '⋯' to PunctuationClass.Ellipsis,
            '⸺' to PunctuationClass.Dash, '“' to PunctuationClass.Opening,
            '’' to PunctuationClass.Closing, '字' to PunctuationClass.Other,
        )
        // The character is the message, so a failure names which mapping broke; a character not
        // listed, such as an ideograph, falls to Other.
        expected.forEach { (c, cls) -> assertEquals(cls, ClreqPunctuationPolicies.classify(c), "$c") }
    }

    @Test
    fun emWidthsCheckCharactersBeforeClasses() {
        // Dashes take two em and no glue, the ASCII hyphen half an em with no glue, and the
        // connector a full em with no glue, while corner brackets and the pause mark have a
        // half-em body inside a full advance.
        val bodyAndAdvance = mapOf(
            '⸺' to (2.0f to 2.0f), '-' to (0.5f to 0.5f), '～' to (1.0f to 1.0f),
            '、' to (0.5f to 1.0f), '「' to (0.5f to 1.0f), '」' to (0.5f to 1.0f), '字' to (1.0f to 1.0f),
        )
        bodyAndAdvance.forEach { (c, em) ->
            assertEquals(em, policyFor(c).defaultBodyEm to policyFor(c).defaultAdvanceEm, "$c")
        }
    }

    @Test
    fun kinsokuBarsClosingAtStartAndOpeningAtEnd() {
        assertTrue(forbiddenAtLineStart('」', KinsokuLevel.Basic))
        assertFalse(forbiddenAtLineStart('「', KinsokuLevel.Basic))
        assertTrue(forbiddenAtLineEnd('「', KinsokuLevel.Basic))
        assertFalse(forbiddenAtLineEnd('」', KinsokuLevel.Basic))
    }

    @Test
    fun kinsokuLevelBoundaries() {
        "，」（/…—".forEach {
            // With kinsoku set to None, no mark is barred at either edge.
            assertFalse(forbiddenAtLineStart(it, KinsokuLevel.None), "$it")
            assertFalse(forbiddenAtLineEnd(it, KinsokuLevel.None), "$it")
        }
        // The ASCII solidus is barred at line end only from GbStyle on, not under Basic.
        assertFalse(forbiddenAtLineEnd('/', KinsokuLevel.Basic))
        assertTrue(forbiddenAtLineEnd('/', KinsokuLevel.GbStyle))
        "…—".forEach {
            // Ellipsis and dash may still start a line under GbStyle and are barred only under
            // Strict.
            assertFalse(forbiddenAtLineStart(it, KinsokuLevel.GbStyle), "$it")
            assertTrue(forbiddenAtLineStart(it, KinsokuLevel.Strict), "$it")
        }
    }

    @Test
    fun forcedHalfWidthRules() {
        val fullWidth = PunctuationWidthPolicy()
        val gb = PunctuationWidthPolicy(gbFixedSeparators = true)
        val kaiming = PunctuationWidthPolicy(InteriorPunctuationStyle.Kaiming)
        // The en dash is half width under all three width policies.
        listOf(fullWidth, gb, kaiming).forEach { assertTrue(forcedHalfWidth('–', it)) }
        "～·・／".forEach {
            assertFalse(forcedHalfWidth(it, fullWidth), "$it")
            // Connector, dots and solidus turn half width only when fixed separators are enabled.
            assertTrue(forcedHalfWidth(it, gb), "$it")
        }
        "（」，、".forEach { assertTrue(forcedHalfWidth(it, kaiming), "$it") }
        // The default policy keeps the opening bracket full width; Kaiming halves brackets, the
        // comma and the pause mark but keeps full stop, exclamation and question marks full width.
        assertFalse(forcedHalfWidth('（', fullWidth))
        "。！？".forEach { assertFalse(forcedHalfWidth(it, kaiming), "$it") }
    }
}
