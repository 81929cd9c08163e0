/*
 * Enumerates six tone values; each BopomofoReading carries exactly one of them.
 */
package org.lorrevex.clreq

enum class BopomofoTone {
    Yinping,
    Yangping,
    Shang,
    Qu,
    Neutral,
    Ru,
}
