/*
 * Turns a line measure in em into a ResolvedKinsoku carrying a kinsoku level, a hanging style and
 * a descriptive tag. Fixed ignores the measure and returns its stored choice. MeasureAdaptive
 * derives both the level and the hanging style from three thresholds.
 */
package org.lorrevex.clreq

/**
 * 禁则强度策略。
 *
 * - [Fixed]：用户层显式选一个层级，所有段落统一。
 * - [MeasureAdaptive]：根据 measure（行字宽）自动选档。窄 measure
 *   悬标点、宽 measure 提高禁则层级。
 */
sealed interface KinsokuMode {
    fun resolve(measureEm: Float): ResolvedKinsoku

    data class Fixed(
        val level: KinsokuLevel,
        val hanging: HangingPunctuationStyle = HangingPunctuationStyle.Disabled,
    ) : KinsokuMode {
        /**
         * The measure is unused; the tag reads, for example, "Fixed:Strict+Hang" when hanging is
         * enabled.
         */
        override fun resolve(measureEm: Float) = ResolvedKinsoku(
            level = level,
            hanging = hanging,
            tag = "Fixed:$level${if (hanging != HangingPunctuationStyle.Disabled) "+Hang" else ""}",
        )
    }

    data class MeasureAdaptive(
        val hangBelowEm: Float = 14f,
        val gbAboveEm: Float = 24f,
        val strictAboveEm: Float = 32f,
    ) : KinsokuMode {
        override fun resolve(measureEm: Float): ResolvedKinsoku {
            // The comparisons are strictly greater-than and run from the highest threshold down:
            // with the defaults, 32 gives GbStyle, 32.5 gives Strict and 24 gives Basic.
            val level = when {
                measureEm > strictAboveEm -> KinsokuLevel.Strict
                measureEm > gbAboveEm -> KinsokuLevel.GbStyle
                else -> KinsokuLevel.Basic
            }
            // Hanging is decided independently of level: 10 em gives Basic with PauseStops, while
            // exactly 14 em disables it.
            val hanging = if (measureEm < hangBelowEm) {
                HangingPunctuationStyle.PauseStops
            } else {
                HangingPunctuationStyle.Disabled
            }
            // The tag truncates the measure with toInt, so 24.9 is shown as 24 even though it
            // resolves to GbStyle.
            return ResolvedKinsoku(
                level = level,
                hanging = hanging,
                tag = "MeasureAdaptiveKinsoku:${measureEm.toInt()}字→$level${if (hanging != HangingPunctuationStyle.Disabled) "+Hang" else ""}",
            )
        }
    }
}
