// Stand-in for WeChat sign-in: one button signs the game server stand-in's account in and finishes.
package com.talrobex.idiom.business.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.ComponentActivity
import server.GameServer

class WechatLoginActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "微信登录"
            setOnClickListener {
                GameServer.account.put("loggedIn", true)
                finish()
            }
        })
    }

    companion object {
        fun createIntent(context: Context, from: Int): Intent =
            Intent(context, WechatLoginActivity::class.java).putExtra("from", from)
    }
}
