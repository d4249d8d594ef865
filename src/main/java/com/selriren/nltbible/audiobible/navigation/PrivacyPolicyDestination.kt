/*
 * Composable destination that passes "privacyScreen" to utils.setScreenBackCondition before
 * composing Privacypolicy with the navigation controller and activity, so the key is set each time
 * the screen is composed.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.Privacypolicy
import com.selriren.nltbible.audiobible.view.utils

class PrivacyPolicyDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("privacyScreen")
        Privacypolicy(navController,mainActivity)

    }
}
