/*
 * Tests AdSceneLinks under Robolectric: each link opener must start an ACTION_VIEW intent whose
 * address holds the values set as system properties, and an ad request must be answered unless it
 * is cancelled first. The keys are the ones that Prefixes and PropertySceneAdService read.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdSceneLinksTest {

    private val app = RuntimeEnvironment.getApplication()
    private val settings = mapOf(
        "prefix.primary" to "https://pages.test/",
        "scene.prdId" to "prd42",
        "scene.curChannel" to "channel7"
    )

    @Before
    fun setSettings() {
        settings.forEach { (key, value) -> System.setProperty(key, value) }
    }

    /**
     * System properties are JVM-wide, so every key, including the agreement key that one test
     * sets, is cleared after each test to keep the tests independent.
     */
    @After
    fun clearSettings() {
        (settings.keys + "scene.agreementPageUrl").forEach { System.clearProperty(it) }
    }

    /**
     * Runs the opener and takes the intent it started; ACTION_VIEW and NEW_TASK are the values
     * that WebLauncher.open sets.
     */
    private fun openedAddress(open: () -> Unit): String {
        open()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        return intent.dataString!!
    }

    @Test
    fun linkHoldsHostProductIdAndChannel() {
        val address = openedAddress { AdSceneLinks.openSceneLinkB(app) }
        // The address is passed as the failure message, so a failed check shows the whole link.
        settings.values.forEach { assertTrue(address, address.contains(it)) }
    }

    @Test
    fun agreementLinkPrefersTheServicePage() {
        System.setProperty("scene.agreementPageUrl", "https://agreement.test/terms")
        val page = openedAddress { AdSceneLinks.openSceneLinkG(app) }
        assertTrue(page, page.contains("https://agreement.test/terms"))
        // When the agreement page is set, G opens that page as it is, so the product id must not
        // appear in it.
        assertFalse(page, page.contains("prd42"))

        System.clearProperty("scene.agreementPageUrl")
        // Once the page is cleared, G falls back to a built link that holds the host, product id
        // and channel.
        val built = openedAddress { AdSceneLinks.openSceneLinkG(app) }
        settings.values.forEach { assertTrue(built, built.contains(it)) }
    }

    @Test
    fun adRequestIsAnsweredUnlessCancelled() {
        val answered = mutableListOf<Int>()
        AdSceneLinks.requestAd(app, 1) { answered += it }
        AdSceneLinks.requestAd(app, 2) { answered += it }
        // The cancel comes before the looper is idled, so request 2 never answers and only 1 is
        // recorded.
        AdSceneLinks.cancelAd(app, 2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), answered)
    }
}
