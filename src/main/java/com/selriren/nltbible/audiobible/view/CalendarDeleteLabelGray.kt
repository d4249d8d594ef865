/*
 * Draws the delete label from the label_delete string in gray, with the same font and
 * getNonScaledSp size as the white delete label.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

/**
 * Row-scoped delete label drawn in gray, unlike the white delete label in CalendarDeleteLabel.
 */
internal object CalendarDeleteLabelGray {
    @Composable
    public fun RowScope.invoke() {
        // Color.Gray is a fixed constant, so this text stays the same shade whatever theme or
        // content color surrounds it.
        Text(stringResource(R.string.label_delete), color = Color.Gray, fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
