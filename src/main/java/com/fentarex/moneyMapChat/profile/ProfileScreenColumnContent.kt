package com.fentarex.moneyMapChat.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Face
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the profile form from caller-owned state: each field shows its MutableState value and
 * writes edits back through a handler built with the shared coroutine scope. The receiver is
 * ColumnScope, so this must be called inside a Column.
 */
@Composable
fun ColumnScope.ProfileScreenColumnContent(username: MutableState<String>, coroutineScope: CoroutineScope, monthlyIncome: MutableState<String>, occupation: MutableState<String>) {
    // The inner Column applies one padding to the header and all three fields, so they stay
    // aligned with each other.
    Column(
        modifier = Modifier.padding(LiveLiteralsProfileScreenKt.outerPaddingDp().dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = Icons.Filled.Face,
                contentDescription = LiveLiteralsProfileScreenKt.iconContentDescription(),
                modifier = Modifier.size(LiveLiteralsProfileScreenKt.iconSizeDp().dp)
            )
            Spacer(Modifier.width(LiveLiteralsProfileScreenKt.spacerWidthDp().dp))
            Text(LiveLiteralsProfileScreenKt.headlineText(), style = MaterialTheme.typography.headlineSmall)
        }
        Spacer(Modifier.height(LiveLiteralsProfileScreenKt.spacerHeightDp().dp))

        // The field shows username.value, so typed text appears only if usernameChangeHandler
        // writes it back into username.
        OutlinedTextField(
            value = username.value,
            onValueChange = usernameChangeHandler(coroutineScope, username),
            label = { Text(LiveLiteralsProfileScreenKt.usernameLabel()) },
            modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiteralsProfileScreenKt.usernameFieldPaddingDp().dp)
        )
        // Monthly income is held as a String, so any typed text reaches the handler unparsed;
        // empty input stays an empty string.
        OutlinedTextField(
            value = monthlyIncome.value,
            onValueChange = monthlyIncomeChangeHandler(coroutineScope, monthlyIncome),
            label = { Text(LiveLiteralsProfileScreenKt.monthlyIncomeLabel()) },
            modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiteralsProfileScreenKt.monthlyIncomeFieldPaddingDp().dp)
        )
        // The placeholder shows only while occupation is empty; the label stays visible either
        // way.
        OutlinedTextField(
            value = occupation.value,
            onValueChange = occupationChangeHandler(coroutineScope, occupation),
            label = { Text(LiveLiteralsProfileScreenKt.occupationLabel()) },
            placeholder = { Text(LiveLiteralsProfileScreenKt.occupationPlaceholder()) },
            modifier = Modifier.fillMaxWidth().padding(vertical = LiveLiteralsProfileScreenKt.occupationFieldPaddingDp().dp)
        )
    }
}
