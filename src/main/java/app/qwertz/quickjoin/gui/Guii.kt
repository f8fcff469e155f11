/*
 * One sub-menu from the GUI JSON: its buttons, actions keyed by string, a name and an icon.
 */
package app.qwertz.quickjoin.gui

data class Guii(
    val buttons: List<ButtonConfig>,
    val funcs: Map<String, Func>,
    val name: String,
    val icon: Icon
)
