package com.selriren.nltbible.audiobible

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A text size in sp that ignores the user's font scale. */
@Composable
fun Int.getNonScaledSp(): TextUnit = (this / LocalDensity.current.fontScale).sp

/**
 * JvmName avoids a JVM signature clash with the Int extension above, which compiles to the same
 * parameters.
 */
@JvmName("nonScaledSp")
@Composable
fun getNonScaledSp(size: Int): TextUnit = size.getNonScaledSp()
