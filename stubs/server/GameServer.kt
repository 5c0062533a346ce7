// Stand-in for the game server: an in-process state holder, loaded from stubs/game-server.json (a
// test may load its own), that answers the app's reward and withdraw requests as JSON. It holds the
// account (coin and cash balances, level, sign-in days, signed in, withdraw records), the config
// (rates, withdraw options, flags) and the reward amounts.
package server

import org.json.JSONObject

object GameServer {
    private var state: JSONObject? = null

    private val data: JSONObject
        get() = state ?: JSONObject(javaClass.getResource("/game-server.json")!!.readText()).also { state = it }

    val account: JSONObject get() = data.getJSONObject("account")
    val config: JSONObject get() = data.getJSONObject("config")
    val rewards: JSONObject get() = data.getJSONObject("rewards")

    fun load(json: String) {
        state = JSONObject(json)
    }

    /** Grants the gold reward plus the given extra (a watched video's amount) to the coin balance. */
    fun receiveGold(extra: Int): JSONObject = grant {
        val gold = rewards.getInt("gold")
        add("coins", gold + extra)
        JSONObject().put("gold", gold).put("extra", extra)
    }

    /** Grants the cash amount to the cash balance. */
    fun receiveCash(amount: Int): JSONObject = grant {
        add("cash", amount)
        JSONObject().put("amount", amount)
    }

    /** Withdraws the coin option: checks and lowers its left times and the balance, and records it. */
    fun withdraw(id: Int): JSONObject {
        val options = config.getJSONArray("yuanbaoWithdraws")
        val option = (0 until options.length()).map { options.getJSONObject(it) }.firstOrNull { it.getInt("id") == id }
            ?: return refusal("提现选项不存在")
        val amount = option.getInt("withdrawAmount")
        if (option.getInt("leftTimes") <= 0) {
            return refusal("提现次数已用完")
        }
        if (account.getInt("coins") < amount) {
            return refusal("余额不足")
        }
        add("coins", -amount)
        option.put("leftTimes", option.getInt("leftTimes") - 1)
        account.getJSONArray("withdrawRecords").put(JSONObject().put("id", id).put("amount", amount))
        return JSONObject().put("ok", true)
    }

    private fun grant(answer: () -> JSONObject): JSONObject {
        val timesLeft = rewards.getInt("timesLeft")
        if (timesLeft <= 0) {
            return refusal("今日奖励次数已用完")
        }
        rewards.put("timesLeft", timesLeft - 1)
        return answer().put("ok", true)
    }

    private fun add(balance: String, amount: Int) {
        account.put(balance, account.getInt(balance) + amount)
    }

    private fun refusal(message: String): JSONObject = JSONObject().put("ok", false).put("msg", message)
}
