/*
 * Holds an add-expense form's state and turns it into a stored Expense. Each setter replaces one
 * field of the AddScreenState kept in a StateFlow, and categories are queried once at
 * construction. submitExpense writes an Expense in a Realm transaction on a background coroutine,
 * then resets the form and emits on expenseAdded. A category must be set before submitting.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import com.fentarex.moneyMapChat.models.Recurrence
import io.realm.kotlin.ext.query
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddViewModel: ViewModel() {

    /**
     * update retries its lambda if the state changed meanwhile, so concurrent setter calls do not
     * overwrite each other's fields.
     */
    private val _uiState = MutableStateFlow(AddScreenState())
    val uiState: StateFlow<AddScreenState> = _uiState.asStateFlow()

    /**
     * With no replay or buffer, emit waits for active collectors, and an event sent while nobody
     * collects is lost.
     */
    private val _expenseAdded = MutableSharedFlow<Unit>()
    val expenseAdded: SharedFlow<Unit> = _expenseAdded.asSharedFlow() // 外部にコールバック関数


    init {
        // Runs the category query once, synchronously; nothing in this class reloads it
        // afterwards.
        _uiState.update { it.copy(categories = db.query<Category>().find()) }
    }

    fun setAmount(amount: String) {
        // Text that fails to parse is ignored and the previous amount stays, e.g. "3x" typed after
        // "3" leaves "3".
        var parsed = amount.toDoubleOrNull()
        // An empty field counts as a valid amount
        if (amount.isEmpty()) {
            // Gives empty input a non-null value so the check below accepts it.
            parsed = `LiveLiterals$AddViewModelKt`.`Double$set_parsed$branch$if$fun_setAmount$class_AddViewModel`()
        }
        if (parsed != null) {
            _uiState.update { it.copy(amount = amount.trim()
                .ifEmpty { `LiveLiterals$AddViewModelKt`.`String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$branch$if_1$fun_setAmount$class_AddViewModel`() }) }
        }
    }

    fun setRecurrence(recurrence: Recurrence) {
        _uiState.update { it.copy(recurrence = recurrence) }
    }

    fun setDate(date: LocalDate) {
        _uiState.update { it.copy(date = date) }
    }

    fun setNote(note: String) {
        _uiState.update { it.copy(note = note) }
    }

    fun setCategory(category: Category) {
        _uiState.update { it.copy(category = category) }
    }

    /**
     * While this job is active, further submitExpense calls return at once.
     */
    private var submitting: Job? = null

    /**
     * Does nothing while no category is chosen or an earlier submit is still running; the write
     * runs on the IO dispatcher and later reads the current state, not a snapshot.
     */
    fun submitExpense() {
        if (_uiState.value.category == null || submitting?.isActive == true) return
        submitting = viewModelScope.launch(Dispatchers.IO) {
            // Read once so hour, minute and second come from one instant; the chosen date gets the
            // current time of day, e.g. 14:05:09.
            val now = LocalDateTime.now()
            db.write {
                // The category is fetched again by _id inside the transaction, and first() throws
                // if none matches. Afterwards the form resets, and with category null the next
                // submit waits for a new pick; expenseAdded fires after the reset.
                copyToRealm(
                    Expense(
                        _uiState.value.amount.toDouble(),
                        _uiState.value.recurrence,
                        _uiState.value.date.atTime(now.hour, now.minute, now.second),
                        _uiState.value.note,
                        query<Category>(`LiveLiterals$AddViewModelKt`.`String$arg_0$call_query$$this$call_find$$$this$call_first$arg_4$call_$init$$arg_0$call_copyToRealm$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`(), _uiState.value.category!!._id).find().first()
                    )
                )
            }
            // Reset state
            _uiState.update { it.copy(
                amount = `LiveLiterals$AddViewModelKt`.`String$arg_0$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`(),
                recurrence = Recurrence.None,
                date = LocalDate.now(),
                note = `LiveLiterals$AddViewModelKt`.`String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$branch$if$fun_submitExpense$class_AddViewModel`(),
                category = null,
                categories = null // クエリを破棄
            ) }
            // Invoke callback
            _expenseAdded.emit(Unit)
        }
    }
}
