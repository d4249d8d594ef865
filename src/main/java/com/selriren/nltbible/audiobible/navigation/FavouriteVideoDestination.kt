/*
 * Composable destination that sets the screen key "videofavScreen", reads the "videoimage" and
 * "id" string arguments, and passes both as text to favvideo.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.video.favvideo

class FavouriteVideoDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("videofavScreen")
        // Each !! throws when the entry has no arguments bundle, while an absent key becomes the
        // literal string "null" through toString.
        val videoimg= it.arguments!!.getString("videoimage").toString()
        val id= it.arguments!!.getString("id").toString()
        favvideo(navController,mainActivity,videoimg,id)

    }
}
