package com.selriren.nltbible.audiobible.view

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.getNonScaledSp

class utils {
    companion object {
        /** The name of the screen on show; the back press reads it. */
        var currentScreen = "home"
        fun setScreenBackCondition(name: String) {
            currentScreen = name
        }

        /**
         * Sizes in sp, passed to getNonScaledSp so system font scale does not change them.
         */
        const val default_fontSize = 16
        const val fontsizefortoppar = 18
        const val font = 14
        const val icon = 24
        const val size25 = 25

        /** The video on show and its view, set by the player screen before it draws them. */
        var exoPlayer: ExoPlayer? = null
        var playerView: PlayerView? = null

        /** The favourites of one kind ("image", "wallpaper", "video"), oldest first. */
        fun favourites(context: Context, kind: String): List<String> =
            context.getSharedPreferences("favourites", Context.MODE_PRIVATE).getString(kind, "")!!.split(",").filter { it.isNotEmpty() }

        /**
         * Removing before appending keeps each item at most once and moves a re-added item to the
         * end.
         */
        fun setFavourite(context: Context, kind: String, item: String, on: Boolean) {
            val rest = favourites(context, kind) - item
            context.getSharedPreferences("favourites", Context.MODE_PRIVATE).edit()
                .putString(kind, (if (on) rest + item else rest).joinToString(",")).apply()
        }

        /** The drawables of a typed array. */
        fun drawables(context: Context, array: Int): List<Int> = context.resources.obtainTypedArray(array).run {
            (0 until length()).map { getResourceId(it, 0) }.also { recycle() }
        }

        /** The positions, in the shipped lists, of the items whose category (an integer array) is [id]. */
        fun inCategory(context: Context, categories: Int, id: String?): List<Int> =
            context.resources.getIntArray(categories).withIndex().filter { it.value.toString() == id }.map { it.index }
    }
}

/** A screen's top bar: its title and the way back. */
@Composable
fun TopBar(title: String, navController: NavController) {
    TopAppBar(
        title = { Text(title, color = Color.White, fontSize = getNonScaledSp(utils.fontsizefortoppar)) },
        navigationIcon = { IconButton({ navController.popBackStack() }) { ComposableSingletonsHome1(currentComposer, 0) } },
    )
}

/** A screen: the top bar over a scrolling column. */
@Composable
fun Screen(title: String, navController: NavController, content: @Composable () -> Unit) {
    Column {
        TopBar(title, navController)
        // All content sits in one vertical scroll, so it must not nest another vertically
        // scrolling container.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(8.dp)) { content() }
    }
}

/** One button a label. */
@Composable
fun Menu(labels: List<String>, onClick: (Int) -> Unit) {
    labels.forEachIndexed { i, label ->
        Button({ onClick(i) }, Modifier.fillMaxWidth().padding(2.dp)) { Text(label) }
    }
}

/** The pictures at the positions [shown] of the arrays [pictures] and [names], three a row; a tap gives its place in [shown]. */
@Composable
fun Pictures(shown: List<Int>, pictures: Int, names: Int, onClick: (Int) -> Unit) {
    val drawables = utils.drawables(LocalContext.current, pictures)
    val labels = stringArrayResource(names)
    // onClick receives row*3+i, the place in shown. Row 2, item 1 gives 7.
    shown.chunked(3).forEachIndexed { row, three ->
        Row {
            three.forEachIndexed { i, picture ->
                Image(painterResource(drawables[picture]), labels[picture], Modifier.padding(4.dp).size(96.dp).clickable { onClick(row * 3 + i) })
            }
        }
    }
}

/** Adds [item] to the favourites of [kind], or removes it. */
@Composable
fun FavouriteButton(kind: String, item: String) {
    val context = LocalContext.current
    // Preferences are read once. After that this state and the stored value are kept in step only
    // by this button.
    var on by remember { mutableStateOf(item in utils.favourites(context, kind)) }
    // The state flips first so the stored value matches the new label.
    Button({ on = !on; utils.setFavourite(context, kind, item, on) }) {
        Text(stringResource(if (on) R.string.remove_favourite else R.string.add_favourite))
    }
}
