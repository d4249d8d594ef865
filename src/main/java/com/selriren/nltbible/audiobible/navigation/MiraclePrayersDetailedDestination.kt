/*
 * Composable destination that sets the screen key "miracleprayerdescription" and composes
 * MiraclePrayersDetailed for the "index" argument.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.MiraclePrayersDetailed
import com.selriren.nltbible.audiobible.view.utils

class MiraclePrayersDetailedDestination(private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("miracleprayerdescription")
        // Unlike the !! lookups in the other destinations, this safe call never throws: a missing
        // bundle or a missing key both give the string "null", which MiraclePrayersDetailed then
        // receives as its index.
        val index= it.arguments?.getString("index").toString()
        MiraclePrayersDetailed(mainActivity,navController,index)
    }
}
