package com.selriren.nltbible.audiobible

import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.selriren.nltbible.audiobible.billing.Billing
import com.selriren.nltbible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start, back, the prayers and the information screens. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun open(route: String) = rule.runOnUiThread { rule.activity.navController.navigate(route) }
    private fun click(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()
    private fun shows(text: String, substring: Boolean = false) = rule.onNodeWithText(text, substring).assertExists()
    private fun nextIntent(): Intent = shadowOf(rule.activity.application).nextStartedActivity

    @Test
    fun homeOpensAScreenAndBackLeavesTheApp() {
        click("About us")
        rule.waitForIdle()
        assertEquals("AboutUsScreen", utils.currentScreen)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        shows("Miracle prayers")
        assertEquals("home", utils.currentScreen)
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertTrue(rule.activity.isFinishing)
    }

    @Test
    fun prayerListOpensTheTappedPrayer() {
        click("Miracle prayers")
        click("Prayer for peace")
        shows("Lord, quiet the storm", substring = true)
    }

    @Test
    fun prayerRouteShowsThatPrayer() {
        open("miracleprayerdescription/2")
        shows("Prayer for strength")
    }
}
