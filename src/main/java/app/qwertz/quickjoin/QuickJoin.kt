package app.qwertz.quickjoin

import app.qwertz.quickjoin.config.QuickJoinConfig

/**
 * The mod's main class, loaded by the host. It holds the one shared settings object.
 */
object QuickJoin {
    /**
     * One shared instance, so changes made in tests reach every check.
     */
    val config = QuickJoinConfig()
}
