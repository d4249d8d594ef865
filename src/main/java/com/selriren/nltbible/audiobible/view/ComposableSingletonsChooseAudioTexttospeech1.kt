/*
 * Compose lambda body that runs the usual skip check and otherwise only opens and closes a trace
 * section, with nothing drawn between the two calls.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletonsChooseAudioTexttospeech1 :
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
            // Returning here also bypasses both trace calls, so a skipped pass records no trace
            // event.
            return
        }
        if (isTraceInProgress()) {
            // This key matches the one its holder passes to composableLambdaInstance, which ties
            // the trace section to that lambda.
            traceEventStart(
                1213805557,
                changed,
                -1,
                "com.selriren.nltbible.audiobible.view.ComposableSingletons\$Choose_audio_texttospeechKt.lambda-1.<anonymous> (choose_audio_texttospeech.kt:130)",
            )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
