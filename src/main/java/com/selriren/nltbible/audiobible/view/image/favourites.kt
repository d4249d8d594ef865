/*
 * Lists the saved favourites of each kind and opens the tapped one. favouritequotes turns a
 * favourite picture back into a category and a place, so singleimage can show it. Each stored
 * favourite is an array position, and the kind selects the matching picture and name arrays.
 */
package com.selriren.nltbible.audiobible.view.image

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.view.Pictures
import com.selriren.nltbible.audiobible.view.Screen
import com.selriren.nltbible.audiobible.view.utils

/** The favourites of one kind, [position] choosing it: 0 pictures, 1 wallpapers, 2 videos. */
@Composable
fun favouriteScreen(navController: NavHostController, mainActivity: MainActivity, position: String) {
    // The kind is remembered, so the kind buttons switch lists without navigating; position only
    // sets the first kind.
    var kind by remember { mutableIntStateOf(position.toInt()) }
    // The stored entries are array positions that FavouriteButton wrote as numeric strings, so
    // toInt reads them back.
    val items = utils.favourites(mainActivity, listOf("image", "wallpaper", "video")[kind]).map { it.toInt() }
    Screen(stringResource(R.string.favourites), navController) {
        Row {
            listOf(R.string.pictures, R.string.wallpapers, R.string.videos).forEachIndexed { i, label ->
                Button({ kind = i }, enabled = i != kind) { Text(stringResource(label)) }
            }
        }
        if (items.isEmpty()) Text(stringResource(R.string.no_favourites))
        Pictures(
            items,
            listOf(R.array.image_pictures, R.array.wallpapers, R.array.video_thumbs)[kind],
            listOf(R.array.image_names, R.array.wallpaper_names, R.array.video_titles)[kind],
        ) {
            // A tap gives the place in items. Pictures and wallpapers pass that place; videos pass
            // the thumbnail's resource entry name and the video's array position.
            navController.navigate(
                when (kind) {
                    0 -> "favouritequotes/$it"
                    1 -> "wallapaperfavScreen/$it"
                    else -> "videofavScreen/${mainActivity.resources.getResourceEntryName(utils.drawables(mainActivity, R.array.video_thumbs)[items[it]])}/${items[it]}"
                }
            )
        }
    }
}

/** The favourite picture at [index], shown as singleimage shows it, Favourite there removing it. */
@Composable
fun favouritequotes(navController: NavHostController, mainActivity: MainActivity, index: String) {
    // Remembered, so the shown picture stays fixed even if removing it from favourites shifts the
    // list.
    val picture = remember { utils.favourites(mainActivity, "image")[index.toInt()].toInt() }
    val category = mainActivity.resources.getIntArray(R.array.image_picture_category)[picture]
    // For a category array of [0, 1, 0] and picture 2: the category is 0, inCategory gives [0, 2],
    // and the position is 1, which singleimage maps back to 2.
    val position = utils.inCategory(mainActivity, R.array.image_picture_category, "$category").indexOf(picture)
    singleimage("$position", mainActivity, navController, stringResource(R.string.favourites), "$category")
}
