/*
 * Holds one action entry from the GUI JSON: its type, a string argument and an integer times
 * value.
 */
package app.qwertz.quickjoin.gui

data class Func(
    val type: String,
    val string: String,
    val times: Int
)
