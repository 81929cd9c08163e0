package org.lorrevex.layout

/**
 * Double for “”, Single for ‘’.
 */
enum class QuoteType {
    Double,
    Single,
}
