/*
 * Draws the verse drawable in white like VerseIcon, but with no size modifier, so Material Icon's
 * own default sizing applies.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.selriren.nltbible.audiobible.R

val VerseIconDefault: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.verse), "", tint = Color.White)
}
