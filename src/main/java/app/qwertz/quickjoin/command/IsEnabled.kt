/*
 * Reports whether the mod is switched on by reading the enabled flag from the shared settings
 * object.
 */
package app.qwertz.quickjoin.command

class IsEnabled {
    fun enabledCheck(): Boolean {
        return QJConfig.enabled
    }
}
