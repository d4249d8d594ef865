/*
 * Body of a Compose lambda that skips when allowed. Otherwise it emits only a trace start and end
 * pair, with no content between them.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsFontfamily1 :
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
            // The early return skips tracing as well, and no section has been opened yet, so there
            // is nothing to close.
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -407363264,
                changed,
                -1,
                "com.selriren.nltbible.audiobible.view.ComposableSingletons\$FontfamilyKt.lambda-1.<anonymous> (fontfamily.kt:271)",
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
