/*
 * Gives the withdraw screens money data from GameServer: two LiveData, balance and rate getters,
 * and the detail panel state. Only the makeMoney LiveData loads anything. An observer of
 * signIndexLiveData alone gets no value until makeMoney has an active observer, because signIndex
 * is filled inside makeMoney's onActive. The detail state is a plain field with no observers, so a
 * change reaches a screen only when that screen calls withDrawViewShow again.
 */
package com.talrobex.idiom.business.mm.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talrobex.idiom.business.mm.data.HongbaoWithdraw
import com.talrobex.idiom.business.mm.data.LuBiConfig
import com.talrobex.idiom.business.mm.data.MakeMoney
import com.talrobex.idiom.business.mm.data.SignIndex
import com.talrobex.idiom.business.mm.data.WithDrawViewShow
import com.talrobex.idiom.business.mm.data.YuanbaoWithdraw
import org.json.JSONArray
import org.json.JSONObject
import server.GameServer

/**
 * Money data from the game server. Both LiveData are fetched anew whenever makeMoneyLiveData gets
 * an active observer, so they hold the server's data while a screen that observes it is started.
 * Balances are read fresh on each call.
 */
object MakeMoneyCenter {
    private val signIndex = MutableLiveData<SignIndex>()
    private val makeMoney = object : MutableLiveData<MakeMoney>() {
        // onActive runs when the number of active observers goes from zero to one. Setting value
        // here delivers the newly built lists to that observer. A missing key or a wrong type in
        // the config throws from getJSONArray or getInt.
        override fun onActive() {
            val config = GameServer.config
            value = MakeMoney(
                LuBiConfig(
                    config.getJSONArray("yuanbaoWithdraws").map {
                        YuanbaoWithdraw(it.getInt("id"), it.getInt("withdrawAmount"), it.getInt("leftTimes"))
                    },
                    config.getJSONArray("hongbaoWithdraws").map {
                        HongbaoWithdraw(
                            it.getInt("id"), it.getInt("withdrawAmount"), it.getInt("leftTimes"),
                            it.getInt("requireLevel"), it.getInt("requireSignIn")
                        )
                    })
            )
            signIndex.value = SignIndex(GameServer.account.getInt("signInDays"))
        }
    }
    /**
     * Starts with the panel hidden, with type 0.
     */
    private var withDrawViewShow = WithDrawViewShow(false, HongbaoWithdraw(0, 0, 0, 0, 0), 0)

    fun makeMoneyLiveData(): LiveData<MakeMoney> = makeMoney

    fun signIndexLiveData(): LiveData<SignIndex> = signIndex

    fun yuanbaoAmount() = GameServer.account.getInt("coins")

    fun yuanbaoRate() = GameServer.config.getInt("yuanbaoRate")

    fun hongbaoAmount() = GameServer.account.getInt("cash")

    fun hongbaoRate() = GameServer.config.getInt("hongbaoRate")

    fun setWithDrawViewShow(viewShow: WithDrawViewShow) {
        withDrawViewShow = viewShow
    }

    fun withDrawViewShow() = withDrawViewShow

    /**
     * Converts each element to a JSONObject in index order; getJSONObject throws if an element is
     * not an object.
     */
    private fun <T> JSONArray.map(transform: (JSONObject) -> T) = (0 until length()).map { transform(getJSONObject(it)) }
}
