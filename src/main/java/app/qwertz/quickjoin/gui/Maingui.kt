/*
 * The main menu from the GUI JSON, with the same buttons, actions and name as a sub-menu but no
 * icon.
 */
package app.qwertz.quickjoin.gui

data class Maingui(
    val buttons: List<ButtonConfig>,
    val funcs: Map<String, Func>,
    val name: String,
)
