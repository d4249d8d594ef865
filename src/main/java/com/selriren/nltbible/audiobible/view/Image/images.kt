/*
 * Shows one image category as a grid and opens the tapped picture. It passes the picture's place
 * within the category, not its array position, so singleimage must repeat the same category lookup
 * to find the picture.
 */
package com.selriren.nltbible.audiobible.view.Image

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.view.Pictures
import com.selriren.nltbible.audiobible.view.Screen
import com.selriren.nltbible.audiobible.view.utils

/** A category's pictures; a tap opens the picture by its position in the category. */
@Composable
fun images(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) {
    // For a category array of [0, 1, 0] and id "0", this gives [0, 2].
    val shown = utils.inCategory(mainActivity, R.array.image_picture_category, imagecategoryid)
    Screen(imagecategoryname, navController) {
        Pictures(shown, R.array.image_pictures, R.array.image_names) {
            navController.navigate("singleimage/$it/$imagecategoryname/$imagecategoryid")
        }
    }
}
