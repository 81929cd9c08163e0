/*
 * File-private immutable value grouping a previous line candidate, an optional current one and a
 * repair candidate.
 */
package org.lorrevex.layout

private data class PushInResult(
    val previous: LineCandidate,
    val current: LineCandidate?,
    val candidate: RepairCandidate
)
