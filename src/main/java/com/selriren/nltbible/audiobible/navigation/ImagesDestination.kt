/*
 * Turns a back-stack entry into the image list for one category. invoke reads the category id and
 * name from the entry's arguments and hands both to images.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.Image.images
import com.selriren.nltbible.audiobible.view.utils

internal class ImagesDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // SingleImageDestination sets this same "ImageScreen" tag, so the two image screens share
        // one back condition.
        utils.setScreenBackCondition("ImageScreen")
        // A missing bundle or key arrives as the text "null", never as a Kotlin null. The same
        // holds for the name below.
        val imagecategoryid = it.arguments?.getString("imagecategoryid").toString()
        val imagecategoryname = it.arguments?.getString("imagecategoryname").toString()
        images(mainActivity, navController, imagecategoryid, imagecategoryname)
    }
}
