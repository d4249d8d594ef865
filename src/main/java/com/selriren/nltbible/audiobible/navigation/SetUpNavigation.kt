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
        composable("home") { home(navController) }
        composable("miracleprayerhome") { SetUpNavigationLambda2(mainActivity, navController)(it) }
        composable("miracleprayerdescription/{index}") { SetUpNavigationDestination3(mainActivity, navController)(it) }
        composable("ImageScreen/{imagecategoryid}/{imagecategoryname}") { SetUpNavigationLambda12(mainActivity, navController)(it) }
        composable("singleimage/{index}/{value}/{id}") { SetUpNavigationLambda13(mainActivity, navController)(it) }
        composable("FavScreen/{position}") { SetUpNavigationLambda15(navController, mainActivity)(it) }
        composable("favouritequotes/{index}") { SetUpNavigationDestination24(navController, mainActivity)(it) }
        composable("WallScreen") { SetUpNavigationLambda16(navController, mainActivity)(it) }
        composable("wallpapers/{imagecategoryid}/{imagecategoryname}") { SetUpNavigationLambda17(mainActivity, navController)(it) }
        composable("wallpapersdownloadScreen/{index}/{value}") { SetUpNavigationDestination27(mainActivity, navController)(it) }
        composable("wallapaperfavScreen/{index}") { SetUpNavigationDestination25(navController, mainActivity)(it) }
        composable("videocategory") { SetUpNavigationLambda18(navController, mainActivity)(it) }
        composable("videoshow/{category_id}/{category_name}") { SetUpNavigationLambda19(navController, mainActivity)(it) }
        composable("videoplay/{index}/{video_id}/{category_name1}") { SetUpNavigationLambda20(navController, mainActivity)(it) }
        composable("videofavScreen/{videoimage}/{id}") { SetUpNavigationDestination21(navController, mainActivity)(it) }
        composable("FeedbackScreen/{screenName}") { SetUpNavigationDestination22(navController, mainActivity)(it) }
        composable("AboutUsScreen") { SetUpNavigationDestination23(navController, mainActivity)(it) }
        composable("termsandConditionScreen") { SetUpNavigationDestination28(navController, mainActivity)(it) }
        composable("privacyScreen") { SetUpNavigationDestination29(navController, mainActivity)(it) }
        composable("CalendarScreen") { SetUpNavigationDestination30(mainActivity, navController)(it) }
        composable("subscription") { SetUpNavigationLambda14(mainActivity)(it) }
    }
}
