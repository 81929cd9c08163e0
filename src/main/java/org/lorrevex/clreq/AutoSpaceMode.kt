/*
 * Enumerates three modes; AutoSpacePolicy picks one each for its CJK-Latin and CJK-digit settings.
 */
package org.lorrevex.clreq

enum class AutoSpaceMode {
    Disabled,
    Replace,
    Insert,
}
