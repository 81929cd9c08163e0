/*
 * Command-line walkthrough: it resolves kinsoku for a measure, prints each punctuation mark's
 * class, kinsoku bans and Kaiming half-width flag, builds punctuation atoms with glue, then runs
 * both spacing compressions and prints the built-in profile.
 */
package org.lorrevex.example

import org.lorrevex.clreq.BuiltInClreqProfileResolver
import org.lorrevex.clreq.ClreqPunctuationPolicies
import org.lorrevex.clreq.InteriorPunctuationStyle
import org.lorrevex.clreq.KinsokuMode
import org.lorrevex.clreq.PunctuationClass
import org.lorrevex.clreq.PunctuationWidthPolicy
import org.lorrevex.core.BuiltInLayoutProfiles
import org.lorrevex.core.TextRange
import org.lorrevex.layout.Glue
import org.lorrevex.layout.PunctuationAtom
import org.lorrevex.layout.PunctuationSpacingCompressor

/** Usage: Example [text] [measureEm] */
fun main(args: Array<String>) {
    val text = args.getOrNull(0) ?: "他说：「你好。」（注）."
    val measureEm = args.getOrNull(1)?.toFloat() ?: 20f
    // Scale from em to glue units; every glue width and reduction printed below is in these units.
    val em = 16f

    val kinsoku = KinsokuMode.MeasureAdaptive().resolve(measureEm)
    println("text: $text")
    println("kinsoku at $measureEm em: level=${kinsoku.level} hanging=${kinsoku.hanging} tag=${kinsoku.tag}")

    val kaiming = PunctuationWidthPolicy(InteriorPunctuationStyle.Kaiming)
    // Indices are the string's char positions, so each atom covers one char, and two atoms touch
    // only when the marks are adjacent in the text.
    val atoms = text.withIndex().filter { ClreqPunctuationPolicies.classify(it.value) != PunctuationClass.Other }.map { (i, c) ->
        val policy = ClreqPunctuationPolicies.policyFor(c)
        println(
            "  [$i] '$c' ${policy.punctuationClass}: " +
                "forbidden at line start=${ClreqPunctuationPolicies.forbiddenAtLineStart(c, kinsoku.level)}, " +
                "at line end=${ClreqPunctuationPolicies.forbiddenAtLineEnd(c, kinsoku.level)}, " +
                "half width under Kaiming=${ClreqPunctuationPolicies.forcedHalfWidth(c, kaiming)}",
        )
        // Glue is the advance left over after the body, e.g. for '，' (1.0 - 0.5) × 16 = 8.
        val glue = Glue((policy.defaultAdvanceEm - policy.defaultBodyEm) * em)
        // Opening marks carry their glue before the body and all other marks after it, so a
        // closing mark followed by an opening mark has glue on both sides of the boundary.
        val leading = policy.punctuationClass == PunctuationClass.Opening
        PunctuationAtom(TextRange(i, i + 1), c, policy.punctuationClass, if (leading) glue else Glue(0f), if (leading) Glue(0f) else glue)
    }

    val compressor = PunctuationSpacingCompressor()
    // Both compressions run on the same atoms independently; each prints its own total, and the
    // totals are not summed.
    for (result in listOf(compressor.compress(atoms, em), compressor.compressCjkClosingBeforeAsciiPointMark(atoms, text, em))) {
        result.adjustments.forEach { println("  $it") }
        println("totalReduction: ${result.totalReduction}")
    }

    println("profile: ${BuiltInClreqProfileResolver.resolve(BuiltInLayoutProfiles.clreqHorizontal)}")
}
