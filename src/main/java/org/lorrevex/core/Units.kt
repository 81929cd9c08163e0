package org.lorrevex.core

/** Integer 表意文字宽度 → Ic。 */
val Int.ic: Ic get() = Ic(this.toFloat())

/** Fractional 表意文字宽度 → Ic. */
val Float.ic: Ic get() = Ic(this)
