/*
 * Draws a score badge inside a row: a BadgedBox whose badge shows a text prefix followed by the
 * current score, and whose anchor content is only an empty Spacer. The score is read from
 * scoreState.value during composition, so when that state changes the badge text recomposes. Every
 * size, offset, the badge colour and the text prefix come from getters on
 * `LiveLiterals$ProfileScreenKt`, so this function holds no numbers of its own.
 */
package com.fentarex.moneyMapChat.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * As a RowScope extension, this can only be called from inside a row scope; the opt-in covers the
 * experimental Material 3 APIs used here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RowScope.TopAppBarBadgeContent(
    scoreState: State<Int>
) {
    // These two offsets move the whole BadgedBox and are applied after its padding below, so they
    // shift the box together with its padding.
    val offsetXDp = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$val-offsetX$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`().dp
    val offsetYDp = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call-$get-dp$$val-offsetY$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-ProfileScreen`().dp

    // Inside the badge, padding also comes before offset, so the offset moves the badge with its
    // padding. The container colour is built from a Long read as a packed ARGB value.
    BadgedBox(
        badge = {
            val containerColor = Color(`LiveLiterals$ProfileScreenKt`.`Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`())
            Badge(
                modifier = Modifier
                    .padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`().dp)
                    .offset(
                        x = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`().dp,
                        y = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`().dp
                    ),
                containerColor = containerColor
            ) {
                // Joining the String prefix and the Int score converts the score with toString, so
                // a prefix P and a score of 12 give "P12". The text stays white and bold whatever
                // the container colour is.
                Text(
                    text = `LiveLiterals$ProfileScreenKt`.`String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`() +
                        scoreState.value,
                    modifier = Modifier.padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`().dp),
                    color = Color.White,
                    fontSize = `LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`().sp,
                    fontWeight = FontWeight.Bold
                )
            }
        },
        modifier = Modifier
            .padding(`LiveLiterals$ProfileScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`().dp)
            .offset(
                x = offsetXDp,
                y = offsetYDp
            )
    ) {
        // The anchor is an empty Spacer with no size modifier, so the badge is the only visible
        // content of the box.
        Spacer(modifier = Modifier)
    }
}
