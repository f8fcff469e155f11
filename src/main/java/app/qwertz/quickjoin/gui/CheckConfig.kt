/*
 * Turns the bold and color switches from the shared settings into Minecraft formatting codes to
 * prefix onto button text.
 */
package app.qwertz.quickjoin.gui

import app.qwertz.quickjoin.QuickJoin

class CheckConfig {
    fun boldCheck(): String {
        return if (QuickJoin.config.boldSwitch) "§l" else ""
    }
    fun colorCheck(): String {
        // When color is on, no code is added and the text keeps its own color; when off, it is
        // forced to white.
        return if (QuickJoin.config.colorSwitch) "" else "§f"
    }
}
