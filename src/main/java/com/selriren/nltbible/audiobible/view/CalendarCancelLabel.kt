/*
 * Draws the cancel label as light-gray text from the label_cancel string, in the regular font,
 * sized by getNonScaledSp from utils.default_fontSize.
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

internal object CalendarCancelLabel {
    @Composable
    public fun RowScope.invoke() {
        // The RowScope receiver means this can only be called inside a Row's content, such as a
        // Material button slot.
        Text(stringResource(R.string.label_cancel), color = Color.LightGray, fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
