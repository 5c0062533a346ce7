package com.talrobex.idiom.business.mm.data

/** One withdraw option as the withdraw screen shows it: type 0 for coins, 1 for cash. */
data class WithdrawData(
    val id: Int,
    val type: Int,
    val withdrawAmount: Int,
    val leftTimes: Int,
    val selectedIndex: Int?
)

/** The detail panel's state: type 0 hides it, 1 shows level progress, 2 sign-in progress. */
data class WithDrawViewShow(
    val detailVisible: Boolean,
    val hongbaoWithdraw: HongbaoWithdraw,
    val type: Int
)

data class YuanbaoWithdraw(val id: Int, val withdrawAmount: Int, val leftTimes: Int)

data class HongbaoWithdraw(
    val id: Int,
    val withdrawAmount: Int,
    val leftTimes: Int,
    val requireLevel: Int,
    val requireSignIn: Int
)

data class LuBiConfig(val yuanbaoWithdraws: List<YuanbaoWithdraw>, val hongbaoWithdraws: List<HongbaoWithdraw>)

data class MakeMoney(val luBiConfig: LuBiConfig)

data class SignIndex(val daysTotal: Int)

fun YuanbaoWithdraw.toWithdrawData() = WithdrawData(id, 0, withdrawAmount, leftTimes, null)

fun HongbaoWithdraw.toWithdrawData() = WithdrawData(id, 1, withdrawAmount, leftTimes, null)
