/*
 * Exposes the settings instance held by QuickJoin as a package-wide value for the command code to
 * read.
 */
package app.qwertz.quickjoin.command

import app.qwertz.quickjoin.QuickJoin
import app.qwertz.quickjoin.config.QuickJoinConfig

/**
 * Captured once when this file's class initializes, so a later reassignment of QuickJoin.config
 * would not be seen here.
 */
val QJConfig: QuickJoinConfig = QuickJoin.config
