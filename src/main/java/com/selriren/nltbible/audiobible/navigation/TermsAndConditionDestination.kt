/*
 * Composable destination that passes "termsandConditionScreen" to utils.setScreenBackCondition and
 * then composes TermsandCondition with the shared controller and activity; both steps run again on
 * every recomposition of the entry.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.TermsandCondition
import com.selriren.nltbible.audiobible.view.utils

class TermsAndConditionDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("termsandConditionScreen")
        TermsandCondition(navController,mainActivity)

    }
}
