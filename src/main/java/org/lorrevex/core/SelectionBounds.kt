/*
 * Holds a mutable left-right horizontal extent, visible only inside this file.
 */
package org.lorrevex.core

private data class SelectionBounds(
    var left: Float,
    var right: Float,
)
