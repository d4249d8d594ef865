package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.video.favvideo

/**
 * Same behaviour as FavouriteVideoDestination: records "videofavScreen", then shows the
 * favourite video for the given image and id.
 */
class FavouriteVideoDestinationAlt(private val navController: NavHostController, private val mainActivity:MainActivity) {
    /**
     * Reads the same keys as FavouriteVideoDestination; any key change must be made in both.
     */
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("videofavScreen")
        // Both arguments become text; a missing key yields "null", and a missing bundle throws.
        val videoimg= it.arguments!!.getString("videoimage").toString()
        val id= it.arguments!!.getString("id").toString()
        // Passes the image before the id, matching the order of the route placeholders.
        favvideo(navController,mainActivity,videoimg,id)

    }
}
