/*
 * Keeps the state of a categories screen: the draft name, colour and picker flag for a new
 * category, plus the stored categories and how many expenses each has. Loads read Realm on the IO
 * dispatcher and publish on Main. A subscription opened in init calls getCategories on every
 * change to the Category query. UI events arrive through onTriggerEvent and go to small setters;
 * createNewCategory and deleteCategory only write to Realm and leave refreshing the list to that
 * subscription.
 */
package com.fentarex.moneyMapChat.viewmodels

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentarex.moneyMapChat.db
import com.fentarex.moneyMapChat.models.Category
import com.fentarex.moneyMapChat.models.Expense
import io.realm.kotlin.ext.query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * isLoading stays true, and categories stays empty, until the first getCategories publishes.
 */
data class CategoriesState(
    val newCategoryColor: Color = Color.White,
    val newCategoryName: String = `LiveLiterals$CategoriesViewModelKt`.`String$param_newCategoryName$class_CategoriesState`(),
    val colorPickerShowing: Boolean = `LiveLiterals$CategoriesViewModelKt`.`Boolean$param_colorPickerShowing$class_CategoriesState`(),
    val categories: List<Category> = listOf(),
    val isLoading: Boolean = true,
    // number of stored expenses per category
    val categoryCount: Map<Category, Int> = mapOf()
)

sealed class CategoriesEvent {
    data class ToggleColorPicker(val show: Boolean) : CategoriesEvent()
    data class SelectColor(val color: Color) : CategoriesEvent()
    data class UpdateText(val text: String) : CategoriesEvent()
    object ButtonAdd : CategoriesEvent()
}

class CategoriesViewModel : ViewModel() {
    private val _uiState = MutableStateFlow(CategoriesState())
    val uiState: StateFlow<CategoriesState> = _uiState.asStateFlow()

    // reloaded after every write, so screens that keep this view model see new categories and counts
    init {
        // The watched flow is the Category query; each emission, the first one included, reruns
        // getCategories, which rereads both categories and expenses.
        viewModelScope.launch(Dispatchers.IO) { db.query<Category>().asFlow().collect { getCategories() } }
    }

    fun getCategories() {
        viewModelScope.launch(Dispatchers.IO) {
            // Both tables are read in full on IO, and the state update is then posted to Main.
            val categories = db.query<Category>().find()
            val expenses = db.query<Expense>().find()
            viewModelScope.launch(Dispatchers.Main) {
                // Counts match on category _id, so expenses without a category count nowhere:
                // expenses in Food, Food and Rent plus one without a category give Food 2 and Rent
                // 1, and a category with no expenses maps to 0.
                _uiState.update { it.copy(
                    categories = categories,
                    isLoading = false,
                    categoryCount = categories.associateWith { category -> expenses.count { it.category?._id == category._id } }
                ) }
            }
        }
    }

    fun refreshCategories() = getCategories()

    /**
     * The when is exhaustive over the sealed class, so any new event type needs a branch here.
     */
    fun onTriggerEvent(event: CategoriesEvent) {
        when (event) {
            is CategoriesEvent.ToggleColorPicker -> if (event.show) showColorPicker() else hideColorPicker()
            is CategoriesEvent.SelectColor -> setNewCategoryColor(event.color)
            is CategoriesEvent.UpdateText -> setNewCategoryName(event.text)
            CategoriesEvent.ButtonAdd -> createNewCategory()
        }
    }

    fun setNewCategoryColor(color: Color) {
        _uiState.update { it.copy(newCategoryColor = color) }
    }

    fun setNewCategoryName(name: String) {
        _uiState.update { it.copy(newCategoryName = name) }
    }

    fun showColorPicker() {
        _uiState.update { it.copy(colorPickerShowing = `LiveLiterals$CategoriesViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_showColorPicker$class_CategoriesViewModel`()) }
    }

    fun hideColorPicker() {
        _uiState.update { it.copy(colorPickerShowing = `LiveLiterals$CategoriesViewModelKt`.`Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_hideColorPicker$class_CategoriesViewModel`()) }
    }

    /**
     * The name and colour are read from the state when the write runs; after it finishes only the
     * name is reset, so the next category keeps the chosen colour.
     */
    fun createNewCategory() {
        viewModelScope.launch {
            db.write {
                copyToRealm(Category(_uiState.value.newCategoryName, _uiState.value.newCategoryColor))
            }
            _uiState.update { it.copy(newCategoryName = `LiveLiterals$CategoriesViewModelKt`.`String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_createNewCategory$class_CategoriesViewModel`()) }
        }
    }

    fun deleteCategory(category: Category) {
        viewModelScope.launch {
            db.write {
                // first() throws NoSuchElementException when no stored category has that _id, and
                // the exception propagates out of the write block.
                val deletingCategory = query<Category>(`LiveLiterals$CategoriesViewModelKt`.`String$arg_0$call_query$$this$call_find$$$this$call_first$val_deletingCategory$fun_$anonymous$$arg_0$call_write$fun_$anonymous$$arg_2$call_launch$fun_deleteCategory$class_CategoriesViewModel`(), category._id).find().first()
                delete(deletingCategory)
            }
        }
    }
}
