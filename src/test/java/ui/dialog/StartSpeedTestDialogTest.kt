/*
 * Checks the speed-test start dialog: its tip text, its width at 80% of the screen, and that
 * confirm calls back once with null while cancel never calls back. Both buttons close the dialog
 * and log to the stats tag.
 */
package ui.dialog

import android.widget.TextView
import androidx.activity.ComponentActivity
import com.talrobex.function.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class StartSpeedTestDialogTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val calls = mutableListOf<Void?>()
    /**
     * The callback records each argument and returns true. The dialog is shown as each test
     * instance is built, so every test starts with it open.
     */
    private val dialog = StartSpeedTestDialog(activity) { calls.add(it); true }.apply { show() }

    @Test
    fun showsTheTipAtEightyPercentWidthAndConfirmCallsBackOnce() {
        assertEquals(
            activity.getString(R.string.fifth_g_start_m),
            dialog.findViewById<TextView>(R.id.content_tip).text.toString()
        )
        // The width is truncated by toInt, so a 320-pixel-wide screen would give 256.
        assertEquals(
            (activity.resources.displayMetrics.widthPixels * 0.8f).toInt(),
            dialog.window!!.attributes.width
        )

        dialog.findViewById<TextView>(R.id.content_confirm).performClick()

        assertEquals(listOf<Void?>(null), calls)
        assertFalse(dialog.isShowing)
        // The whole stats log is compared, so showing must log exactly once, then confirm once, in
        // that order.
        assertEquals(
            listOf("speedtest:tankuang_show", "speedtest:tankuang_click"),
            ShadowLog.getLogsForTag("stats").map { it.msg }
        )
    }

    @Test
    fun cancelDismissesWithoutCallingBack() {
        dialog.findViewById<TextView>(R.id.content_cancel).performClick()

        assertEquals(emptyList<Void?>(), calls)
        assertFalse(dialog.isShowing)
        assertEquals("speedtest:tankuang_close", ShadowLog.getLogsForTag("stats").last().msg)
    }
}
