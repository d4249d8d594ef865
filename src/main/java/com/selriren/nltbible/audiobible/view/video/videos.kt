/*
 * Three video screens: the categories, the videos of one category, and a player; favvideo reuses
 * the player for favourites. A video is identified by its array position, which the thumbnail,
 * title, URL and category arrays share. video_play builds an ExoPlayer and a PlayerView and keeps
 * them in the fields of utils, where other code can reach them. The route also carries the
 * category name, which becomes the player's title.
 */
package com.selriren.nltbible.audiobible.view.video

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.view.ComposableSingletonsAudiobibleKt
import com.selriren.nltbible.audiobible.view.FavouriteButton
import com.selriren.nltbible.audiobible.view.Menu
import com.selriren.nltbible.audiobible.view.PlayIcon
import com.selriren.nltbible.audiobible.view.Screen
import com.selriren.nltbible.audiobible.view.utils

/** The video categories; a tap opens that category. */
@Composable
fun videocategory(navController: NavHostController, mainActivity: MainActivity) {
    val categories = stringArrayResource(R.array.video_categories)
    Screen(stringResource(R.string.videos), navController) {
        // A category's index is its id, and the next screen matches that id against the
        // video_category integer array.
        Menu(categories.toList()) { navController.navigate("videoshow/$it/${categories[it]}") }
    }
}

/** A category's videos, thumbnail and title; a tap plays the video. */
@Composable
fun video_show(navController: NavHostController, mainActivity: MainActivity, category_id: String?, category_name: String?) {
    // A null or unmatched id gives an empty list and so an empty screen.
    val shown = utils.inCategory(mainActivity, R.array.video_category, category_id)
    val thumbs = utils.drawables(mainActivity, R.array.video_thumbs)
    val titles = stringArrayResource(R.array.video_titles)
    Screen(category_name.toString(), navController) {
        shown.forEachIndexed { i, video ->
            Row(Modifier.padding(4.dp).clickable { navController.navigate("videoplay/$i/$video/$category_name") }, verticalAlignment = Alignment.CenterVertically) {
                Box(contentAlignment = Alignment.Center) {
                    Image(painterResource(thumbs[video]), null, Modifier.size(96.dp, 64.dp))
                    PlayIcon()
                }
                Text(titles[video], Modifier.padding(8.dp))
            }
        }
    }
}

/** Plays the video [video_id]; the close icon goes back, which releases the player. */
@Composable
fun video_play(navController: NavHostController, mainActivity: MainActivity, index: String?, video_id: String?, category_name1: String?) {
    // Both callers pass a numeric position here; a missing or non-numeric one throws.
    val video = video_id!!.toInt()
    val address = stringArrayResource(R.array.video_urls)[video]
    // Keyed on video, so recompositions reuse the same player and a different video builds a new
    // one, after which the utils fields point at the new pair.
    remember(video) {
        utils.exoPlayer = ExoPlayer.Builder(mainActivity).build().apply { setMediaItem(MediaItem.fromUri(address)) }
        utils.playerView = PlayerView(mainActivity).apply { player = utils.exoPlayer }
    }
    Screen(category_name1.toString(), navController) {
        // A fixed 240 dp box holds the player view.
        Box(Modifier.height(240.dp)) { ComposableSingletonsAudiobibleKt.player() }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringArrayResource(R.array.video_titles)[video])
            TextButton({ navController.popBackStack() }) { ComposableSingletonsAudiobibleKt.closeIcon(); Text(stringResource(R.string.label_Close)) }
        }
        // The favourite is keyed by the array position as a string, the same form that
        // favouriteScreen reads back with toInt.
        FavouriteButton("video", video_id)
    }
}

/** Plays the favourite video [id] as video_play does; [videoimage] names its thumbnail. */
@Composable
fun favvideo(navController: NavHostController, mainActivity: MainActivity, videoimage: String, id: String) {
    // Passes no index and titles the screen Favourites; only id decides which video plays.
    video_play(navController, mainActivity, null, id, stringResource(R.string.favourites))
}
