/*
 * Exposes one reusable Compose lambda, built from ComposableSingletonsChooseAudioTexttospeech1,
 * whose trace call uses the same key given here.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$Choose_audio_texttospeechKt` {
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1213805557,
            false,
            ComposableSingletonsChooseAudioTexttospeech1,
        ) as Function2<Composer, Int, Unit>
}
