/*
 * Opens video playback from a navigation entry. invoke reads index, video_id and category_name1
 * from the arguments and passes them, possibly null, to video_play.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.video.video_play

internal class VideoPlayDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("videoplay")
        // The !! throws NullPointerException when the entry has no arguments bundle at all.
        val index = it.arguments!!.getString("index")
        val videoId = it.arguments!!.getString("video_id")
        // A key that is missing still yields null here, because no toString is applied. The key is
        // "category_name1", not "category_name".
        val categoryName = it.arguments!!.getString("category_name1")
        video_play(navController, mainActivity, index, videoId, categoryName)
    }
}
