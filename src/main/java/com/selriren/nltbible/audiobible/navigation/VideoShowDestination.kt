/*
 * Opens the video list for one category. invoke reads category_id and category_name from the entry
 * and forwards them to video_show without converting them.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.video.video_show

internal class VideoShowDestination(
    private val navController: NavHostController,
    private val mainActivity: MainActivity
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("videoshow")
        // The !! throws NullPointerException when the bundle is absent. A missing key gives null,
        // and that null is passed on to video_show unchanged.
        val categoryId = it.arguments!!.getString("category_id")
        val categoryName = it.arguments!!.getString("category_name")
        video_show(navController, mainActivity, categoryId, categoryName)
    }
}
