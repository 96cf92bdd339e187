/*
 * Immutable snapshot of the add-expense form, which the view model replaces through copy; category
 * stays null until one is picked, and categories holds the loaded query results.
 */
package com.fentarex.moneyMapChat.viewmodels

import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Recurrence
import io.realm.kotlin.query.RealmResults
import java.time.LocalDate

data class AddScreenState(
    val amount: String = `LiveLiterals$AddViewModelKt`.`String$param_amount$class_AddScreenState`(),
    val recurrence: Recurrence = Recurrence.None,
    val date: LocalDate = LocalDate.now(),
    val note: String = `LiveLiterals$AddViewModelKt`.`String$param_note$class_AddScreenState`(),
    val category: Category? = null,
    val categories: RealmResults<Category>? = null
)
