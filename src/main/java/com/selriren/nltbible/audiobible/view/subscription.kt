/*
 * Shows the plan and its benefits and lets the user subscribe through Billing. subscribed starts
 * from Billing.isSubscribed and is replaced by the result of a purchase. A false result raises a
 * dialog that stays until it is dismissed.
 */
package com.selriren.nltbible.audiobible.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selriren.nltbible.audiobible.MainActivity
import com.selriren.nltbible.audiobible.R
import com.selriren.nltbible.audiobible.billing.Billing

/** The plan, its price and what it gives, and Subscribe. */
@Composable
fun subscription(mainActivity: MainActivity) {
    var subscribed by remember { mutableStateOf(Billing.isSubscribed()) }
    var failed by remember { mutableStateOf(false) }
    // No controller is passed in, so this reads the activity's navController, which is set during
    // setContent before any screen draws.
    Screen(stringResource(R.string.subscription), mainActivity.navController) {
        Column(Modifier.background(MaterialTheme.colors.primary).padding(8.dp)) {
            Text(stringResource(R.string.plan), color = Color.White)
            // Each benefit string gets its own row with a check icon.
            stringArrayResource(R.array.plan_benefits).forEach { Row { CheckIcon(); Text(it, color = Color.White) } }
        }
        if (subscribed) {
            Text(stringResource(R.string.subscribed))
        } else {
            // failed is the inverse of the purchase result, so a successful purchase never shows
            // the dialog.
            Button({ subscribed = Billing.purchase("premium"); failed = !subscribed }) { Text(stringResource(R.string.subscribe)) }
        }
    }
    // The dialog is drawn outside Screen, so it sits over the whole page.
    if (failed) {
        AlertDialog(
            onDismissRequest = { failed = false },
            text = { Text(stringResource(R.string.purchase_failed)) },
            confirmButton = { Button({ failed = false }, content = DismissButtonLabel) },
        )
    }
}
