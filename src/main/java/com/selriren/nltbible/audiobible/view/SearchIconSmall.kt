/*
 * Draws the same search drawable as SearchIcon in white, but at a fixed size instead of the shared
 * utils.icon value.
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

val SearchIconSmall: @Composable () -> Unit = {
    Icon(
        painterResource(R.drawable.search),
        "",
        Modifier.size(18.dp),
        Color.White
    )
}
