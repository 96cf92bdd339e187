package com.fentarex.moneyMapChat.utils

import com.fentarex.moneyMapChat.models.Recurrence
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Today and yesterday by name, a day of another year with its year, any other day without it.
 */
fun LocalDate.formatDay(): String {
    // now() reads the system clock in the default zone, so the same date can change label at local
    // midnight.
    val today = LocalDate.now()
    val yesterday = today.minusDays(1)

    return when {
        this.isEqual(today) -> "Today"
        this.isEqual(yesterday) -> "Yesterday"
        this.year != today.year -> this.format(DateTimeFormatter.ofPattern("EEE, dd MMM yyyy"))
        else -> this.format(DateTimeFormatter.ofPattern("E, dd MMM"))
    }
}

fun formatDayForRange(dateTime: LocalDateTime): String {
    return when {
        dateTime.year != LocalDate.now().year -> dateTime.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))
        else -> dateTime.format(DateTimeFormatter.ofPattern("dd MMM"))
    }
}

/**
 * The period of the recurrence that lies page periods back from today: a week from Monday, a month
 * from its first day, the current year.
 */
fun calculateDateRange(recurrence: Recurrence, page: Int): DateRangeData {
    val today = LocalDate.now()
    var start = today
    var end = today
    var daysInRange = 7

    when (recurrence) {
        Recurrence.Daily -> {
            start = today.minusDays(page.toLong())
            end = start
        }
        Recurrence.Weekly -> {
            // ISO dayOfWeek runs from Monday 1 to Sunday 7, so value - 1 reaches Monday. Thursday
            // goes back 3 days, and page 1 a further 7.
            start = today.minusDays(today.dayOfWeek.value.toLong() - 1).minusDays((page * 7).toLong())
            end = start.plusDays(6)
            daysInRange = 7
        }
        Recurrence.Monthly -> {
            // Building day 1 before minusMonths keeps the start on a first day. From 31 March,
            // page 1 gives 1 February.
            start = LocalDate.of(today.year, today.month, 1).minusMonths(page.toLong())
            end = start.withDayOfMonth(start.lengthOfMonth())
            daysInRange = start.lengthOfMonth()
        }
        Recurrence.Yearly -> {
            start = LocalDate.of(today.year, 1, 1)
            end = LocalDate.of(today.year, 12, 31)
            daysInRange = 365
        }
        Recurrence.None -> {}
    }

    return DateRangeData(start, end, daysInRange)
}
