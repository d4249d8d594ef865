package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.video.videocategory

/**
 * Shows the video category screen. It tags the back condition on every composition and then
 * composes videocategory with the controller and activity. Nothing is read from the entry.
 */
internal class VideoCategoryDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // This runs before the screen call on each recomposition.
        utils.setScreenBackCondition("videocategory")
        videocategory(navController, mainActivity)
    }
}
