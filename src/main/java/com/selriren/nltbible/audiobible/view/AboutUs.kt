/*
 * Four plain screens: About us with its buttons, a feedback form, and the terms and privacy texts.
 * Each one draws inside Screen, so each gets the shared top bar over a scrolling column. About us
 * opens feedback by route, and the form hands the message to a mail app through an intent and then
 * returns.
 */
package com.selriren.nltbible.audiobible.view

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R

/** The app's icon, name and its Feedback, Share the app and Rate the app buttons. */
@Composable
fun AboutUs(navController: NavController, mainActivity: MainActivity) {
    Screen(stringResource(R.string.about_us), navController) {
        // propagateMinConstraints passes the 96 dp box size to the icon as its minimum, so the
        // icon fills the box.
        Box(Modifier.size(96.dp), propagateMinConstraints = true) { ComposableSingletonsAboutusKt.appIcon() }
        Text(stringResource(R.string.app_name))
        val wide = Modifier.fillMaxWidth().padding(2.dp)
        // The last segment of the route becomes feedback's screenName, so mail sent from here
        // names AboutUsScreen in its subject.
        Button({ navController.navigate("FeedbackScreen/AboutUsScreen") }, wide, content = ComposableSingletonsAboutusKt.feedbackLabel)
        Button({
            // The shared text is the share_text string formatted with the package name, and the
            // chooser, which has no title, lets the user pick the app.
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mainActivity.getString(R.string.share_text, mainActivity.packageName))
            mainActivity.startActivity(Intent.createChooser(share, null))
        }, wide, content = ComposableSingletonsAboutusKt.shareLabel)
        Button({
            // A market: link to this package's store page, built from the package name at run
            // time.
            mainActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mainActivity.packageName)))
        }, wide, content = ComposableSingletonsAboutusKt.rateLabel)
    }
}

/** A message for the developers, mailed with the name of the screen it came from. */
@Composable
fun feedback(navController: NavHostController, mainActivity: MainActivity, screenName: String) {
    var message by remember { mutableStateOf("") }
    Screen(stringResource(R.string.feedback), navController) {
        TextField(message, { message = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource(R.string.feedback_hint)) })
        Button({
            // A message that holds only whitespace counts as empty: a toast is shown and the form
            // stays open.
            if (message.isBlank()) {
                Toast.makeText(mainActivity, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
            } else {
                // Only mail apps answer ACTION_SENDTO with a mailto: URI; the subject is the
                // feedback_subject string formatted with screenName.
                mainActivity.startActivity(
                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mainActivity.getString(R.string.feedback_address)))
                        .putExtra(Intent.EXTRA_SUBJECT, mainActivity.getString(R.string.feedback_subject, screenName))
                        .putExtra(Intent.EXTRA_TEXT, message)
                )
                // The screen pops right after the mail app starts, so coming back from the mail
                // app lands on the screen before the form.
                navController.popBackStack()
            }
        }) { Text(stringResource(R.string.send)) }
    }
}

@Composable
fun TermsandCondition(navController: NavHostController, mainActivity: MainActivity) {
    Screen(stringResource(R.string.terms), navController) { Text(stringResource(R.string.terms_text)) }
}

@Composable
fun Privacypolicy(navController: NavHostController, mainActivity: MainActivity) {
    Screen(stringResource(R.string.privacy), navController) { Text(stringResource(R.string.privacy_text)) }
}
