package org.lorrevex.core

/** 表意文字宽度（ideographic character width）单位。 */
@JvmInline
value class Ic(val value: Float)
