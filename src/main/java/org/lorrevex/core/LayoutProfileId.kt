package org.lorrevex.core

/**
 * Names a layout profile; resolvers match on [value].
 */
@JvmInline
value class LayoutProfileId(val value: String)
