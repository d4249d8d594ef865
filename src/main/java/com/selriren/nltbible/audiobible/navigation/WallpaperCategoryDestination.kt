/*
 * Shows the wallpaper category screen. On each composition it sets the back condition, clears the
 * shared top-level wallcat flag and then composes wallpapercategory.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.wallpaper.wallcat
import com.selriren.nltbible.audiobible.view.wallpaper.wallpapercategory

internal class WallpaperCategoryDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // WallpapersDestination sets the same "WallScreen" tag.
        utils.setScreenBackCondition("WallScreen")
        // The flag is reset before the screen composes, so wallpapercategory always starts with
        // wallcat false.
        wallcat = false
        wallpapercategory(navController, mainActivity)
    }
}
