package org.lorrevex.clreq

/**
 * 短行标点悬挂（整个标点悬挂到行外）。
 *
 * - [Disabled]：不悬挂，纯禁则体系处理
 * - [PauseStops]：允许把 PauseOrStop 级别的标点整个悬挂出行末
 */
enum class HangingPunctuationStyle {
    /**
     * MeasureAdaptive selects PauseStops only when measure is below hangBelowEm.
     */
    Disabled,
    PauseStops,
}
