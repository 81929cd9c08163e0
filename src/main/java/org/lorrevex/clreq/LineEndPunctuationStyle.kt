package org.lorrevex.clreq

enum class LineEndPunctuationStyle {
    /**
     * 封闭 / 分隔 / 连接型标点行尾一律半角压缩：`、，：；）」』】〕〉》`。
     */
    ForceHalfWidth,
    /**
     * 允许闭合 / 分隔型标点在行尾保留全角。
     * 它不改变字符分类。
     */
    AllowFullWidth,
}
