/*
 * Maps each route string to the screen drawn for it, starting on home. Most routes build a
 * destination object from the activity and the controller and call it with the back stack entry,
 * which carries the path arguments named in braces. The order of those two constructor arguments
 * differs between destinations. Screens move to each other by navigating to these strings, so each
 * route here must match, character for character, the string that home, favouriteScreen and the
 * other screens build.
 */
package com.selriren.nltbible.audiobible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.view.home

/** The app's navigation host: every screen under its route, starting on the menu `home`. */
@Composable
fun SetUpNavigation(navController: NavHostController, mainActivity: MainActivity) {
    NavHost(navController, startDestination = "home") {
        // home is the only screen called directly, with just the controller rather than through a
        // destination object.
        composable("home") { home(navController) }
        composable("miracleprayerhome") { MiraclePrayersDestination(mainActivity, navController)(it) }
        composable("miracleprayerdescription/{index}") { MiraclePrayersDetailedDestination(mainActivity, navController)(it) }
        // The category name is a path segment here, so it must not contain a slash if the route is
        // to match.
        composable("ImageScreen/{imagecategoryid}/{imagecategoryname}") { ImagesDestination(mainActivity, navController)(it) }
        composable("singleimage/{index}/{value}/{id}") { SingleImageDestination(mainActivity, navController)(it) }
        composable("FavScreen/{position}") { FavouritesDestination(navController, mainActivity)(it) }
        composable("favouritequotes/{index}") { FavouriteQuotesDestination(navController, mainActivity)(it) }
        composable("WallScreen") { WallpaperCategoryDestination(navController, mainActivity)(it) }
        composable("wallpapers/{imagecategoryid}/{imagecategoryname}") { WallpapersDestination(mainActivity, navController)(it) }
        composable("wallpapersdownloadScreen/{index}/{value}") { WallpaperDownloadDestination(mainActivity, navController)(it) }
        // favouriteScreen navigates to this exact spelling, so renaming the route means changing
        // both places.
        composable("wallapaperfavScreen/{index}") { FavouriteWallpaperDestination(navController, mainActivity)(it) }
        composable("videocategory") { VideoCategoryDestination(navController, mainActivity)(it) }
        composable("videoshow/{category_id}/{category_name}") { VideoShowDestination(navController, mainActivity)(it) }
        composable("videoplay/{index}/{video_id}/{category_name1}") { VideoPlayDestination(navController, mainActivity)(it) }
        composable("videofavScreen/{videoimage}/{id}") { FavouriteVideoDestination(navController, mainActivity)(it) }
        composable("FeedbackScreen/{screenName}") { FeedbackDestination(navController, mainActivity)(it) }
        composable("AboutUsScreen") { AboutUsDestination(navController, mainActivity)(it) }
        composable("termsandConditionScreen") { TermsAndConditionDestination(navController, mainActivity)(it) }
        composable("privacyScreen") { PrivacyPolicyDestination(navController, mainActivity)(it) }
        composable("CalendarScreen") { CalendarDestination(mainActivity, navController)(it) }
        // subscription receives only the activity and reaches the controller through the
        // activity's navController field.
        composable("subscription") { SubscriptionDestination(mainActivity)(it) }
    }
}
