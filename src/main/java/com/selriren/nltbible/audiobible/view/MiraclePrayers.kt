/*
 * Lists the prayer titles and shows one prayer. A prayer is identified only by its index, which
 * must name the same prayer in both the title array and the text array.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

/** The prayers' titles; a tap opens that prayer. */
@Composable
fun MiraclePrayers(mainActivity: MainActivity, navController: NavHostController) {
    Screen(stringResource(R.string.prayers), navController) {
        // The index of the tapped title travels as the route argument.
        Menu(stringArrayResource(R.array.prayer_titles).toList()) { navController.navigate("miracleprayerdescription/$it") }
    }
}

/** The title and text of the prayer at [index]. */
@Composable
fun MiraclePrayersDetailed(mainActivity: MainActivity, navController: NavHostController, index: String) {
    // toInt throws on a non-numeric index; the list above always navigates with a numeric index.
    val i = index.toInt()
    Screen(stringArrayResource(R.array.prayer_titles)[i], navController) {
        // getNonScaledSp keeps the text at 16 sp whatever the system font scale is.
        Text(stringArrayResource(R.array.prayer_texts)[i], fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
