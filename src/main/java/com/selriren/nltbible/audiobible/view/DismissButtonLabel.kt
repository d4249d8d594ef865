/*
 * Supplies a white "dismiss" text label with a RowScope receiver, so it can only be invoked inside
 * a Row-like content slot such as a button's.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

val DismissButtonLabel: @Composable RowScope.() -> Unit =
    {
        Text(
            stringResource(R.string.dismiss),
            color = Color.White,
            fontSize = getNonScaledSp(utils.font),
        )
    }
