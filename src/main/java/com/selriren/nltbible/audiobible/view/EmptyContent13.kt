/*
 * Provides a composable lambda that emits nothing, usable as an empty slot.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composable

val EmptyContent13: @Composable () -> Unit = {
}
