/*
 * Holds auto-spacing settings: one mode per pairing plus gap and stretch limits in em, with three
 * shared presets.
 */
package org.lorrevex.clreq

data class AutoSpacePolicy(
    val cjkLatin: AutoSpaceMode = AutoSpaceMode.Insert,
    val cjkDigit: AutoSpaceMode = AutoSpaceMode.Insert,
    val gapEm: Float = 0.125f,
    val stretchMaxEm: Float = 1f / 3f,
) {
    companion object {
        val Default = AutoSpacePolicy()
        /**
         * Clreq keeps Insert but widens sizes: gap 0.25 em instead of 0.125, stretch 0.5 em
         * instead of about 0.333.
         */
        val Clreq = AutoSpacePolicy(
            cjkLatin = AutoSpaceMode.Insert,
            cjkDigit = AutoSpaceMode.Insert,
            gapEm = 0.25f,
            stretchMaxEm = 0.5f,
        )
        /**
         * Only the modes change; gap and stretch keep their defaults.
         */
        val Disabled = AutoSpacePolicy(
            cjkLatin = AutoSpaceMode.Disabled,
            cjkDigit = AutoSpaceMode.Disabled,
        )
    }
}
