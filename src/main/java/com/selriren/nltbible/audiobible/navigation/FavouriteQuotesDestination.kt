/*
 * Composable destination that sets the screen key "FavScreen" and shows favouritequotes for the
 * "index" argument read from the back-stack entry.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.image.favouritequotes
import com.selriren.nltbible.audiobible.view.utils

class FavouriteQuotesDestination(private val navController: NavHostController, private val mainActivity:MainActivity) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("FavScreen")
        // The !! throws if the entry carries no arguments bundle, but a missing "index" key still
        // yields the text "null", because toString on a null String? returns "null".
        val index= it.arguments!!.getString("index").toString()
        favouritequotes(navController, mainActivity,index)

    }
}
