package com.fentarex.moneyMapChat.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Shows the score as a badge in a top app bar row; it recomposes whenever scoreState changes,
 * because the state is read inside the badge.
 */
@Composable
internal fun RowScope.TopAppBarBadgeContent(
    scoreState: State<Int>
) {
    // Both offsets are read once per composition and applied after the padding, so the shift is
    // measured from the padded position.
    val offsetXDp = LiveLiteralsProfileScreenKt.topOffsetX().dp
    val offsetYDp = LiveLiteralsProfileScreenKt.topOffsetY().dp

    // The badge draws over its content box, so the padding and offset here move the badge and its
    // anchor together.
    BadgedBox(
        badge = {
            val containerColor = Color(LiveLiteralsProfileScreenKt.badgeContainerColor())
            Badge(
                modifier = Modifier
                    .padding(LiveLiteralsProfileScreenKt.badgePadding().dp)
                    .offset(
                        x = LiveLiteralsProfileScreenKt.badgeOffsetX().dp,
                        y = LiveLiteralsProfileScreenKt.badgeOffsetY().dp
                    ),
                containerColor = containerColor
            ) {
                // The text is the prefix followed by the score, e.g. a prefix "Score: " and a
                // score of 42 give "Score: 42".
                Text(
                    text = LiveLiteralsProfileScreenKt.badgeTextPrefix() +
                        scoreState.value,
                    modifier = Modifier.padding(LiveLiteralsProfileScreenKt.badgeTextPadding().dp),
                    color = Color.White,
                    fontSize = LiveLiteralsProfileScreenKt.badgeTextSize().sp,
                    fontWeight = FontWeight.Bold
                )
            }
        },
        modifier = Modifier
            .padding(LiveLiteralsProfileScreenKt.topBadgePadding().dp)
            .offset(
                x = offsetXDp,
                y = offsetYDp
            )
    ) {
        // BadgedBox needs some content to anchor to, so this draws nothing and the badge alone is
        // visible.
        Spacer(modifier = Modifier)
    }
}
