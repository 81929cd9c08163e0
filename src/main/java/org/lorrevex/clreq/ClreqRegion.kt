/*
 * PunctuationGluePlacement.forRegion maps Custom to the same placement as Mainland.
 */
package org.lorrevex.clreq

enum class ClreqRegion {
    Mainland,
    Taiwan,
    HongKong,
    Custom,
}
