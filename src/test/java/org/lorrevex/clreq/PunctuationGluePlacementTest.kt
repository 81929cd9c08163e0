/*
 * Checks the region-to-placement mapping: Taiwan and Hong Kong use the traditional glue placement,
 * while mainland and custom regions use the mainland simplified one.
 */
package org.lorrevex.clreq

import kotlin.test.Test
import kotlin.test.assertEquals

class PunctuationGluePlacementTest {

    @Test
    fun forRegionPlacesEachRegion() {
        assertEquals(PunctuationGluePlacement.MainlandSimplified, PunctuationGluePlacement.forRegion(ClreqRegion.Mainland))
        assertEquals(PunctuationGluePlacement.Traditional, PunctuationGluePlacement.forRegion(ClreqRegion.Taiwan))
        assertEquals(PunctuationGluePlacement.Traditional, PunctuationGluePlacement.forRegion(ClreqRegion.HongKong))
        assertEquals(PunctuationGluePlacement.MainlandSimplified, PunctuationGluePlacement.forRegion(ClreqRegion.Custom))
    }
}
