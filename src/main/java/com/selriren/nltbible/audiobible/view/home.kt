/*
 * Draws the start screen: one button per image category, followed by one button per entry of
 * screens, and turns a tap into a route. It also records itself as the current screen, so a back
 * press here closes the app.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.selriren.nltbible.audiobible.R

/**
 * Each route is paired with its label, and the order of this list is the order of the buttons
 * after the categories.
 */
private val screens = listOf(
    "miracleprayerhome" to R.string.prayers, "WallScreen" to R.string.wallpapers, "videocategory" to R.string.videos,
    "FavScreen/0" to R.string.favourites, "CalendarScreen" to R.string.calendar, "subscription" to R.string.subscription,
    "AboutUsScreen" to R.string.about_us, "termsandConditionScreen" to R.string.terms, "privacyScreen" to R.string.privacy,
)

/** The start screen: a button for each image category and each top-level screen. */
@Composable
fun home(navController: NavController) {
    utils.setScreenBackCondition("home")
    val categories = stringArrayResource(R.array.image_categories)
    Column {
        TopAppBar(title = { Text(stringResource(R.string.app_name), color = Color.White) })
        Column(Modifier.verticalScroll(rememberScrollState()).padding(8.dp)) {
            Menu(categories.toList() + screens.map { stringResource(it.second) }) {
                // A tap below the category count opens that category, with its index as the id; a
                // tap past it indexes screens. With 4 categories, tap 5 gives screens[1], which is
                // WallScreen.
                navController.navigate(if (it < categories.size) "ImageScreen/$it/${categories[it]}" else screens[it - categories.size].first)
            }
        }
    }
}
