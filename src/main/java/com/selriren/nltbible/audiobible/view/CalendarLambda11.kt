package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composable

/**
 * Composable used where a slot needs content but nothing should be drawn.
 */
internal object CalendarLambda11 {
    // Empty content.
    @Composable
    public fun invoke() {
    }
}
