/*
 * Hosts the whole app in one Compose tree: setContent creates a navigation controller, stores it
 * in a field for screens that are handed only the activity, and draws every screen through
 * SetUpNavigation inside a Material theme.
 */
package com.selriren.nltbible.audiobible

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.selriren.nltbible.audiobible.navigation.SetUpNavigation
import com.selriren.nltbible.audiobible.view.utils

class MainActivity : ComponentActivity() {
    /**
     * This is assigned during setContent, so it must not be read before the first composition;
     * subscription reads it.
     */
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // rememberNavController keeps the same controller across recompositions, so the field
            // is reassigned with the same object.
            navController = rememberNavController()
            MaterialTheme {
                SetUpNavigation(navController, this)
            }
            // The back press reads the screen on show: the start screen leaves the app.
            BackHandler {
                if (utils.currentScreen == "home") finish() else navController.popBackStack()
            }
        }
    }
}
