/*
 * Composable destination that sets the screen key "wallapaperfavScreen" and composes
 * wallpaperfavourite for the "index" argument of the back-stack entry.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.wallpaper.wallpaperfavourite

class FavouriteWallpaperDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("wallapaperfavScreen")
        // The !! throws when the entry has no arguments bundle; a missing "index" key turns into
        // the string "null", since toString on a null value returns "null".
        val index=it.arguments!!.getString("index").toString()
        wallpaperfavourite(navController, mainActivity,index)

    }
}
