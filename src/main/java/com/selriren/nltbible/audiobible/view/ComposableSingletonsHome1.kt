package com.selriren.nltbible.audiobible.view

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

/**
 * Back-arrow icon body keyed 2058626706; the key in its trace call must match its registration.
 */
internal object ComposableSingletonsHome1 :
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
                2058626706,
                changed,
                -1,
                "com.selriren.nltbible.audiobible.view.ComposableSingletons\$HomeKt.lambda-1.<anonymous> (home.kt:620)",
            )
        }
        // contentDescription is null, so accessibility services get no label for this icon unless
        // an enclosing element supplies one.
        // Drawn through a composable lambda: a plain invoke can't call composables.
        composableLambdaInstance(2058626706, true, @Composable {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = null,
            tint = Color.White,
        )
        }).invoke(composer, changed)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
