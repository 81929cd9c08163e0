package org.lorrevex.core

/**
 * Profile ids that the library knows without configuration.
 */
object BuiltInLayoutProfiles {
    val clreqHorizontal = LayoutProfileId("clreq-horizontal")
}
