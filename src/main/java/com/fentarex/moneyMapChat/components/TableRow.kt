/*
 * Draws one full-width table row with up to four optional children in a fixed left-to-right order:
 * label, content, chevron and detail content. All children are vertically centred.
 */
package com.fentarex.moneyMapChat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.fentarex.moneyMapChat.R
import com.fentarex.moneyMapChat.ui.theme.destructive
import com.fentarex.moneyMapChat.ui.theme.textPrimary
import com.fentarex.moneyMapChat.ui.theme.typography

/**
 * 테이블 행 컴포넌트
 *
 * @param modifier Modifier
 * @param label 내부 텍스트
 * @param hasArrow 화살표 표시 여부
 * @param isDestructive 경고 색상 적용 여부
 * @param detailContent 행의 오른쪽에 추가할 컴포넌트
 * @param content 행 내부에 배치할 컴포넌트
 */
@Composable
fun TableRow(
    modifier: Modifier = Modifier,
    label: String? = null,
    hasArrow: Boolean = false,
    isDestructive: Boolean = false,
    detailContent: (@Composable RowScope.() -> Unit)? = null,
    content: (@Composable RowScope.() -> Unit)? = null
) {
    // The color is used only by the label Text. The chevron and both slots keep their own colors
    // even when isDestructive is true.
    val color = if (isDestructive) destructive else textPrimary

    // SpaceBetween splits the leftover width into equal gaps between the children that are
    // present. With only a label and an arrow, the label sits at the left edge and the chevron at
    // the right.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 라벨 텍스트
        label?.let { text ->
            Text(
                text = text,
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
                color = color,
                style = typography.bodyMedium
            )
        }

        // RowScope 내용 추가
        content?.invoke(this)

        // 화살표 이미지
        if (hasArrow) {
            // The chevron gets no horizontal padding, only the same 12dp vertical padding as the
            // label.
            Icon(
                painter = painterResource(id = R.drawable.chevron_right),
                contentDescription = "state indicator",
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = 12.dp
                )
            )
        }

        // Detail content is emitted after the arrow, so when both are present it appears to the
        // chevron's right.
        detailContent?.invoke(this)
    }
}
