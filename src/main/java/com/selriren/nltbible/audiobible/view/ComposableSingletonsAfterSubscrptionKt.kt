/*
 * Holds one composable lambda that emits nothing, for slots needing content.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAfterSubscrptionKt {

  internal val emptyContent: @Composable () -> Unit = {}

}
