/*
 * Checks database code against the app's shared Realm, which is emptied before each test. The
 * first test saves an expense through AddViewModel and reads it back through a second Realm opened
 * on the same config, then writes profile fields through two handles. The second test checks the
 * sums that getExpenseData builds.
 */
package com.fentarex.moneyMapChat

import androidx.compose.ui.graphics.Color
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.fentarex.moneyMapChat.assistant.gpt.fetchdata.getExpenseData
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import com.fentarex.moneyMapChat.profile.UserProfile
import com.fentarex.moneyMapChat.profile.saveMonthlyIncome
import com.fentarex.moneyMapChat.profile.saveUsername
import com.fentarex.moneyMapChat.viewmodels.AddViewModel
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query
import java.time.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class DbTest {
    @Before
    fun clear() = db.writeBlocking { deleteAll() }

    @Test
    fun writesThroughTheAppAreReadFromEitherRealm() {
        val food = db.writeBlocking { copyToRealm(Category("Food", Color.Red)) }
        val vm = AddViewModel()
        vm.setAmount("12.5")
        vm.setCategory(food)
        vm.submitExpense()
        val realm = Realm.open(config)
        val deadline = System.currentTimeMillis() + 5000
        // submitExpense may return before its write lands, so the total is polled every 20 ms for
        // up to 5 s.
        while (getExpenseData(realm).totalExpenses != 12.5 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(mapOf("Food" to 12.5), getExpenseData(realm).categoryExpenses)

        saveUsername(realm, "Ann")
        saveMonthlyIncome(db, 3000.0)
        // single() fails unless both saves landed in one UserProfile object.
        val profile = getDb().query<UserProfile>().find().single()
        assertEquals("Ann" to 3000.0, profile.username to profile.monthlyIncome)
    }

    @Test
    fun expenseDataSumsByCategoryAndRecurrence() {
        val now = LocalDateTime.now()
        db.writeBlocking {
            val food = copyToRealm(Category("Food", Color.Red))
            val rent = copyToRealm(Category("Rent", Color.Blue))
            copyToRealm(Expense(5.0, Recurrence.Daily, now, "", food))
            copyToRealm(Expense(7.0, Recurrence.Daily, now, "", food))
            copyToRealm(Expense(100.0, Recurrence.Monthly, now, "", rent))
            // An expense with no category is counted under the key "null" and, with its recurrence
            // left at the default, under Recurrence.None.
            copyToRealm(Expense().apply { amount = 2.0 })
        }
        val data = getExpenseData(db)
        // 5.0 + 7.0 + 100.0 + 2.0 = 114.0, and Food is 5.0 + 7.0 = 12.0.
        assertEquals(114.0, data.totalExpenses, 0.0)
        assertEquals(mapOf("Food" to 12.0, "Rent" to 100.0, "null" to 2.0), data.categoryExpenses)
        assertEquals(mapOf(Recurrence.Daily to 12.0, Recurrence.Monthly to 100.0, Recurrence.None to 2.0), data.recurrenceExpenses)
    }
}
