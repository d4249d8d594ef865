/*
 * Opens one image from a navigation entry. invoke reads three string arguments, index, value and
 * id, and forwards them to singleimage.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.image.singleimage
import com.selriren.nltbible.audiobible.view.utils

internal class SingleImageDestination(
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        // This is the same tag that ImagesDestination sets.
        utils.setScreenBackCondition("ImageScreen")
        // Each of the three reads below turns an absent bundle or key into the text "null".
        val index = it.arguments?.getString("index").toString()
        val value = it.arguments?.getString("value").toString()
        val id = it.arguments?.getString("id").toString()
        // All three values are Strings, so mixing up their positions would still compile. The
        // order is index, activity, controller, value, id.
        singleimage(index, mainActivity, navController, value, id)
    }
}
