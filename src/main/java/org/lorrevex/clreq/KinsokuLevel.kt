package org.lorrevex.clreq

/**
 * 禁则分级。显式选择"哪些标点受约束、受什么约束"。
 *
 * - [None]：关闭分类型禁则。
 * - [Basic]：通用口径：停顿 / 闭合 / 引号 / 连接 / 间隔 / 分隔号禁行首，开括号禁行尾。
 * - [GbStyle]：在 [Basic] 基础上，分隔号也禁行尾。
 * - [Strict]：在 [GbStyle] 基础上，省略号与破折号也禁行首。
 */
enum class KinsokuLevel {
    /**
     * With None both forbidden checks return false for every character.
     */
    None,
    Basic,
    GbStyle,
    Strict,
}
