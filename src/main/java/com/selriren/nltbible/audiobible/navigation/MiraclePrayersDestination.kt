/*
 * Shows the miracle prayers screen. It sets the back condition and then composes MiraclePrayers
 * with the activity and controller. No argument is read from the entry.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.MiraclePrayers
import com.selriren.nltbible.audiobible.view.utils

internal class MiraclePrayersDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // This is set on every composition, ahead of the screen call.
        utils.setScreenBackCondition("miracleprayerhome")
        MiraclePrayers(mainActivity, navController)
    }
}
