/*
 * Checks that the built-in resolver maps the built-in horizontal id, the mainland profile's own id
 * and an unlisted id to the same mainland horizontal profile.
 */
package org.lorrevex.clreq

import org.lorrevex.core.BuiltInLayoutProfiles
import org.lorrevex.core.LayoutProfileId
import kotlin.test.Test
import kotlin.test.assertEquals

class BuiltInClreqProfileResolverTest {

    @Test
    fun knownAndUnknownIdsResolveToMainlandHorizontal() {
        val resolver: ClreqProfileResolver = BuiltInClreqProfileResolver
        // Each id's string is the assertion message, so a failure names the id.
        listOf(BuiltInLayoutProfiles.clreqHorizontal, LayoutProfileId(ClreqProfile.mainlandHorizontal.id), LayoutProfileId("unknown"))
            .forEach { assertEquals(ClreqProfile.mainlandHorizontal, resolver.resolve(it), it.value) }
    }
}
