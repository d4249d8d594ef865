/*
 * Holds one composable lambda that draws the compain drawable, centred, fully opaque and with no
 * colour filter.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.selriren.nltbible.audiobible.R

internal object ComposableSingletonsCalendarKt {

  /**
   * No modifier is given, so the size is set by the parent's constraints and the painter's
   * intrinsic size, and FillBounds stretches the image to fill it.
   */
  internal val image: @Composable () -> Unit = {
    Image(
        painter = painterResource(R.drawable.compain),
        contentDescription = "",
        alignment = Alignment.Center,
        contentScale = ContentScale.FillBounds,
        alpha = 1.0F,
        colorFilter = null
    )
  }

}
