/*
 * Exposes one reusable Compose lambda with ComposableSingletonsFontfamily1 as its body, built once
 * on first access and shared by every reader.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$FontfamilyKt` {
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -407363264,
            false,
            ComposableSingletonsFontfamily1,
        ) as Function2<Composer, Int, Unit>
}
