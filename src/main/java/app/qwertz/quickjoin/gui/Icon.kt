/*
 * Locates a menu icon by a sheet index and the texture coordinates within that sheet.
 */
package app.qwertz.quickjoin.gui

data class Icon(
    val sheet: Int,
    val textureX: Int,
    val textureY: Int
)
