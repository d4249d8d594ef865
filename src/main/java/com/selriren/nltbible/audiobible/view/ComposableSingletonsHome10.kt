/*
 * Compose lambda body with no content: it either skips to its group end or records one trace
 * section keyed 581318514 and returns.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsHome10 :
    Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed and 0xb) == 0x2 &&
            composer.skipping
        ) {
            // skipToGroupEnd keeps whatever this group emitted before, and here that is nothing.
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                581318514,
                changed,
                -1,
                "com.selriren.nltbible.audiobible.view.ComposableSingletons\$HomeKt.lambda-2.<anonymous> (home.kt:1540)",
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
