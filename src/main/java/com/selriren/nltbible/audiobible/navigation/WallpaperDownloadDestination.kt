/*
 * Composable destination that sets the screen key "wallpapersdownloadScreen", reads the "index"
 * and "value" arguments and hands them to wallpaperdownload, with index first and value last
 * around the activity and controller.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.wallpaper.wallpaperdownload

class WallpaperDownloadDestination(private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("wallpapersdownloadScreen")
        // The safe call means no exception here: a missing bundle or key gives the string "null"
        // for that argument.
        val index= it.arguments?.getString("index").toString()
        val value= it.arguments?.getString("value").toString()
        wallpaperdownload(index,mainActivity,navController,value)
    }
}
