/*
 * Three ways to order push-in and push-out adjustment of a line.
 */
package org.lorrevex.clreq

enum class LineAdjustmentStrategy {
    PushInFirst,
    PushOutFirst,
    /**
     * 只做推出调整，不做推入。
     */
    PushOutOnly,
}
