package org.lorrevex.clreq

/**
 * 套用到哪侧（leading / trailing / 两侧）。
 */
enum class GlueSide {
    LeadingOnly,
    TrailingOnly,
    BothSides,
}
