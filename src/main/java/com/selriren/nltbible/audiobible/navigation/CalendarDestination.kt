/*
 * Composable destination for the calendar screen: it passes "CalendarScreen" to
 * utils.setScreenBackCondition, calls setCalenderAppinfocall(false), then composes sample_calendar
 * with the activity and controller. These three steps run in this order on every composition of
 * the entry.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.utils
import com.selriren.nltbible.audiobible.view.sample_calendar
import com.selriren.nltbible.audiobible.view.setCalenderAppinfocall

class CalendarDestination(private val mainActivity: MainActivity, private val navController: NavHostController) {
    @Composable
    operator fun invoke(it: NavBackStackEntry) {
        utils.setScreenBackCondition("CalendarScreen")
        setCalenderAppinfocall(false)
        sample_calendar(mainActivity,navController)
    }
}
