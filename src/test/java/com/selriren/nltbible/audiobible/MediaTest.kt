/*
 * Tests the picture, wallpaper and video screens and the favourites they keep. Pictures are found
 * by content description and texts by their words. Favourites are read back per kind ("image",
 * "wallpaper", "video") as the position from the route, kept as a string. playing reads the
 * address of the item the shared ExoPlayer has loaded.
 */
package com.selriren.nltbible.audiobible

import android.provider.MediaStore
import com.selriren.nltbible.audiobible.view.utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Pictures, wallpapers, videos and the favourites that their screens keep. */
class MediaTest : ScreenTest() {
    /**
     * Throws if no player exists or nothing is loaded, so callers wait for idle first.
     */
    private fun playing() = utils.exoPlayer!!.currentMediaItem!!.localConfiguration!!.uri.toString()

    @Test
    fun imageCategoryShowsItsPicturesAndOpensTheTappedOne() {
        click("Faith")
        showsPicture("Faith 1")
        lacksPicture("Hope 1")
        clickPicture("Faith 2")
        showsPicture("Faith 2")
        lacksPicture("Faith 1")
    }

    @Test
    fun pictureFavouriteIsStoredAndShownAgain() {
        open("singleimage/1/Hope/0")
        click("Favourite")
        // The first route segment, 1, is the picture's position and is stored as "1".
        assertEquals(listOf("1"), favourites("image"))
        back()
        open("singleimage/1/Hope/0")
        shows("Remove favourite")
    }

    @Test
    fun wallpaperCategoryShowsItsWallpapers() {
        click("Wallpapers")
        shows("Nature")
        click("Light")
        showsPicture("Light 1")
        lacksPicture("Nature 1")
        clickPicture("Light 2")
        shows("Download")
        showsPicture("Light 2")
    }

    @Test
    fun wallpaperIsDownloadedAndMadeFavourite() {
        open("wallpapersdownloadScreen/3/Light")
        click("Download")
        // single() fails if the tap inserted no row or more than one.
        val saved = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        // Position 3 names Light 2, and .png is added to that name.
        assertEquals("Light 2.png", saved.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        click("Favourite")
        assertEquals(listOf("3"), favourites("wallpaper"))
    }

    @Test
    fun videoPlaysTheChosenAddressAndIsReleasedOnClose() {
        click("Videos")
        click("Gospels")
        lacks("Psalm 23")
        click("The Beatitudes")
        rule.waitForIdle()
        assertEquals("android.resource://${activity.packageName}/raw/beatitudes", playing())
        click("Favourite")
        assertEquals(listOf("2"), favourites("video"))
        click("Close")
        rule.waitForIdle()
        // Closing the video screen releases the player and clears utils.exoPlayer.
        assertNull(utils.exoPlayer)
    }

    @Test
    fun favouritesShowUnderTheirKindAndOpen() {
        open("singleimage/0/Faith/1")
        click("Favourite")
        open("wallpapersdownloadScreen/1/Nature")
        click("Favourite")
        // FavScreen/<n> opens a tab: 0 shows pictures and 2 shows videos, while the tabs in
        // between are reached by tapping their names.
        open("FavScreen/0")
        showsPicture("Faith 1")
        click("Wallpapers")
        showsPicture("Nature 2")
        lacksPicture("Faith 1")
        click("Videos")
        shows("No favourites yet")
        open("favouritequotes/0")
        showsPicture("Faith 1")
        open("wallapaperfavScreen/0")
        showsPicture("Nature 2")
        open("videoplay/0/1/Psalms")
        click("Favourite")
        open("FavScreen/2")
        clickPicture("Psalm 91")
        rule.waitForIdle()
        // A tapped favourite video plays on videofavScreen, with the address taken from that
        // stored position.
        assertEquals("videofavScreen", utils.currentScreen)
        assertEquals("android.resource://${activity.packageName}/raw/psalm_91", playing())
    }
}
