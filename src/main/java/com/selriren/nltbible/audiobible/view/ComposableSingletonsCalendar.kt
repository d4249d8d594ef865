/*
 * Wraps sixteen body objects, ComposableSingletonsCalendar1 through 16, as Compose lambdas held in
 * one object, so every read returns the same instance instead of a new one. Each field passes a
 * fixed integer key, false for the tracked flag, and one body object to composableLambdaInstance,
 * then casts the result to the slot type it serves. Eight fields are plain Function2 content
 * taking a Composer and change bits. The other eight are Function3 content with a RowScope
 * receiver. All are built once, when the object is first accessed.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Fields are var, so assigning one replaces the content for every later reader, and nothing here
 * restores it.
 */
object `ComposableSingletons$CalendarKt` {
    // A plain cast to Function3 fails at runtime: Kotlin's function-type check takes a
    // ComposableLambda, which is every FunctionN at once, for a Function2.
    @Suppress("UNCHECKED_CAST")
    private fun <T> ComposableLambda.rowScoped(): T = this as T

    /**
     * Body objects do not follow field order: lambda_1 takes Calendar1, lambda_2 to lambda_9 take
     * Calendar9 to Calendar16, and lambda_10 to lambda_16 take Calendar2 to Calendar8, so match
     * each field by the object named, not by its suffix.
     */
    internal var lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2105046729,
            false,
            ComposableSingletonsCalendar1,
        ) as Function2<Composer, Int, Unit>

    /**
     * The as cast passes at runtime because a ComposableLambda implements the FunctionN
     * interfaces; it only narrows the static type.
     */
    internal var lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1942189143,
            false,
            ComposableSingletonsCalendar9,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1062965774,
            false,
            ComposableSingletonsCalendar10,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -279880126,
            false,
            ComposableSingletonsCalendar11,
        ) as Function2<Composer, Int, Unit>

    /**
     * This is the first field with a RowScope receiver. Its value is called with a RowScope before
     * the Composer and change bits.
     */
    internal var lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1250207307,
            false,
            ComposableSingletonsCalendar12,
        ).rowScoped()

    internal var lambda_6: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1063597910,
            false,
            ComposableSingletonsCalendar13,
        ).rowScoped()

    internal var lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1409214443,
            false,
            ComposableSingletonsCalendar14,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -960519582,
            false,
            ComposableSingletonsCalendar15,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_9: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            683261870,
            false,
            ComposableSingletonsCalendar16,
        ).rowScoped()

    internal var lambda_10: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1262079095,
            false,
            ComposableSingletonsCalendar2,
        ).rowScoped()

    internal var lambda_11: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1300124431,
            false,
            ComposableSingletonsCalendar3,
        ).rowScoped()

    internal var lambda_12: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1876691951,
            false,
            ComposableSingletonsCalendar4,
        ).rowScoped()

    /**
     * Function2 again: lambda_13 and lambda_14 take no receiver, unlike the RowScope fields on
     * either side.
     */
    internal var lambda_13: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -407282649,
            false,
            ComposableSingletonsCalendar5,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_14: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            756363396,
            false,
            ComposableSingletonsCalendar6,
        ) as Function2<Composer, Int, Unit>

    internal var lambda_15: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1509257997,
            false,
            ComposableSingletonsCalendar7,
        ).rowScoped()

    internal var lambda_16: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1985386250,
            false,
            ComposableSingletonsCalendar8,
        ).rowScoped()
}
