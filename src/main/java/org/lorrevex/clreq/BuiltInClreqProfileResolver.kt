/*
 * Maps a layout profile id to a ClreqProfile by matching its string value against known ids.
 */
package org.lorrevex.clreq

import org.lorrevex.core.BuiltInLayoutProfiles
import org.lorrevex.core.LayoutProfileId

object BuiltInClreqProfileResolver : ClreqProfileResolver {
    override fun resolve(profileId: LayoutProfileId): ClreqProfile {
        // Both branches return mainlandHorizontal, so every id, known or unknown, resolves to it.
        return when (profileId.value) {
            BuiltInLayoutProfiles.clreqHorizontal.value,
            ClreqProfile.mainlandHorizontal.id,
            -> ClreqProfile.mainlandHorizontal

            else -> ClreqProfile.mainlandHorizontal
        }
    }
}
