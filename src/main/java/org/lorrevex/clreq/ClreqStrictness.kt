/*
 * Three template strictness tiers, declared from loosest to strictest.
 */
package org.lorrevex.clreq

/**
 * 模板强度档位。
 */
enum class ClreqStrictness {
    Loose,
    Normal,
    Strict,
}
