package app.qwertz.quickjoin.config

import app.qwertz.quickjoin.fallback.jsonFallback
import app.qwertz.quickjoin.gui.Config

import com.google.gson.Gson

/**
 * Parsed once at initialisation. With the "{}" fallback, Gson leaves fields null despite the
 * non-null Kotlin types.
 */
var guis: Config = Gson().fromJson(jsonFallback, Config::class.java)

/**
 * The mod's settings: the switches that IsEnabled and CheckConfig read.
 */
class QuickJoinConfig {
    var enabled = true
    var boldSwitch = true
    var colorSwitch = true
}
