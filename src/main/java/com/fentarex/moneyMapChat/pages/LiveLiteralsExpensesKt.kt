/*
 * Supplies literal values of Boolean, Float, Int, Long and String type through zero-argument
 * accessors on a singleton object, so each value can be changed at run time while live literals
 * are on. Each accessor is backed by two private fields: a plain field holding the literal's
 * default, and a nullable State field that starts as null. When the global isLiveLiteralsEnabled
 * flag is false, the accessor returns the plain field and never touches the State field. When the
 * flag is true, the first call asks liveLiteral for the State registered under the literal's key
 * and stores it, and every later call reads that State's value. No accessor calls another, so they
 * can be called in any order.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Expenses.kt: each accessor returns the compiled constant,
// or a cached live State keyed by the literal's key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/pages/Expenses.kt")
object `LiveLiterals$ExpensesKt` {
  /**
   * Defaults for the three Boolean accessors, all false. Each is returned unchanged while live
   * literals are off. While they are on, it is passed to liveLiteral once, as the starting value
   * for that accessor's State.
   */
  private var `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Boolean = false
  private var `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Boolean = false
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses`: Boolean = false
  /**
   * State caches for the Boolean accessors. Null means liveLiteral has not yet been asked for this
   * key. Nothing in this object sets them back to null, so once a State is cached, later reads go
   * through it and not through the plain default field.
   */
  private var `State$Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses`: State<Boolean>? = null
  /**
   * The Float cache pairs with the 1.0f default further down. Here every State field carries the
   * name of its default field with a State prefix and type added, and that name is the only link
   * between the two.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Float>? = null
  /**
   * Int caches for the accessors whose keys mention dp or sp getters. Many of their defaults are
   * 16, but each cache is separate and is filled from its own key. A live change to one key
   * therefore alters only that accessor's result.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<Int>? = null
  /**
   * Long caches. Their two defaults are the same number, yet each cache holds its own State, so a
   * live change to the top app bar key leaves the floating button key's value where it was.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`: State<Long>? = null
  /**
   * String caches. Their State type is non-null, so a String accessor can return an empty string
   * but never null.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: State<String>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`: State<String>? = null
  /**
   * From here on come the plain defaults. Each is declared var, but nothing in this object assigns
   * it after initialization; only its own accessor reads it.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`: String = "Expenses"
  /**
   * Kept as a Long so all 64 bits of the number reach the caller unchanged. The accessor returns
   * this raw number and performs no conversion itself.
   */
  private var `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`: Long = 4278203238L
  /**
   * This route text matches the ElevatedCard default further down, but the two are held in
   * separate fields with separate keys and can drift apart under live edits.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`: String = "add"
  private var `Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`: Long = 4278203238L
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`: String = "Add Expense"
  /**
   * The two 16s on this line and the next differ only in argument position, arg-0 versus arg-1 in
   * their keys, so each edge of that padding can be changed on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: String = "Total Expense for:"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  /**
   * The only default of 32 in this object. Its key puts it as arg-1 of a padding call on a Row-1
   * block.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 32
  /**
   * This default of 4 and the one on the next line share a value but not a key. One key names
   * tmp1_end and the other names tmp2_top.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 4
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 4
  /**
   * Holds a single dollar sign. The backslash escape stops Kotlin from reading the dollar sign as
   * the start of a string template.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: String = "\$"
  /**
   * Returned exactly as written. This object does not interpret the pattern characters in it.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: String = "0.#"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  /**
   * A default of 1, the smallest Int default here, keyed as arg-1 of a Divider call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 1
  private var `String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: String = "Categories"
  /**
   * A slash-separated route string. Its accessor returns it unchecked, so a live edit to an
   * unknown route reaches the caller as is.
   */
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: String = "settings/categories"
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 16
  /**
   * A default of 50, the size argument for the tmp3_modifier key. The padding default of 16 on the
   * line before belongs to a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 50
  private var `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: String = "add"
  /**
   * The only Float default. Its key places it as arg-0 of a weight call.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Float = 1.0f
  /**
   * A default of 80, the largest Int default here, keyed to a Spacer height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`: Int = 80
  /**
   * This line and the next belong to keys ending in fun-ClickableText and not fun-Expenses. Their
   * keys are shorter, but they use the same cache-and-fallback pattern.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText`: Int = 16

  /**
   * Returns the Boolean whose key names a recurrenceMenuOpened setter inside a DropdownMenu block.
   * Traced with live literals off, the flag test fails and false comes straight from the plain
   * field. With them on, the first call finds the cache null, gets the State registered under the
   * key with false as its starting value, stores it and returns its value. Every later call skips
   * the lookup and reads the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-recurrenceMenuOpened\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3548)
  fun `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Boolean {
    // The flag is read on every call, not once. If live literals are turned on after some calls,
    // later calls still take the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    // Copied into a local so that Kotlin can smart-cast it to non-null after the assignment below.
    // Reading a mutable object property directly would not allow that smart cast.
    var state = `State$Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    // Null only until the first call made with live literals on. After that, the cached State is
    // reused and liveLiteral is not called again for this key.
    if (state == null) {
      // The escaped dollar signs become plain dollar signs at run time, so the runtime key uses
      // hyphens, unlike the underscored member names. The default passed here is used as the
      // starting value when a new State is created for the key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-recurrenceMenuOpened\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      // Storing the State means that a value pushed to this key later is seen just by reading it,
      // with no new lookup.
      `State$Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    // Reading value during composition records a read of the State. A change pushed under this key
    // can then make the reading code recompose and receive the new Boolean.
    return state.value
  }

  /**
   * A second Boolean accessor for a recurrenceMenuOpened setter, this one keyed by a path through
   * DropdownMenuItem and forEach. Its default is also false, but its key, cache field and State
   * are its own. A live edit that sets the first Boolean key to true leaves this accessor
   * returning false until its own key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-recurrenceMenuOpened\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3783)
  fun `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-recurrenceMenuOpened\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Boolean$arg_0$call_$set_recurrenceMenuOpened$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Returns the Boolean whose key names the argument to mutableStateOf inside remember. With the
   * flag off it returns false. This accessor only reports the current value of its own State. It
   * keeps no link to any state a caller built from an earlier result, so a later live edit changes
   * only what a fresh call returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recurrenceMenuOpened\$delegate\$fun-Expenses", offset = 2029)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses`
    }
    // The field is read once into the local, so the null test and the later read of value both see
    // the same reference.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recurrenceMenuOpened\$delegate\$fun-Expenses",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recurrenceMenuOpened$delegate$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Float accessor with a default of 1.0f. With live literals off it returns 1.0f. With them on,
   * the first call caches a State that starts at 1.0f. If 2.5f is later pushed under this key, the
   * next call returns 2.5f while the plain field still holds 1.0f. No range check is made, so zero
   * or negative values pass through to the caller.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-1\$call-ExpensesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 5677)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-1\$call-ExpensesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$arg_1$call_ExpensesList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 80, keyed by a Spacer height path. It returns the bare Int. The
   * key text shows a dp getter applied to the result, so any unit conversion happens in the caller
   * and not here. Traced: with the flag off it returns 80; with the flag on, the first call caches
   * a State starting at 80 and also returns 80.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 5812)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, keyed as arg-0 of a padding call chained before
   * fillMaxWidth. The accessor keyed as arg-1 of a padding call in the same chain also defaults to
   * 16. They share no field or State, so editing this key to 24 makes this accessor return 24
   * while the other keeps 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 2856)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, for arg-0 of a padding call on a Column inside an items
   * block of a LazyRow. A padding accessor keyed arg-3 in the same spot also defaults to 16.
   * Neither reads the other's field, so equal results hold only until one key is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, keyed to a padding call chained onto a size call within
   * tmp3_modifier. The size accessor in the same modifier defaults to 50. Each returns only its
   * own number, so a caller that combines them sees whatever each key currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 5048)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, for arg-0 of a padding call on a Divider. The Divider's
   * arg-1 accessor defaults to 1 and has its own State. Traced with the flag on: the first call
   * registers 16 under this key and later calls return that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4306)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, for arg-2 of a PickerTrigger call inside a Row. Because it
   * returns a plain Int with no checks, a live edit to a negative number would pass through
   * unchanged. Whatever receives the value decides how to treat it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PickerTrigger\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PickerTrigger\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PickerTrigger$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 8, the only default of 8 among these keys, for a padding call
   * in tmp0_modifier. With the flag off it returns 8 from the plain field. With the flag on it
   * returns the cached State's value, which is 8 until a new value is pushed under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4920)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, whose key ends in fun-ClickableText rather than the long
   * Expenses path. The key is shorter, but the behaviour is the same: the plain field is returned
   * when the flag is off, and a cached State is used when it is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickableText", offset = 6030)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickableText",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickableText` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 50, for the size call in tmp3_modifier. Its annotation offset
   * of 5083 comes 35 after the 5048 of the padding accessor chained onto the same size call. Every
   * offset in this object differs from the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 5083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, for the width of a Spacer inside a Row. Traced with live
   * literals on, the first call sees a null cache, calls liveLiteral with 16, stores the result
   * and returns 16. A second call returns the same State's value with no lookup.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 1, for arg-1 of a Divider call. It is the smallest Int default
   * here. A live edit to 0 would be returned as 0, since this accessor applies no lower bound.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4336)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, for arg-1 of a padding call before fillMaxWidth. It is the
   * counterpart of the arg-0 accessor with the same default. Keeping both keys separate lets one
   * argument change without the other, though neither accessor enforces that they stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 2888)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 32, for arg-1 of a padding call on the block keyed Row-1. With
   * the flag off it returns 32. With it on, the first call caches a State starting at 32, and
   * later edits under this key replace that number for every subsequent call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3903)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 16, for arg-3 of a padding call on a Column inside LazyRow
   * items. Its annotation offset of 4704 lies 47 after the 4657 of the arg-0 accessor on the same
   * padding call, and the two read separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4704)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 4, keyed to tmp1_end inside tmp5_modifier. Traced with the flag
   * on: the cache starts null, liveLiteral gets 4, and the returned State is stored. If 6 is
   * pushed later, calls return 6 while the tmp2_top accessor keeps returning 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4071)
  fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 4, keyed to tmp2_top inside the same tmp5_modifier as the
   * tmp1_end accessor. Its offset of 4083 is 12 after that accessor's 4071. The two share a
   * default value but have separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4083)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 20, for a fontSize key on an sp getter in ClickableText. It
   * returns the bare Int 20 and applies no unit, so any scaling belongs to the caller. With the
   * flag on, a pushed value replaces 20 on the next call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ClickableText", offset = 5948)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-ClickableText",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_ClickableText` = state
    }
    return state.value
  }

  /**
   * Int accessor with a default of 12, for a fontSize key on an sp getter in tmp2_fontSize within
   * LazyRow items. Traced with the flag off, it returns 12. With the flag on, the first call
   * caches a State starting at 12 and returns its current value from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4955)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Long accessor whose key names arg-0 of a Color call inside mediumTopAppBarColors. It returns
   * the raw Long from the plain field or the cached State, with no conversion. Its default equals
   * the floating action button's, yet the two keys and States are separate.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$arg-5\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Expenses", offset = 2220)
  fun `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$arg-5\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Expenses",
        `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`)
      `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$arg_5$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * Long accessor whose key names arg-0 of a Color call passed as arg-3 to FloatingActionButton.
   * With the flag on, a value pushed under this key changes only this accessor's result. The top
   * app bar accessor, though it starts from the same number, keeps its own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Expenses", offset = 2468)
  fun `Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`
    }
    var state = `State$Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Expenses",
        `Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`)
      `State$Long$arg_0$call_Color$arg_3$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "0.#", keyed to the argument of an init call whose result
   * has format called on it. The accessor returns the text unchanged. If an empty string or any
   * other text is pushed live, that text reaches the caller without validation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4144)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "Categories", keyed as arg-0 of ClickableText. Traced with
   * the flag on: the first call caches a State holding "Categories", and an edit to this key
   * changes the returned text on the next call. The route accessor for the same ClickableText
   * stays unaffected.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4414)
  fun `String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "Expenses", for the Text inside MediumTopAppBar. Its
   * annotation offset of 2115 is the lowest in this object. With the flag off it returns the plain
   * field; with the flag on it returns the current text of its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Expenses", offset = 2115)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "Total Expense for:", for the Text inside the first Row. The
   * trailing colon is part of the literal. A caller that adds spacing after it does so on its own,
   * since this accessor returns exactly the stored characters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3082)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor whose default is a single dollar sign, for the Text in the Row-1 block. With
   * live literals on, the first call registers that one-character string under this key, and later
   * edits replace it as a whole. No formatting is applied here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 3942)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "add", for a navigate call inside an ElevatedCard in LazyRow
   * items. It returns the route text only; it does not navigate. The floating action button
   * accessor also defaults to "add" but reads its own State, so a live edit to one route leaves
   * the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 5149)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "add", for the navigate call in FloatingActionButton. Traced
   * with the flag on: the null cache triggers one liveLiteral call with "add", the State is
   * stored, and every later call returns that State's current text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Expenses", offset = 2402)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "settings/categories", for the navigate call in the second
   * argument of ClickableText. The slash is kept as part of the text. The accessor does not split
   * or check the route, so any edited value is returned as it stands.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses", offset = 4463)
  fun `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Expenses",
        `String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses`)
      `State$String$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ClickableText$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }

  /**
   * String accessor with a default of "Add Expense", keyed as arg-1 of an Icon call inside
   * FloatingActionButton. It is the last accessor in this object and follows the same steps as the
   * rest: the flag test, the local copy of the cache, a single liveLiteral call when the cache is
   * null, and then a read of the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Expenses", offset = 2621)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-Expenses",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_$anonymous$$arg_4$call_Scaffold$fun_Expenses` = state
    }
    return state.value
  }
}
