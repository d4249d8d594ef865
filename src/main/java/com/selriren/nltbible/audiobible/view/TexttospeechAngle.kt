/*
 * Provides a singleton Float-to-Unit function that ignores the given angle.
 */
package com.selriren.nltbible.audiobible.view

object TexttospeechAngle : (Float) -> Unit {
    override fun invoke(angle: Float) {}
}
