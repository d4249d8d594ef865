/*
 * Composable destination that sets the screen key "FeedbackScreen" and opens feedback, passing on
 * the "screenName" argument carried by the back-stack entry.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.feedback
import com.selriren.nltbible.audiobible.view.utils

class FeedbackDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("FeedbackScreen")
        // Throws if the arguments bundle is absent; an absent "screenName" key is passed on as the
        // text "null".
        val screenname= it.arguments!!.getString("screenName").toString()
        feedback(navController, mainActivity, screenname)

    }
}
