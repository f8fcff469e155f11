/*
 * Root of the GUI JSON: the main menu plus the sub-menus, keyed by string.
 */
package app.qwertz.quickjoin.gui

data class Config(
    val maingui: Maingui,
    val guis: Map<String, Guii>
)
