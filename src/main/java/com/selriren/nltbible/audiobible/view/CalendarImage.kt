/*
 * Draws the compain drawable with an empty content description.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.selriren.nltbible.audiobible.R

internal object CalendarImage {
    @Composable
    public fun invoke() {
        // FillBounds stretches the image to its bounds on each axis separately, ignoring its
        // aspect ratio.
        Image(painterResource(R.drawable.compain), "", contentScale = ContentScale.FillBounds)
    }
}
