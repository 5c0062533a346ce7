package yuanbao

import server.GameServer

class YuanbaoConfig private constructor() {
    /** Whether the new coin flow is on (server config). */
    val isNewFlow: Boolean get() = GameServer.config.getBoolean("newFlow")

    companion object {
        private val instance = YuanbaoConfig()

        fun getInstance() = instance
    }
}
