/*
 * Holds a start date, an end date and a day count for that range.
 */
package com.fentarex.moneyMapChat.utils

import java.time.LocalDate

data class DateRangeData(
    val start: LocalDate,
    val end: LocalDate,
    val daysInRange: Int,
)
