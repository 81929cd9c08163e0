/*
 * Maps single punctuation characters to a functional class and derives typesetting rules from it:
 * whether the width is forced to half, whether the character may start or end a line at a given
 * kinsoku level, and default body and advance widths in em. classify is the hub that the other
 * methods route through. forcedHalfWidth layers the hyphen set, the GB separator flag and the
 * Kaiming interior style on top of it. policyFor bundles the Basic-level line rules and the
 * default widths into one PunctuationPolicy, and the object holds only fixed character sets, no
 * mutable state.
 */
package org.lorrevex.clreq

object ClreqPunctuationPolicies {

    private val AsciiPointMarks: Set<Char> = hashSetOf(',', '.', ':', ';', '!', '?')

    /**
     * classify has no case for these ASCII characters, so ',' or '.' still classifies as Other.
     */
    fun isAsciiPointMark(c: Char): Boolean = c in AsciiPointMarks

    /**
     * 判断标点是否被强制为半角。
     *
     * 句末点号（。！？．）不会在这里被强制半角。它的职责只是：
     * - GB 固定分隔号开启时，连接号 / 间隔号 / 分隔号永远半角；
     * - 开明式内部标点：开闭括号与非句末的停顿统一半角；
     * - 短横线类在任何预设下都半角。
     */
    fun forcedHalfWidth(c: Char, policy: PunctuationWidthPolicy): Boolean {
        // Checked before classification, so '-' and '–' come out half width under every policy,
        // even with gbFixedSeparators off and a FullWidth interior.
        if (c in ShortHyphenConnectors) return true

        val cls = classify(c)

        // Covers all Connector characters, including '~' and '～', plus the middle dot, interpuncts
        // and solidus; for example '／' returns true whenever gbFixedSeparators is set.
        if (policy.gbFixedSeparators &&
            cls in setOf(
                PunctuationClass.Connector,
                PunctuationClass.MiddleDot,
                PunctuationClass.Interpunct,
                PunctuationClass.Solidus
            )
        ) {
            return true
        }

        if (policy.interior == InteriorPunctuationStyle.Kaiming) {
            when (cls) {
                PunctuationClass.Opening,
                PunctuationClass.Closing -> return true
                // Under Kaiming '，' returns true, while '。' keeps full width because it is in
                // SentenceEndStops; Ellipsis, Dash and Other fall through to false.
                PunctuationClass.PauseOrStop -> {
                    if (c !in SentenceEndStops) return true
                }
                else -> Unit
            }
        }

        return false
    }

    /**
     * Consulted only by the Kaiming pause branch of forcedHalfWidth.
     */
    private val SentenceEndStops: Set<Char> = hashSetOf('。', '！', '？', '．')

    /**
     * These two also classify as Connector, but the set lets forcedHalfWidth and both width
     * defaults single them out ahead of class rules.
     */
    private val ShortHyphenConnectors: Set<Char> = hashSetOf('-', '–')

    /**
     * Unlisted characters, ASCII point marks among them, fall to Other, which every rule below
     * treats as unconstrained.
     */
    fun classify(c: Char): PunctuationClass = when (c) {
        '，', '、', '：', '；' -> PunctuationClass.PauseOrStop
        '。', '！', '？' -> PunctuationClass.PauseOrStop
        '·' -> PunctuationClass.MiddleDot
        '•', '‧', '・' -> PunctuationClass.Interpunct
        '-', '–', '~', '～' -> PunctuationClass.Connector
        '/', '／' -> PunctuationClass.Solidus
        '…', '⋯' -> PunctuationClass.Ellipsis
        '—', '⸺' -> PunctuationClass.Dash
        '（', '「', '『', '【', '〈', '《', '〔', '〖', '〘', '〚', '“', '‘' -> PunctuationClass.Opening
        '）', '」', '』', '】', '〉', '》', '〕', '〗', '〙', '〛', '”', '’' -> PunctuationClass.Closing
        else -> PunctuationClass.Other
    }

    /**
     * Line permissions are always taken at Basic, whatever mode a caller resolves; for '（' this
     * gives allowLineStart true, allowLineEnd false, body 0.5 em and advance 1.0 em.
     */
    fun policyFor(c: Char): PunctuationPolicy {
        val cls = classify(c)
        return PunctuationPolicy(
            punctuationClass = cls,
            allowLineStart = !forbiddenAtLineStart(c, KinsokuLevel.Basic),
            allowLineEnd = !forbiddenAtLineEnd(c, KinsokuLevel.Basic),
            defaultBodyEm = defaultPunctuationBodyEm(c, cls),
            defaultAdvanceEm = defaultPunctuationAdvanceEm(c, cls)
        )
    }

    /**
     * 禁则层行首判定。
     *
     * - `PauseOrStop` / 闭合 / 引号 / 连接号 / 间隔号 / 分隔号：Basic 起禁行首。
     * - 省略号 / 破折号：Strict 才禁行首。
     */
    fun forbiddenAtLineStart(c: Char, level: KinsokuLevel): Boolean {
        // None short-circuits before classification, so no character is forbidden at that level.
        if (level == KinsokuLevel.None) return false
        return when (classify(c)) {
            PunctuationClass.PauseOrStop,
            PunctuationClass.Closing,
            PunctuationClass.Quote,
            PunctuationClass.Connector,
            PunctuationClass.MiddleDot,
            PunctuationClass.Interpunct,
            PunctuationClass.Solidus -> true
            // Ellipsis and Dash are forbidden only at Strict, not at GbStyle; '…' may start a line
            // at Basic and at GbStyle.
            PunctuationClass.Ellipsis -> level == KinsokuLevel.Strict
            PunctuationClass.Dash -> level == KinsokuLevel.Strict
            else -> false
        }
    }

    /**
     * 禁则层行尾判定：开括号 Basic 起禁行尾；分隔号在 Basic 以上禁行尾。
     */
    fun forbiddenAtLineEnd(c: Char, level: KinsokuLevel): Boolean {
        if (level == KinsokuLevel.None) return false
        return when (classify(c)) {
            PunctuationClass.Opening -> true
            // Solidus is allowed at line end at Basic but forbidden at GbStyle and Strict, since
            // the level is already known not to be None.
            PunctuationClass.Solidus -> level != KinsokuLevel.Basic
            else -> false
        }
    }

    /**
     * Branch order sets precedence: '⸺' gets 2.0 before any class test, hyphens 0.5, pause,
     * closing and opening marks 0.5, and anything else, for example '—', 1.0.
     */
    private fun defaultPunctuationBodyEm(c: Char, cls: PunctuationClass): Float = when {
        c == '⸺' -> 2.0f
        c in ShortHyphenConnectors -> 0.5f
        cls == PunctuationClass.PauseOrStop -> 0.5f
        cls == PunctuationClass.Closing -> 0.5f
        cls == PunctuationClass.Opening -> 0.5f
        else -> 1.0f
    }

    /**
     * Only '⸺' (2.0) and the short hyphens (0.5) differ from 1.0, so '，' has a body of 0.5 em but
     * an advance of 1.0 em.
     */
    private fun defaultPunctuationAdvanceEm(c: Char, cls: PunctuationClass): Float = when {
        c == '⸺' -> 2.0f
        c in ShortHyphenConnectors -> 0.5f
        cls == PunctuationClass.Other -> 1.0f
        else -> 1.0f
    }

}
