package org.lorrevex.clreq

import org.lorrevex.core.LayoutProfileId

/**
 * Maps a layout profile id to the clreq profile it uses.
 */
interface ClreqProfileResolver {
    fun resolve(profileId: LayoutProfileId): ClreqProfile
}
