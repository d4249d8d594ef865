/*
 * Embeds the shared utils.playerView in the composition and ties the utils.exoPlayer lifecycle to
 * the player's time on screen; a separate lambda draws a black close icon.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.selriren.nltbible.audiobible.R

internal object ComposableSingletonsAudiobibleKt {

  internal val player: @Composable () -> Unit = {
    AndroidView(factory = {
      utils.playerView!!

    })
    DisposableEffect(Unit) {
      // Because the key is Unit, this runs once when the player enters composition, and the !!
      // throws if no player has been assigned yet.
      utils.exoPlayer!!.prepare()
      onDispose {
        utils.exoPlayer!!.release()

        // Clearing the shared reference means a later entry into composition needs a new player in
        // utils.exoPlayer first.
        utils.exoPlayer = null
      }
    }
  }

  internal val closeIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.closecircle), null,
        modifier = Modifier.size(utils.size25.dp),
        tint = Color.Black
    )

  }

}
