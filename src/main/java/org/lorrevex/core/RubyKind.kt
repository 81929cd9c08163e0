/*
 * Names the two phonetic annotation systems a ruby span can use.
 */
package org.lorrevex.core

enum class RubyKind {
    Pinyin,
    Bopomofo,
}
