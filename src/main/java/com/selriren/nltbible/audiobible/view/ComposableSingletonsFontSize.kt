/*
 * Holds four reusable Compose lambdas built from ComposableSingletonsFontSize1 to 4, whose bodies
 * draw white, centered labels at a non-scaled size of 20. The labels are "-", "+", "-", "+", in
 * that order. Each field pairs its body with a fixed key and the untracked flag. The matching body
 * reuses that key for its trace event and its inner lambda.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$FontSizeKt` {
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1679385780,
            false,
            ComposableSingletonsFontSize1,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -272629821,
            false,
            ComposableSingletonsFontSize2,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1890046205,
            false,
            ComposableSingletonsFontSize3,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1382699450,
            false,
            ComposableSingletonsFontSize4,
        ) as Function2<Composer, Int, Unit>
}
