/*
 * Describes one button as parsed from the GUI JSON: id, position given as strings, pixel size,
 * label and color code.
 */
package app.qwertz.quickjoin.gui

data class ButtonConfig(
    val id: Int,
    val x: String,
    val y: String,
    val width: Int,
    val height: Int,
    val label: String,
    val colorCode: String
)
