/*
 * Composable navigation destination that passes the "AboutUsScreen" key to
 * utils.setScreenBackCondition and then composes AboutUs with the shared controller and activity;
 * both steps run again on each recomposition.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.AboutUs
import com.selriren.nltbible.audiobible.view.utils

class AboutUsDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("AboutUsScreen")
        AboutUs(navController, mainActivity)

    }
}
