/*
 * Immutable value giving the opening index, closing index and type of one quote pair, compared by
 * value.
 */
package org.lorrevex.layout

data class QuotePair(
    val openIndex: Int,
    val closeIndex: Int,
    val quoteType: QuoteType
)
