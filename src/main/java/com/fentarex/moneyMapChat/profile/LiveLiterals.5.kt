package com.fentarex.moneyMapChat.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProfileScreen.kt. It provides the accessors for the font size,
// colour and text literals used by the profile screen's top bar, badge, credit score row
// and personal information card.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * These backing fields hold the defaults that each accessor returns when live literals are off.
   * The same values are passed to liveLiteral as the initial value when the key is first
   * registered. They are vars, but nothing in this object writes them after initialisation.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Int = 16
  private var `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Long =
      0xFF003366L
  private var `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: Long =
      0xFF090C16L
  private var `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: Long = 0xFF090C16L
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Score: "
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: String = "Your Credit Score"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: String = "Personal Information"
  /**
   * This key string must be identical to the one passed to liveLiteral in the accessor below. The
   * annotation and the runtime lookup are matched only by this text, so a mismatch leaves the
   * accessor stuck on its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      4059)
  /**
   * When live literals are enabled, the first call registers this key with liveLiteral and caches
   * the returned State, so later calls read that same State instead of registering again. The
   * literal's value then comes from State.value and not from the backing field, so a value pushed
   * for this key replaces the default of 16.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Int =
      if (isLiveLiteralsEnabled) {
        (`State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this branch reads the backing field directly and never creates a
        // State, so no lookup or caching cost is paid. Any change to the default must be made in
        // the field, since this branch never sees the registered State.
        `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * The key and offset identify this colour literal within the file named in LiveLiteralFileInfo.
   * Both must stay in step with the accessor below.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      3089)
  /**
   * Same read-through pattern as the font size accessor. The Long returned here is passed to Color
   * as an ARGB value, so a replacement must stay a full 32-bit colour with its alpha byte set.
   */
  fun `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this reads the backing field without creating a State.
        `Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-outlinedCardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset =
      8661)
  /**
   * Same pattern for the outlined card colour. Its default equals the badge container colour. The
   * two are still separate keys, so changing one never changes the other.
   */
  fun `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-outlinedCardColors\$val-tmp1_colors\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this returns the card colour default directly.
        `Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * The key and offset identify the badge container colour literal. This key is distinct from the
   * outlined card colour even though the default values match.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      3576)
  /**
   * Same pattern for the badge container colour. This accessor keeps its own State cache,
   * independent of the card colour accessor.
   */
  fun `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): Long =
      if (isLiveLiteralsEnabled) {
        (`State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp0_containerColor\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this returns the container colour default directly.
        `Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * The key and offset identify the badge text prefix literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      3873)
  /**
   * Returns the badge label prefix, "Score: " with a trailing space. The caller appends the score
   * to it, so dropping the space would run the label into the number.
   */
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Badge\$fun-\$anonymous\$\$arg-0\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this returns the "Score: " default directly.
        `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * The key and offset identify the credit score row heading literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen", offset =
      4538)
  /**
   * Returns the credit score row heading. It follows the same enabled and disabled branches as the
   * other accessors, with its own key and State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-BadgedBox\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
            ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this returns the credit score heading default directly.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * The key and offset identify the personal information heading literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen", offset =
      6304)
  /**
   * Returns the heading of the personal information card. Its key nests through OutlinedCard and
   * two Column calls, which keeps it distinct from the credit score row heading.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`(): String =
      if (isLiveLiteralsEnabled) {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ?: liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-ProfileScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
            ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen` = it }).value
      } else {
        // With live literals off, this returns the personal information heading default directly.
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`
      }
  /**
   * This State caches are null until the first enabled read. The elvis check assigns them at most
   * once per object lifetime, because the State is stored as soon as liveLiteral returns.
   * Resetting one to null would make the next read register the key again.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Int>? = null
  /**
   * This holds the cached State for the top bar colour accessor. It stays null until the first
   * enabled read.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_mediumTopAppBarColors$val_tmp0_colors$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`:
      State<Long>? =
      null
  /**
   * This holds the cached State for the card colour accessor. It stays null until the first
   * enabled read.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_outlinedCardColors$val_tmp1_colors$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`:
      State<Long>? =
      null
  /**
   * This holds the cached State for the badge container colour accessor. It stays null until the
   * first enabled read.
   */
  private var `State$Long$arg_0$call_Color$val_tmp0_containerColor$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<Long>? = null
  /**
   * This holds the cached State for the badge prefix text. It stays null until the first enabled
   * read.
   */
  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Badge$fun_$anonymous$$arg_0$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * This holds the cached State for the credit score heading. It stays null until the first
   * enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_BadgedBox$fun_$anonymous$$arg_3$call_MediumTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ProfileScreen`: State<String>? = null
  /**
   * This holds the cached State for the personal information heading. It stays null until the
   * first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_ProfileScreen`: State<String>? = null
}
