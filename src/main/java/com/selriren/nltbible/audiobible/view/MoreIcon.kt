/*
 * Provides a composable lambda that draws the more drawable as a white Material icon, sized square
 * by the shared utils.icon value.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selriren.nltbible.audiobible.R

val MoreIcon: @Composable () -> Unit = {
    Icon(
        painterResource(R.drawable.more),
        "",
        Modifier.size(utils.icon.dp),
        Color.White
    )
}
