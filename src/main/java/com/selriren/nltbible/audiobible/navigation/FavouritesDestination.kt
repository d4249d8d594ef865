/*
 * Turns a back-stack entry into the favourites screen. invoke tags the back condition, reads the
 * "position" argument and passes it to favouriteScreen together with the controller and activity.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.image.favouriteScreen
import com.selriren.nltbible.audiobible.view.utils

internal class FavouritesDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    /**
     * Because this is a composable operator, an instance is called like a function and runs again
     * on every recomposition.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("FavScreen")
        // If the bundle or the key is absent, getString gives null, and toString turns that into
        // the text "null", so the screen always receives a String.
        val position = it.arguments?.getString("position").toString()
        favouriteScreen(navController, mainActivity, position)
    }
}
