/*
 * Read by forcedHalfWidth, where only Kaiming forces further characters to half width.
 */
package org.lorrevex.clreq

/**
 * 行内（非句末）标点形态。
 *
 * - [FullWidth]：全角
 * - [Kaiming]：开明式，开闭括号与非句末停顿标点半角
 */
enum class InteriorPunctuationStyle {
    FullWidth,
    Kaiming,
}
