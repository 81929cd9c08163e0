package org.lorrevex.clreq

/**
 * 规范语义下的标点功能类。
 *
 * 这里不区分 fullwidth / ASCII halfwidth 或 solid / dotted 几何形态。
 */
enum class PunctuationClass {
    /**
     * classify files curly quotation marks under Opening and Closing.
     */
    Opening,
    Closing,
    PauseOrStop,
    MiddleDot,
    Interpunct,
    Connector,
    Solidus,
    Ellipsis,
    Dash,
    Quote,
    Other,
}
