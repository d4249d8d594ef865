package com.selriren.nltbible.audiobible.view

import androidx.compose.material.ModalBottomSheetValue

// Rejects every state change of the banner bottom sheet.
internal object MenuScreenHomeBannerBottomSheet : (ModalBottomSheetValue) -> Boolean {
    /**
     * Always false, so the sheet never leaves its current state.
     */
    override fun invoke(it: ModalBottomSheetValue) = false
}
