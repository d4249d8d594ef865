/*
 * Holds composable lambdas as properties of one object: an image drawing R.drawable.playstoreicon
 * and three white text labels for feedback, sharing and rating. The object initialises each lambda
 * once, and every composition that invokes one reuses that same instance. The labels are RowScope
 * extensions, so they can only be invoked inside content that supplies a RowScope receiver.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

object ComposableSingletonsAboutusKt {
    /**
     * FillBounds stretches the icon to exactly the size the caller's layout gives it, so the
     * picture distorts if that size has a different aspect ratio from the drawable.
     */
    internal val appIcon: @Composable () -> Unit = {
        Image(
            painter = painterResource(R.drawable.playstoreicon),
            contentDescription = "",
            modifier = Modifier,
            alignment = Alignment.Center,
            contentScale = ContentScale.FillBounds,
            alpha = 1f,
            colorFilter = null

        )

    }

    /**
     * The size comes from utils.fontsizefortoppar passed through getNonScaledSp, and a new
     * FontFamily is built from R.font.regular each time the lambda composes.
     */
    internal val feedbackLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.feedback), color = Color.White,
            fontSize = getNonScaledSp(utils.fontsizefortoppar),
            fontFamily = FontFamily(Font(R.font.regular))
        )

    }

    /**
     * Same styling as feedbackLabel, so a change to one label's font or colour should be made in
     * all three.
     */
    internal val shareLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.share_the_app), color = Color.White,
            fontSize = getNonScaledSp(utils.fontsizefortoppar),
            fontFamily = FontFamily(Font(R.font.regular))
        )

    }

    /**
     * Only the string resource differs from the other two labels.
     */
    internal val rateLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.rate_the_app), color = Color.White,
            fontSize = getNonScaledSp(utils.fontsizefortoppar),
            fontFamily = FontFamily(Font(R.font.regular))
        )

    }
}
