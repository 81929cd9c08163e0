/*
 * Names a clreq typesetting template; the companion holds the mainland simplified horizontal
 * profile.
 */
package org.lorrevex.clreq

/**
 * 一套具名的 clreq 排版模板。
 */
data class ClreqProfile(
    val id: String,
) {
    companion object {
        /** 内地简体横排。 */
        val mainlandHorizontal = ClreqProfile(id = "clreq-mainland-horizontal")
    }
}
