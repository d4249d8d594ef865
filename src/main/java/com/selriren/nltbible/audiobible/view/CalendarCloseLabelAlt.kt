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
 * Same close label as CalendarCloseLabel, kept as its own object for a second call site.
 */
internal object CalendarCloseLabelAlt {
    /**
     * Must be called inside a Row or a button's content, since invoke extends RowScope. The text
     * is R.string.label_Close in white with the regular font.
     */
    @Composable
    public fun RowScope.invoke() {
        // Size comes from utils.default_fontSize through getNonScaledSp, so user font scale is
        // ignored.
        Text(stringResource(R.string.label_Close), color = Color.White, fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
