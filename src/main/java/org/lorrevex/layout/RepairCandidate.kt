package org.lorrevex.layout

/** 修复候选。 */
class RepairCandidate
