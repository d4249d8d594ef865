/*
 * Shows the subscription screen. It sets the back condition and composes subscription, which needs
 * only the activity. No controller is held and no argument is read.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.subscription
import com.selriren.nltbible.audiobible.view.utils

/**
 * Unlike its sibling destinations, this one holds no NavHostController.
 */
internal class SubscriptionDestination(private val mainActivity: MainActivity) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("subscription")
        subscription(mainActivity)
    }
}
