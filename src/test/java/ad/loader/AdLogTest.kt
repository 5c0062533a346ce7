/*
 * Checks AdLog's platform code mapping, its ad id lookup and its config readiness under
 * Robolectric. The tests write AdLog's shared fields directly, so each test first sets every field
 * it relies on.
 */
package ad.loader

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdLogTest {

    @Test
    fun mapPlatformCodeMapsTheFourCodes() {
        // Codes 1, 2, 3 and 6 map to 2, 1, 4 and 3. Any other code, including empty and null,
        // gives -1.
        assertEquals(listOf(2, 1, 4, 3), listOf("1", "2", "3", "6").map { AdLog.mapPlatformCode(it) })
        assertEquals(-1, AdLog.mapPlatformCode("5"))
        assertEquals(-1, AdLog.mapPlatformCode(""))
        assertEquals(-1, AdLog.mapPlatformCode(null))
    }

    @Test
    fun hasAdIdNeedsANonEmptyId() {
        // An id that is absent or empty counts as having no ad id.
        AdLog.adIdMap.clear()
        assertFalse(AdLog.hasAdId("feed"))
        AdLog.adIdMap["feed"] = ""
        assertFalse(AdLog.hasAdId("feed"))
        AdLog.adIdMap["feed"] = "id-1"
        assertTrue(AdLog.hasAdId("feed"))
    }

    @Test
    fun isConfigReadyNeedsTheFlagAndBothValues() {
        // Ready needs initialized to be true and both appId and appKey to be set. An empty appKey
        // or a null appId each make it not ready.
        AdLog.initialized = false
        AdLog.appId = "app"
        AdLog.appKey = "key"
        assertFalse(AdLog.isConfigReady())
        AdLog.initialized = true
        assertTrue(AdLog.isConfigReady())
        AdLog.appKey = ""
        assertFalse(AdLog.isConfigReady())
        AdLog.appKey = "key"
        AdLog.appId = null
        assertFalse(AdLog.isConfigReady())
    }
}
