/*
 * Tests the start screen, back navigation, the prayers, the About us actions, feedback, the terms
 * and privacy texts, and the subscription dialog. Each test drives MainActivity through the
 * ScreenTest helpers, either by tapping texts or by opening a route directly. It then checks the
 * texts on screen, utils.currentScreen, the intents the activity started, or the latest toast.
 */
package com.selriren.nltbible.audiobible

import android.content.Intent
import com.selriren.nltbible.audiobible.billing.Billing
import com.selriren.nltbible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The start, back, the prayers and the information screens. */
class AppTest : ScreenTest() {
    @Test
    fun homeOpensAScreenAndBackLeavesTheApp() {
        click("About us")
        // utils.currentScreen is a plain variable, so the navigation is allowed to settle before
        // it is read.
        rule.waitForIdle()
        assertEquals("AboutUsScreen", utils.currentScreen)
        back()
        shows("Miracle prayers")
        assertEquals("home", utils.currentScreen)
        // Back on the home screen finishes the activity instead of navigating.
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun prayerListOpensTheTappedPrayer() {
        click("Miracle prayers")
        click("Prayer for peace")
        shows("Lord, quiet the storm", substring = true)
    }

    @Test
    fun prayerRouteShowsThatPrayer() {
        // The route carries the prayer's position, and 2 opens Prayer for strength.
        open("miracleprayerdescription/2")
        shows("Prayer for strength")
        shows("Lord, when I am weak", substring = true)
    }

    @Test
    fun aboutUsOpensFeedbackSharesAndRates() {
        open("AboutUsScreen")
        click("Share the app")
        val share = nextIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent in EXTRA_INTENT, and that intent's text must end
        // with the store query id=<package>.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + activity.packageName))
        click("Rate the app")
        assertEquals("market://details?id=" + activity.packageName, nextIntent()!!.dataString)
        click("Feedback")
        shows("Send")
    }

    @Test
    fun feedbackRefusesAnEmptyMessageAndMailsAWrittenOne() {
        open("FeedbackScreen/AboutUsScreen")
        click("Send")
        // An empty message starts no activity and only shows the toast.
        assertNull(nextIntent())
        assertEquals("Please write a message first", ShadowToast.getTextOfLatestToast())
        type("Thank you")
        click("Send")
        val mail = nextIntent()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:feedback@example.com", mail.dataString)
        // The subject names the route that follows FeedbackScreen/, here AboutUsScreen.
        assertEquals("Feedback from AboutUsScreen", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Thank you", mail.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun termsAndPrivacyShowTheirText() {
        open("termsandConditionScreen")
        shows("free to use for personal worship", substring = true)
        open("privacyScreen")
        shows("stay on this device", substring = true)
    }

    @Test
    fun subscriptionAnswersUnpaidUnlessTheStandInIsPaid() {
        Billing.setPaidForTest(false)
        open("subscription")
        click("Subscribe")
        shows("The purchase did not go through.")
        click("Dismiss")
        Billing.setPaidForTest(true)
        click("Subscribe")
        shows("You are subscribed. Thank you!")
        // The paid flag lives in the Billing object for the whole run, so it is set back to unpaid
        // for later tests.
        Billing.setPaidForTest(false)
    }
}
