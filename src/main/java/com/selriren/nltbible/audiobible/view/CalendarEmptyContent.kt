/*
 * Emits no UI at all, so calling it leaves its slot blank.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composable

internal object CalendarEmptyContent {
    // Empty content.
    @Composable
    public fun invoke() {
    }
}
