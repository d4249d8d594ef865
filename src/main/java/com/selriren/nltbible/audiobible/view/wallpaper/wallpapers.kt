/*
 * Takes the user from the wallpaper categories, through one category's wallpapers, to a single
 * wallpaper that can be saved to the device's pictures or marked as a favourite. Each screen
 * passes its choice to the next through the navigation route: the category's position and name,
 * then the wallpaper's position in the full R.array.wallpapers list and the category name. The
 * R.array.wallpapers and R.array.wallpaper_names arrays are read with the same position, so they
 * must keep the same length and order. wallpaperfavourite looks up a stored favourite and then
 * draws it with wallpaperdownload.
 */
package com.selriren.nltbible.audiobible.view.wallpaper

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.view.FavouriteButton
import com.selriren.nltbible.audiobible.view.Menu
import com.selriren.nltbible.audiobible.view.Pictures
import com.selriren.nltbible.audiobible.view.Screen
import com.selriren.nltbible.audiobible.view.utils

/** True once a category has been opened from the list; its destination clears it. */
var wallcat = false

/** The wallpaper categories; a tap opens that category. */
@Composable
fun wallpapercategory(navController: NavHostController, mainActivity: MainActivity) {
    // A category's position in this array is the id put in the route, so the order must match the
    // category entries in R.array.wallpaper_category.
    val categories = stringArrayResource(R.array.wallpaper_categories)
    Screen(stringResource(R.string.wallpapers), navController) {
        Menu(categories.toList()) {
            wallcat = true
            navController.navigate("wallpapers/$it/${categories[it]}")
        }
    }
}

/** A category's wallpapers; a tap opens that wallpaper by its position in the shipped list. */
@Composable
fun wallpapers(mainActivity: MainActivity, navController: NavHostController, imagecategoryid: String, imagecategoryname: String) {
    // shown turns a tap's position within this category into a position in the full wallpaper
    // list; the route wallpapersdownloadScreen/3/Light shows Light 2, so the second Light
    // wallpaper sits at position 3.
    val shown = utils.inCategory(mainActivity, R.array.wallpaper_category, imagecategoryid)
    Screen(imagecategoryname, navController) {
        Pictures(shown, R.array.wallpapers, R.array.wallpaper_names) {
            // The category name goes along only as the title of the next screen.
            navController.navigate("wallpapersdownloadScreen/${shown[it]}/$imagecategoryname")
        }
    }
}

/** The wallpaper at [index] under the title [value], with Download and Favourite. */
@Composable
fun wallpaperdownload(index: String, mainActivity: MainActivity, navController: NavHostController, value: String) {
    // The index arrives as route text, so a non-number or an out-of-range position throws here.
    val picture = utils.drawables(mainActivity, R.array.wallpapers)[index.toInt()]
    val name = stringArrayResource(R.array.wallpaper_names)[index.toInt()]
    Screen(value, navController) {
        Image(painterResource(picture), name, Modifier.fillMaxWidth().height(300.dp))
        Button({ download(mainActivity, picture, name) }) { Text(stringResource(R.string.download)) }
        // The favourite is stored under the kind "wallpaper" with the full-list position, which is
        // what wallpaperfavourite reads back.
        FavouriteButton("wallpaper", index)
    }
}

/** The favourite wallpaper at [index], with the actions of wallpaperdownload. */
@Composable
fun wallpaperfavourite(navController: NavHostController, mainActivity: MainActivity, index: String) {
    // Here index is a position in the favourites list, not in the wallpaper list; remember keeps
    // the lookup across recompositions so the favourites are not read again on each one.
    val wallpaper = remember { utils.favourites(mainActivity, "wallpaper")[index.toInt()] }
    wallpaperdownload(wallpaper, mainActivity, navController, stringResource(R.string.favourites))
}

/** Saves the picture in the device's pictures. */
private fun download(mainActivity: MainActivity, picture: Int, name: String) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "$name.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    // insert can return null, and then !! throws before anything is written and no toast is shown.
    val uri = mainActivity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
    mainActivity.contentResolver.openOutputStream(uri)!!.use {
        // The resource is decoded at full size and written as PNG, which is lossless, so the
        // quality argument of 100 has no effect.
        BitmapFactory.decodeResource(mainActivity.resources, picture).compress(Bitmap.CompressFormat.PNG, 100, it)
    }
    Toast.makeText(mainActivity, R.string.downloaded, Toast.LENGTH_SHORT).show()
}
