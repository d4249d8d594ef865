/*
 * Draws the delete label from the label_delete string in the regular font, sized by getNonScaledSp
 * from utils.default_fontSize.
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
 * Row-scoped delete label drawn in white, unlike the gray one in CalendarDeleteLabelGray.
 */
internal object CalendarDeleteLabel {
    @Composable
    public fun RowScope.invoke() {
        // Only the color sets this apart from CalendarDeleteLabelGray, so any change to the
        // string, size or font here needs the same change there to keep the two labels alike.
        Text(stringResource(R.string.label_delete), color = Color.White, fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
