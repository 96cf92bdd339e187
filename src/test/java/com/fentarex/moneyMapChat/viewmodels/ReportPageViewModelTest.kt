/*
 * Checks ReportPageViewModel's state for weekly pages. Two expenses are seeded at the start and
 * near the end of this week, and one at the start of last week. A view model is built for page 0
 * and page 1, and loaded() waits until each has expenses. The total, daily average and period
 * bounds are then checked against those three amounts.
 */
package com.fentarex.moneyMapChat.viewmodels

import android.os.Looper
import androidx.compose.ui.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.utils.calculateDateRange
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ReportPageViewModelTest {
    /**
     * Drains the Robolectric main looper and sleeps 10 ms per try, up to 500 tries, and returns
     * the first state that holds expenses. A page with no expenses would fail here, so each page
     * checked must have one seeded.
     */
    private fun loaded(vm: ReportPageViewModel): State {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.uiState.value.expenses.isNotEmpty()) return vm.uiState.value
            Thread.sleep(10)
        }
        error("ReportPageViewModel did not load")
    }

    @Test
    fun pageHoldsItsWeeksExpensesTotalAndDailyAverage() {
        val thisWeek = calculateDateRange(Recurrence.Weekly, 0).start
        val lastWeek = calculateDateRange(Recurrence.Weekly, 1).start
        db.writeBlocking {
            deleteAll()
            val food = copyToRealm(Category("Food", Color.Green))
            copyToRealm(Expense(10.0, Recurrence.None, thisWeek.atTime(9, 0), "Lunch", food))
            // Sunday at 23:00 still falls in the week, whose end is LocalTime.MAX.
            copyToRealm(Expense(4.0, Recurrence.None, thisWeek.plusDays(6).atTime(23, 0), "Snack", food))
            copyToRealm(Expense(70.0, Recurrence.None, lastWeek.atTime(9, 0), "Taxi", food))
        }

        // As ReportPage creates it for the first page and the next
        val state = loaded(ReportPageViewModel(0, Recurrence.Weekly))
        assertEquals(listOf("Lunch", "Snack"), state.expenses.map { it.note })
        // 10 + 4 = 14; Taxi belongs to last week.
        assertEquals(14.0, state.totalInRange, 0.0)
        // 14 spread over the week's 7 days.
        assertEquals(2.0, state.avgPerDay, 0.0)
        assertEquals(thisWeek.atTime(LocalTime.MIN), state.dateStart)
        assertEquals(thisWeek.plusDays(6).atTime(LocalTime.MAX), state.dateEnd)
        // Page 1 holds only Taxi: 70 / 7 = 10.
        assertEquals(10.0, loaded(ReportPageViewModel(1, Recurrence.Weekly)).avgPerDay, 0.0)
    }
}
