package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their accessors for the profile screen's
// layout, colours, labels and branch strings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Colour literals are Long values in ARGB order with the alpha byte first, so 0xFF003366 is
   * fully opaque.
   */
  private var `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Long = 0xFF003366

  /**
   * Offsets in dp, applied to the top app bar title; -180 moves it left by 180 dp and 18 moves it
   * down by 18 dp.
   */
  private var `Int$$$this$call_$get_dp$$val_offsetX$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = -180

  private var `Int$$$this$call_$get_dp$$val_offsetY$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 18

  /**
   * Same opaque colour value as the outlined card colour further down; the two are separate
   * literals and are edited separately.
   */
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Long = 0xFF090C16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 1

  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp1_modifier$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 16

  /**
   * Prefix text for the badge; the score itself follows it.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Score: "

  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$arg_1$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 12

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Your Credit Score"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 24

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Credit Score"

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "PersonalInformation Icon"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Personal Information"

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Username"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Monthly Income"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Occupation"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Write more about your source of income"

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Long = 0xFF090C16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 16

  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Savings Goals Icon"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 8

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Savings Goals"

  /**
   * Weight 1F lets the spacer take all remaining row width, pushing the expand or collapse icon to
   * the row's end.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Float = 1F

  /**
   * Content description used when the savings section is expanded; the else value below is used
   * when collapsed.
   */
  private var `String$branch$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Collapse"

  private var `String$else$if$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Expand"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 24

  /**
   * Spacing and field literals under the branch are used only while the savings section is
   * expanded.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 10

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Savings Goal Amount"

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Int = 4

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_8$call_OutlinedCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Goal Timeframe (e.g., 6 months)"

  /**
   * Caches the State handle from liveLiteral so the lookup by key happens once; null means no
   * lookup has been made yet, and it is never reset to null afterwards.
   */
  private var expandedState: State<Boolean>? = null

  /**
   * Compiled default for the expanded flag's initial value; returned directly whenever live
   * literals are disabled, and passed as the fallback to liveLiteral on the first enabled call.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_expanded_delegate_fun_ProfileScreen: Boolean = false

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-ProfileScreen", offset = 2549)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_ProfileScreen`():
      Boolean {
    // When live literals are off, the cached State is never created or read, so the default field
    // is the only source of the value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_expanded_delegate_fun_ProfileScreen
    }
    // Reading the field once into a local keeps the null check and the later use on the same
    // reference.
    val tmp0 = expandedState
    return if (tmp0 == null) {
      // liveLiteral registers this key with the default and returns a State whose value can change
      // while the app runs; the key string must stay identical to the one in the annotation above,
      // or edits will not reach this accessor.
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-ProfileScreen",
              Boolean_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_expanded_delegate_fun_ProfileScreen,
          )
      // Stored so later calls skip the lookup and read the same State, which lets a composition
      // that read the value observe later changes.
      expandedState = tmp1
      tmp1
    } else {
      // Both branches yield a State, and .value is read only after the branch, so the first call
      // and later calls return the value the same way.
      tmp0
    }.value
  }

  /**
   * Same caching rule as expandedState: null until the first enabled call of the monthly income
   * accessor, then fixed to one State.
   */
  private var monthlyIncomeState: State<Double>? = null

  /**
   * Default of 0.0 for the Double compared inside the monthlyIncome initialiser; when live
   * literals are disabled it is returned unchanged.
   */
  private var Double_arg_1_call_ieee754equals_this_call_not_fun_LAMBDA_arg_0_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_monthlyIncome_delegate_fun_ProfileScreen: Double = 0.0

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default.
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen", offset = 2165)
  fun `Double$arg_1$call_ieee754equals$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthlyIncome$delegate$fun_ProfileScreen`():
      Double {
    // Disabled case returns the field without touching monthlyIncomeState, so that cache stays
    // null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return Double_arg_1_call_ieee754equals_this_call_not_fun_LAMBDA_arg_0_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_monthlyIncome_delegate_fun_ProfileScreen
    }
    // Local copy so the null check and the returned State refer to the same read of the cache.
    val tmp0 = monthlyIncomeState
    return if (tmp0 == null) {
      // The key here must match the LiveLiteralInfo key exactly; 0.0 is given as the fallback used
      // until a live edit supplies another value.
      val tmp1 =
          liveLiteral(
              "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-monthlyIncome\$delegate\$fun-ProfileScreen",
              Double_arg_1_call_ieee754equals_this_call_not_fun_LAMBDA_arg_0_call_takeIf_val_tmp0_safe_receiver_val_tmp1_elvis_lhs_arg_0_call_mutableStateOf_fun_LAMBDA_arg_0_call_remember_val_monthlyIncome_delegate_fun_ProfileScreen,
          )
      // Cached after the first lookup; later calls return this State's current value rather than
      // calling liveLiteral again.
      monthlyIncomeState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Empty-string defaults for when-branches in the monthlyIncome and savingsGoal initialisers; no
   * accessors are shown for them, so they hold their defaults.
   */
  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_monthlyIncome$delegate$fun_ProfileScreen`: String = ""

  private var `String$branch$when$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_savingsGoal$delegate$fun_ProfileScreen`: String = ""

  /**
   * Empty-string defaults for when-branches in loadUsername, loadOccupation and
   * loadSavingsGoalTimeframe.
   */
  private var `String$branch$when$fun_loadUsername`: String = ""

  private var `String$branch$when$fun_loadOccupation`: String = ""

  private var `String$branch$when$fun_loadSavingsGoalTimeframe`: String = ""
}
