/*
 * Opens the wallpapers for one category. invoke reads the category id and name from the entry's
 * arguments and hands them to wallpapers with the activity and controller.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.wallpaper.wallpapers

internal class WallpapersDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // This tag is shared with WallpaperCategoryDestination.
        utils.setScreenBackCondition("WallScreen")
        // An absent bundle or key becomes the text "null" through toString. The same applies to
        // the category name below.
        val imagecategoryid = it.arguments?.getString("imagecategoryid").toString()
        val imagecategoryname = it.arguments?.getString("imagecategoryname").toString()
        wallpapers(mainActivity, navController, imagecategoryid, imagecategoryname)
    }
}
