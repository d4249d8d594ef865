/*
 * Gives each test in a subclass a freshly started MainActivity through the Compose rule, along
 * with helpers that act the way a user does. Navigation and back run on the UI thread, and nodes
 * are found by their text or content description. Favourites and started intents are read from app
 * state and Robolectric shadows instead of the screen.
 */
package com.selriren.nltbible.audiobible

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.selriren.nltbible.audiobible.view.utils
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** MainActivity started as the app starts, and what a user does on its screens. */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    val activity get() = rule.activity

    /**
     * navigate must run on the main thread, so runOnUiThread is used.
     */
    fun open(route: String) = rule.runOnUiThread { activity.navController.navigate(route) }
    fun back() = rule.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }
    /**
     * performScrollTo fails for a node outside a scrollable container, and runCatching ignores
     * that failure so the click still happens; more than one or no matching node fails the click.
     */
    fun click(text: String) = rule.onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()
    fun clickPicture(name: String) = rule.onNodeWithContentDescription(name).performClick()
    /**
     * This only works with exactly one editable field on the screen.
     */
    fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text)
    fun shows(text: String, substring: Boolean = false) = rule.onNodeWithText(text, substring).assertExists()
    fun lacks(text: String) = rule.onNodeWithText(text).assertDoesNotExist()
    fun showsPicture(name: String) = rule.onNodeWithContentDescription(name).assertExists()
    fun lacksPicture(name: String) = rule.onNodeWithContentDescription(name).assertDoesNotExist()
    fun favourites(kind: String) = utils.favourites(activity, kind)
    /**
     * Each call removes the oldest started intent from Robolectric's queue and returns null once
     * none are left.
     */
    fun nextIntent(): Intent? = shadowOf(activity.application).nextStartedActivity
}
