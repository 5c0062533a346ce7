/*
 * Checks both RippleDrawableCompat helpers: setting a ripple's radius, and building a tint filter
 * from a ColorStateList for the drawable's current state.
 */
package ui.drawable

import android.R
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RippleDrawableCompatTest {

    @Test
    fun setRippleRadiusSetsTheRadius() {
        val ripple = RippleDrawable(ColorStateList.valueOf(Color.GRAY), null, null)
        RippleDrawableCompat.setRippleRadius(ripple, 42)
        assertEquals(42, ripple.radius)
    }

    @Test
    fun createTintFilterTakesTheTintForTheCurrentState() {
        val drawable = ColorDrawable(Color.WHITE)
        // ColorStateList takes the first entry whose states all match, so the empty entry placed
        // last is the fallback. The default state gets BLUE and a pressed state gets RED.
        val tint = ColorStateList(
            arrayOf(intArrayOf(R.attr.state_pressed), intArrayOf()),
            intArrayOf(Color.RED, Color.BLUE)
        )
        // A missing tint or a missing mode gives no filter.
        assertNull(RippleDrawableCompat.createTintFilter(drawable, null, PorterDuff.Mode.SRC_IN))
        assertNull(RippleDrawableCompat.createTintFilter(drawable, tint, null))

        assertEquals(
            PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_IN),
            RippleDrawableCompat.createTintFilter(drawable, tint, PorterDuff.Mode.SRC_IN)
        )
        drawable.state = intArrayOf(R.attr.state_pressed)
        assertEquals(
            PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN),
            RippleDrawableCompat.createTintFilter(drawable, tint, PorterDuff.Mode.SRC_IN)
        )
    }
}
