package com.talrobex.idiom.library.idiom.bean

import server.GameServer

object IdiomAppConfig {
    /** Whether receiving a gold reward goes through a rewarded video (server config). */
    val enableVideo: Boolean get() = GameServer.config.getBoolean("enableVideo")
}
