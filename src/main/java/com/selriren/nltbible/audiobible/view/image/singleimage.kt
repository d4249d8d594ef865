/*
 * Shows one picture at large size, with a button that adds it to or removes it from the image
 * favourites. The screen is reached from a category or, through favouritequotes, from favourites.
 */
package com.selriren.nltbible.audiobible.view.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.view.FavouriteButton
import com.selriren.nltbible.audiobible.view.Screen
import com.selriren.nltbible.audiobible.view.utils

/** The picture at [index] of category [id] (named [value]), large, with Favourite. */
@Composable
fun singleimage(index: String, mainActivity: MainActivity, navController: NavHostController, value: String, id: String) {
    // index is the place within category id, mapped back to the picture's array position.
    val picture = utils.inCategory(mainActivity, R.array.image_picture_category, id)[index.toInt()]
    Screen(value, navController) {
        Image(
            painterResource(utils.drawables(mainActivity, R.array.image_pictures)[picture]),
            stringArrayResource(R.array.image_names)[picture], Modifier.fillMaxWidth().height(300.dp),
        )
        // The favourite is keyed by the array position, so both ways into this screen share one
        // favourites entry.
        FavouriteButton("image", "$picture")
    }
}
