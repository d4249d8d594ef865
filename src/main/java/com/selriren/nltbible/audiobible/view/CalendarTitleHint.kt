/*
 * Draws the title-entry text from the label_type_your_tittle_here string, in the regular font at
 * the shared getNonScaledSp size.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

internal object CalendarTitleHint {
    @Composable
    public fun invoke() {
        // No color is passed here, so Material Text takes its color from the surrounding content
        // color instead.
        Text(stringResource(R.string.label_type_your_tittle_here), fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
