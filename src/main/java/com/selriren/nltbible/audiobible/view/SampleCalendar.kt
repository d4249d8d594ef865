/*
 * Shows the current month as a grid and keeps one text entry per day in the calendar shared
 * preferences, keyed by the ISO date string. The entries state is a copy of those preferences.
 * save writes or removes one key, reloads the copy and clears the selection. While a day is
 * selected, a dialog over the grid offers save, delete or cancel. The flag set through
 * setCalenderAppinfocall opens the dialog on today.
 */
package com.selriren.nltbible.audiobible.view

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import java.time.LocalDate
import java.time.YearMonth
import com.selriren.nltbible.audiobible.view.`ComposableSingletons$CalendarKt` as CalendarKt

/** When set, the calendar opens on today's entry. */
private var calenderAppinfocall = false

/**
 * The flag takes effect only when the calendar screen composes anew, because the selection is
 * remembered after its first read.
 */
fun setCalenderAppinfocall(value: Boolean) {
    calenderAppinfocall = value
}

/** The current month: a day's titled entry is added, saved and deleted in its dialog. */
@Composable
fun sample_calendar(mainActivity: MainActivity, navController: NavHostController) {
    val store = mainActivity.getSharedPreferences("calendar", Context.MODE_PRIVATE)
    val month = YearMonth.now()
    var entries by remember { mutableStateOf(store.all.mapValues { it.value.toString() }) }
    var selected by remember { mutableStateOf(if (calenderAppinfocall) LocalDate.now() else null) }
    // With nothing selected, the key is the string null, which matches no date, so the title
    // starts empty.
    var title by remember { mutableStateOf(entries[selected.toString()] ?: "") }
    fun save(day: String, value: String?) {
        store.edit().apply { if (value == null) remove(day) else putString(day, value) }.apply()
        // Reading back a new map replaces the state, which redraws the day marks and the entry
        // list.
        entries = store.all.mapValues { it.value.toString() }
        selected = null
    }
    Column {
        TopAppBar(
            title = { CalendarKt.lambda_1(currentComposer, 0) },
            navigationIcon = { IconButton({ navController.popBackStack() }) { CalendarKt.lambda_2(currentComposer, 0) } },
        )
        Box(Modifier.fillMaxSize()) {
            Box(Modifier.matchParentSize(), propagateMinConstraints = true) { ComposableSingletonsCalendarKt.image() }
            Column(Modifier.padding(8.dp)) {
                Text("$month", color = Color.White)
                // dayOfWeek runs from Monday 1 to Sunday 7, so % 7 makes Sunday 0. Weeks therefore
                // start on Sunday, and first is the number of blank cells before day 1.
                val first = month.atDay(1).dayOfWeek.value % 7
                // Weeks needed, rounded up: a month starting on a Wednesday (first 3) with 31 days
                // takes (3 + 31 + 6) / 7 = 5 rows. With first 3, the cells of week 0 give days -2,
                // -1 and 0 before day 1.
                for (week in 0 until (first + month.lengthOfMonth() + 6) / 7) Row {
                    for (weekday in 0..6) {
                        val day = week * 7 + weekday - first + 1
                        // isValidDay is checked first because atDay throws for a day outside the
                        // month.
                        val marked = month.isValidDay(day) && month.atDay(day).toString() in entries
                        Box(
                            Modifier.size(40.dp).padding(2.dp).background(if (marked) Color(0xFFFFC107) else Color.White)
                                .clickable(month.isValidDay(day)) { selected = month.atDay(day); title = entries[selected.toString()] ?: "" },
                            contentAlignment = Alignment.Center,
                        ) { if (month.isValidDay(day)) Text("$day") }
                    }
                }
                // This month's keys start with its yyyy-MM text. Sorting the ISO strings sorts
                // them by day, and takeLast(2) keeps the two-digit day.
                entries.filterKeys { it.startsWith("$month") }.toSortedMap().forEach { (day, entry) -> Text("${day.takeLast(2)}: $entry", color = Color.White) }
            }
        }
    }
    // Ends the function before the dialog when no day is selected.
    val day = selected?.toString() ?: return
    val has = day in entries
    AlertDialog(
        onDismissRequest = { selected = null },
        title = { Text(day) },
        text = {
            Column {
                Box(Modifier.fillMaxWidth().height(48.dp), propagateMinConstraints = true) { CalendarKt.lambda_3(currentComposer, 0) }
                TextField(title, { title = it }, placeholder = { CalendarKt.lambda_7(currentComposer, 0) })
            }
        },
        confirmButton = { Button({ if (title.isNotBlank()) save(day, title) }) { CalendarKt.lambda_9(this, currentComposer, 0) } },
        dismissButton = {
            Row {
                // Delete is enabled only on a day that has an entry, and its label also changes
                // with that.
                Button({ save(day, null) }, enabled = has) { (if (has) CalendarKt.lambda_12 else CalendarKt.lambda_10)(this, currentComposer, 0) }
                Button({ selected = null }) { (if (has) CalendarKt.lambda_11 else CalendarKt.lambda_5)(this, currentComposer, 0) }
            }
        },
    )
}
