/*
 * Checks that an entry typed for day 15 is saved, listed as "15: <title>" after the screen is
 * reopened, and deleted again, and that saving with an empty title leaves the "calendar"
 * preferences with no keys at all.
 */
package com.selriren.nltbible.audiobible

import android.content.Context
import org.junit.Assert.assertTrue
import org.junit.Test

/** The calendar's entries: added to a day, kept, deleted. */
class CalendarTest : ScreenTest() {
    @Test
    fun entryIsKeptAfterReopeningAndDeleted() {
        open("CalendarScreen")
        click("15")
        type("Prayer group")
        click("Save changes")
        back()
        open("CalendarScreen")
        shows("15: Prayer group")
        click("15")
        click("Delete")
        lacks("15: Prayer group")
    }

    @Test
    fun emptyTitleSavesNothing() {
        open("CalendarScreen")
        click("15")
        click("Save changes")
        click("Close")
        // An empty map means no key was written, not merely a key with an empty title.
        assertTrue(activity.getSharedPreferences("calendar", Context.MODE_PRIVATE).all.isEmpty())
    }
}
