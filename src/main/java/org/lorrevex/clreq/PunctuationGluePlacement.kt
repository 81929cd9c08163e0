/*
 * Two placements for the spacing left around half-width punctuation.
 */
package org.lorrevex.clreq

/**
 * 半角标点的空距放置方式。
 *
 * - [MainlandSimplified]：内地 / 大陆简体排法
 * - [Traditional]：台湾 / 港澳排法
 */
enum class PunctuationGluePlacement {
    MainlandSimplified,
    Traditional;

    companion object {
        /**
         * 便捷映射：Mainland 用内地简体；Taiwan / HK 用传统；Custom 内地。
         */
        fun forRegion(region: ClreqRegion): PunctuationGluePlacement = when (region) {
            ClreqRegion.Mainland -> MainlandSimplified
            ClreqRegion.Taiwan,
            ClreqRegion.HongKong -> Traditional
            // The when has no else branch, so adding a ClreqRegion stops compilation until the new
            // region is mapped here.
            ClreqRegion.Custom -> MainlandSimplified
        }
    }
}
