/*
 * Sends a gold or cash reward request to GameServer on the calling thread and passes the JSON
 * reply to answer. Inside the posted task, answer checks the reply's "ok" flag. It then calls the
 * success callback with fields read from the reply, or the failure callback with the reply's
 * "msg".
 */
package api

import android.os.Handler
import android.os.Looper
import org.json.JSONObject
import server.GameServer

/**
 * Reward requests to the game server. Answers reach the callbacks on the main thread.
 */
object RewardApi {
    private val main = Handler(Looper.getMainLooper())

    fun receiveGold(
        trackYuanbao: Boolean,
        rewardType: Int,
        amount: Int,
        onSuccess: (gold: Int, extra: Int) -> Unit,
        onFail: (String) -> Unit
    ) {
        answer(GameServer.receiveGold(amount), { onSuccess(it.getInt("gold"), it.getInt("extra")) }, onFail)
    }

    fun receiveCash(isDouble: Boolean, isNewUser: Boolean, amount: Int, callback: (isSuccess: Boolean, amountOrMessage: Any) -> Unit) {
        // The callback gets true with the reply's "amount" as an Int, or false with the failure
        // message as a String.
        answer(GameServer.receiveCash(amount), { callback(true, it.getInt("amount")) }, { callback(false, it) })
    }

    private fun answer(answer: JSONObject, onSuccess: (JSONObject) -> Unit, onFail: (String) -> Unit) {
        main.post {
            if (answer.getBoolean("ok")) onSuccess(answer) else onFail(answer.getString("msg"))
        }
    }
}
