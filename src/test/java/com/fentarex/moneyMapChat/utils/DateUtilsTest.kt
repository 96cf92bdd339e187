/*
 * Checks calculateDateRange, which gives a DateRangeData of first day, last day and day count for
 * a recurrence and a page index counting back from the current period. It also checks the day
 * labels from formatDay. Every case is built from LocalDate.now(), so the expected ranges follow
 * the day the tests run on.
 */
package com.fentarex.moneyMapChat.utils

import com.fentarex.moneyMapChat.models.Recurrence
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DateUtilsTest {
    private val today = LocalDate.now()

    @Test
    fun weekRunsFromMondayAndPagesGoBackByWeeks() {
        val (start, end, days) = calculateDateRange(Recurrence.Weekly, 0)
        assertEquals(DayOfWeek.MONDAY, start.dayOfWeek)
        assertEquals(start.plusDays(6), end)
        assertTrue(!today.isBefore(start) && !today.isAfter(end))
        assertEquals(7, days)
        // Page 3 starts exactly three weeks before page 0.
        assertEquals(start.minusWeeks(3), calculateDateRange(Recurrence.Weekly, 3).start)
    }

    @Test
    fun monthRunsFromItsFirstToItsLastDay() {
        // Taken from day 1 so that minusMonths cannot clamp; from March 31, for example, it gives
        // March 1 minus one month, which is February 1.
        val lastMonth = today.withDayOfMonth(1).minusMonths(1)
        assertEquals(
            DateRangeData(today.withDayOfMonth(1), today.withDayOfMonth(today.lengthOfMonth()), today.lengthOfMonth()),
            calculateDateRange(Recurrence.Monthly, 0)
        )
        assertEquals(
            DateRangeData(lastMonth, lastMonth.withDayOfMonth(lastMonth.lengthOfMonth()), lastMonth.lengthOfMonth()),
            calculateDateRange(Recurrence.Monthly, 1)
        )
    }

    @Test
    fun yearRunsFromJanuaryFirstToDecember31st() {
        assertEquals(
            DateRangeData(LocalDate.of(today.year, 1, 1), LocalDate.of(today.year, 12, 31), 365),
            calculateDateRange(Recurrence.Yearly, 0)
        )
    }

    @Test
    fun dayOfAnotherYearIsFormattedWithItsYear() {
        assertEquals("Today", today.formatDay())
        // A day of another year ends with that year, e.g. "…2000" for 2000-01-03.
        assertTrue(LocalDate.of(2000, 1, 3).formatDay().endsWith("2000"))
    }
}
