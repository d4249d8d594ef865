/*
 * Holds a composable lambda that draws the check drawable as a white-tinted Material icon, at the
 * icon's default size because no size modifier is given.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.selriren.nltbible.audiobible.R

val CheckIcon: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.check), contentDescription = "", tint = Color.White)
}
