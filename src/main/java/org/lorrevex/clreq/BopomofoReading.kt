/*
 * Pairs a list of symbol strings with exactly one tone; equality compares both.
 */
package org.lorrevex.clreq

data class BopomofoReading(
    val symbols: List<String>,
    val tone: BopomofoTone,
)
