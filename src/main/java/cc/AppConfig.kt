/*
 * Reads the wechatLoginEnabled flag from the game server's config on each call.
 */
package cc

import server.GameServer

object AppConfig {
    fun isWechatLoginEnabled() = GameServer.config.getBoolean("wechatLoginEnabled")
}
