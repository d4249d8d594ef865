package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

/**
 * Same title-entry string as CalendarTitleHint, kept as a separate object for another call site.
 */
internal object CalendarTitleHintAlt {
    /**
     * Takes no scope, so it can serve as a TextField placeholder. The size is held at
     * utils.default_fontSize whatever the system scaling.
     */
    @Composable
    public fun invoke() {
        // No colour is given, so the text follows the colour of the enclosing theme.
        Text(stringResource(R.string.label_type_your_tittle_here), fontSize = getNonScaledSp(utils.default_fontSize), fontFamily = FontFamily(Font(R.font.regular)))
    }
}
