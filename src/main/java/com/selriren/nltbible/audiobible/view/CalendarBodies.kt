/*
 * Supplies the calendar screen's fixed slot bodies: a title, button labels, hints, an image and
 * empty slots. Slots filled inside a Button's row take RowScoped objects, and the rest take plain
 * composable lambdas. The two kinds cannot be swapped, because each slot is invoked with its own
 * argument count. Most bodies only forward to a label or image object.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

// The bodies that `ComposableSingletons$CalendarKt` hands to composableLambdaInstance, over the
// calendar's label and image objects: composable lambdas (Function2 at runtime), and for RowScope
// slots a RowScoped, which is a Function3 and nothing else, as ComposableLambdaImpl casts its body.

private class RowScoped(private val content: @Composable RowScope.() -> Unit) : Function3<RowScope, Composer, Int, Unit> {
    /**
     * Forwards the row scope, the composer and the change flags unchanged to the wrapped body;
     * that body must be a ComposableLambda at run time for the cast to succeed.
     */
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

/** The calendar's top bar title. */
internal val ComposableSingletonsCalendar1: @Composable () -> Unit = {
    Text(stringResource(R.string.calendar), color = Color.White, fontSize = getNonScaledSp(utils.fontsizefortoppar), fontFamily = FontFamily(Font(R.font.regular)))
}
/**
 * Row-slot labels: a gray delete, a cancel and a delete.
 */
internal val ComposableSingletonsCalendar2: Function3<RowScope, Composer, Int, Unit> = RowScoped { with(CalendarDeleteLabelGray) { invoke() } }
internal val ComposableSingletonsCalendar3: Function3<RowScope, Composer, Int, Unit> = RowScoped { with(CalendarCancelLabel) { invoke() } }
internal val ComposableSingletonsCalendar4: Function3<RowScope, Composer, Int, Unit> = RowScoped { with(CalendarDeleteLabel) { invoke() } }

// Slots that the calendar leaves empty.
internal val ComposableSingletonsCalendar5: @Composable () -> Unit = {}
internal val ComposableSingletonsCalendar6: @Composable () -> Unit = {}
/**
 * Unlike 5 and 6, these two fill RowScope slots, so they are RowScoped even though they draw
 * nothing.
 */
internal val ComposableSingletonsCalendar7: Function3<RowScope, Composer, Int, Unit> = RowScoped {}
internal val ComposableSingletonsCalendar8: Function3<RowScope, Composer, Int, Unit> = RowScoped {}

/** The top bar's back arrow. */
internal val ComposableSingletonsCalendar9 = ComposableSingletonsHome1
/**
 * Plain slots that forward to the calendar's image object and to its empty-content object.
 */
internal val ComposableSingletonsCalendar10: @Composable () -> Unit = { CalendarImage.invoke() }
internal val ComposableSingletonsCalendar11: @Composable () -> Unit = { CalendarEmptyContent.invoke() }
/**
 * Row-slot labels: close in two forms, and at 16 a save label; 14 and 15 are plain slots that
 * forward to the two title hints.
 */
internal val ComposableSingletonsCalendar12: Function3<RowScope, Composer, Int, Unit> = RowScoped { with(CalendarCloseLabel) { invoke() } }
internal val ComposableSingletonsCalendar13: Function3<RowScope, Composer, Int, Unit> = RowScoped { with(CalendarCloseLabelAlt) { invoke() } }
internal val ComposableSingletonsCalendar14: @Composable () -> Unit = { CalendarTitleHint.invoke() }
internal val ComposableSingletonsCalendar15: @Composable () -> Unit = { CalendarTitleHintAlt.invoke() }
internal val ComposableSingletonsCalendar16: Function3<RowScope, Composer, Int, Unit> = RowScoped { with(CalendarSaveLabel) { invoke() } }
