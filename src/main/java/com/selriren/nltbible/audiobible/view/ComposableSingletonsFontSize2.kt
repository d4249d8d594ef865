package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.selriren.nltbible.audiobible.getNonScaledSp

/**
 * Body of lambda_2: a white centered "+" label paired with the "-" of lambda_1.
 */
internal object ComposableSingletonsFontSize2 :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 0x2 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -272629821,
                changed,
                -1,
                "com.selriren.nltbible.audiobible.view.ComposableSingletons\$FontSizeKt.lambda-2.<anonymous> (fontSize.kt:157)",
            )
        }
        // getNonScaledSp keeps the "+" at size 20 regardless of the system font scale, matching
        // its "-" counterpart.
        // Drawn through a composable lambda: a plain invoke can't call composables.
        composableLambdaInstance(-272629821, true, @Composable {
        Text(
            text = "+",
            color = Color.White,
            fontSize = 20.getNonScaledSp(),
            textAlign = TextAlign.Center,
        )
        }).invoke(composer, changed)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
