/*
 * Tests that the shared settings switches change what IsEnabled and CheckConfig return, and that
 * guis holds the expected main and bedwars layouts.
 */
package app.qwertz.quickjoin

import app.qwertz.quickjoin.command.IsEnabled
import app.qwertz.quickjoin.config.guis
import app.qwertz.quickjoin.gui.ButtonConfig
import app.qwertz.quickjoin.gui.CheckConfig
import app.qwertz.quickjoin.gui.Func
import app.qwertz.quickjoin.gui.Icon
import kotlin.test.Test
import kotlin.test.assertEquals

class QuickJoinTest {
    @Test
    fun switchesShapeWhatTheChecksReturn() {
        // The config is shared, so these writes persist into every later check and test.
        val config = QuickJoin.config
        config.enabled = false
        config.boldSwitch = false
        config.colorSwitch = false
        // With the switches off, bold yields an empty string but colour yields "§f"; switching
        // them on swaps which one is empty.
        assertEquals(listOf(false, "", "§f"), listOf(IsEnabled().enabledCheck(), CheckConfig().boldCheck(), CheckConfig().colorCheck()))
        config.enabled = true
        config.boldSwitch = true
        config.colorSwitch = true
        assertEquals(listOf(true, "§l", ""), listOf(IsEnabled().enabledCheck(), CheckConfig().boldCheck(), CheckConfig().colorCheck()))
    }

    @Test
    fun shippedLayoutsAreLoaded() {
        assertEquals("QuickJoin", guis.maingui.name)
        assertEquals(ButtonConfig(1, "0", "0", 100, 20, "Bed Wars", "§c"), guis.maingui.buttons[0])
        // getValue throws when the key is absent, so the test fails here before any field check.
        val bedwars = guis.guis.getValue("bedwars")
        assertEquals(Func("command", "/play doubles", 1), bedwars.funcs["2"])
        assertEquals(Icon(1, 16, 32), bedwars.icon)
    }
}
