/*
 * Checks how a kinsoku mode turns a line measure in em into a resolved level, hanging style and
 * diagnostic tag.
 */
package org.lorrevex.clreq

import kotlin.test.Test
import kotlin.test.assertEquals

class KinsokuModeTest {

    @Test
    fun fixedIgnoresMeasureAndTagsHanging() {
        val fixed = KinsokuMode.Fixed(KinsokuLevel.GbStyle, HangingPunctuationStyle.PauseStops)
        val expected = ResolvedKinsoku(KinsokuLevel.GbStyle, HangingPunctuationStyle.PauseStops, "Fixed:GbStyle+Hang")
        // Fixed mode returns the same result at 5 and 50 em; the tag gains "+Hang" only when a
        // hanging style is given.
        assertEquals(expected, fixed.resolve(5f))
        assertEquals(expected, fixed.resolve(50f))
        assertEquals("Fixed:Basic", KinsokuMode.Fixed(KinsokuLevel.Basic).resolve(10f).tag)
    }

    @Test
    fun measureAdaptiveBoundaries() {
        val mode = KinsokuMode.MeasureAdaptive()
        assertEquals(KinsokuLevel.Basic, mode.resolve(24f).level)
        assertEquals(KinsokuLevel.GbStyle, mode.resolve(32f).level)
        // 32 em still gives GbStyle and 33 gives Strict, so the boundary lies between them.
        assertEquals(KinsokuLevel.Strict, mode.resolve(33f).level)
        assertEquals(HangingPunctuationStyle.Disabled, mode.resolve(14f).hanging)
        // Below 14 em hanging turns on; the tag shows the 13.9 measure as 13.
        assertEquals(
            ResolvedKinsoku(KinsokuLevel.Basic, HangingPunctuationStyle.PauseStops, "MeasureAdaptiveKinsoku:13字→Basic+Hang"),
            mode.resolve(13.9f),
        )
    }
}
