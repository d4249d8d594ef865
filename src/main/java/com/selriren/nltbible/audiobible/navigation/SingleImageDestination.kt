package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.image.singleimage
import com.selriren.nltbible.audiobible.view.utils

internal class SingleImageDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.Companion.setScreenBackCondition("ImageScreen")
        // Absent arguments turn into the string "null" through toString(), never Kotlin null, so
        // singleimage() cannot tell a missing index from one literally named "null".
        val param1 = it.arguments?.getString("index").toString()
        val param2 = it.arguments?.getString("value").toString()
        val param3 = it.arguments?.getString("id").toString()
        // Argument order differs from the route keys: index comes first, before mainActivity.
        singleimage(param1, mainActivity, navController, param2, param3)
    }
}
