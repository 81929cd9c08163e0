package org.lorrevex.layout

/** 候选行。 */
class LineCandidate
