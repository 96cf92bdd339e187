/*
 * Lays out profile inputs: a header row with a face icon and a headline, then three outlined text
 * fields for username, monthly income and occupation. Each field reads its text from a
 * caller-owned MutableState. Each field hands edits to a handler built from the shared
 * CoroutineScope and that same state. Sizes, spacings and visible strings all come from accessors
 * on `LiveLiterals$ProfileScreenKt` rather than inline values. Because the function extends
 * ColumnScope, callers must invoke it from inside a Column or another ColumnScope.
 */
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
 * Reading each state's value here subscribes this function to it, so a change to any of the three
 * states recomposes it. The caller owns the state objects, so entered text lasts only as long as
 * the caller keeps them.
 */
@Composable
fun ColumnScope.ProfileScreenColumnContent(username: MutableState<String>, coroutineScope: CoroutineScope, monthlyIncome: MutableState<String>, occupation: MutableState<String>) {
    // One padding value from the literal accessor surrounds the header and all three fields.
    Column(
        modifier = Modifier.padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp)
    ) {
        // CenterVertically lines up the icon and headline on their middles even though their
        // heights differ.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A content description is set, so accessibility services announce the icon instead of
            // skipping it.
            Icon(
                imageVector = Icons.Filled.Face,
                contentDescription = `LiveLiterals$ProfileScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(),
                modifier = Modifier.size(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp)
            )
            // The fixed-width spacer keeps a gap between the icon and the headline.
            Spacer(Modifier.width(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))
            Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(), style = MaterialTheme.typography.headlineSmall)
        }
        // A vertical gap separates the header row from the first field.
        Spacer(Modifier.height(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`().dp))

        // The field always displays username.value, so typed text appears only after the handler
        // writes it back into that state. Each recomposition calls usernameChangeHandler again and
        // passes the newly returned function as the callback.
        OutlinedTextField(
            value = username.value,
            onValueChange = usernameChangeHandler(coroutineScope, username),
            label = { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) },
            modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`().dp)
        )
        // Income is held as a String state and no keyboard options are given, so the field itself
        // accepts any characters, not only digits.
        OutlinedTextField(
            value = monthlyIncome.value,
            onValueChange = monthlyIncomeChangeHandler(coroutineScope, monthlyIncome),
            label = { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) },
            modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`().dp)
        )
        // Unlike the other two fields, this one also has a placeholder. Because a label is set,
        // Material3 shows the placeholder only while the field is focused and empty.
        OutlinedTextField(
            value = occupation.value,
            onValueChange = occupationChangeHandler(coroutineScope, occupation),
            label = { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) },
            placeholder = { Text(`LiveLiterals$ProfileScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`()) },
            modifier = Modifier.fillMaxWidth().padding(vertical = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-ProfileScreen`().dp)
        )
    }
}
