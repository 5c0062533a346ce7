package ub

import server.GameServer

/** The signed-in state and level of the account. */
object AdRefresher {
    fun isLoggedIn() = GameServer.account.getBoolean("loggedIn")

    fun currentLevel() = GameServer.account.getInt("level")
}
