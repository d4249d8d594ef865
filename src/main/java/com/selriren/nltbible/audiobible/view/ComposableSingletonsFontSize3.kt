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
 * Body of lambda_3: same "-" label as lambda_1 but a separate object with its own key -1890046205.
 */
internal object ComposableSingletonsFontSize3 :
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
                -1890046205,
                changed,
                -1,
                "com.selriren.nltbible.audiobible.view.ComposableSingletons\$FontSizeKt.lambda-3.<anonymous> (fontSize.kt:193)",
            )
        }
        // Size 20 via getNonScaledSp stays fixed under font scaling, matching the other labels in
        // this set.
        // Drawn through a composable lambda: a plain invoke can't call composables.
        composableLambdaInstance(-1890046205, true, @Composable {
        Text(
            text = "-",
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
