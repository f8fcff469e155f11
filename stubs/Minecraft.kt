// Stand-in for Minecraft, the host that loads this mod: it loads QuickJoin and prints what the
// mod offers its screens. Compiled with the tests only, never into the mod.
import app.qwertz.quickjoin.QuickJoin
import app.qwertz.quickjoin.command.IsEnabled
import app.qwertz.quickjoin.config.guis
import app.qwertz.quickjoin.gui.CheckConfig

fun main() {
    println("Loaded ${QuickJoin.javaClass.simpleName}")
    println("enabled: ${IsEnabled().enabledCheck()}")
    println("bold: \"${CheckConfig().boldCheck()}\", color: \"${CheckConfig().colorCheck()}\"")
    println("${guis.maingui.name}: ${guis.maingui.buttons.map { it.label }}")
    for ((key, gui) in guis.guis) println("$key (${gui.name}): ${gui.buttons.map { it.label }}")
}
