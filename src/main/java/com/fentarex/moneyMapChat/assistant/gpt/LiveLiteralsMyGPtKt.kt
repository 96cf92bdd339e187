/*
 * Holds a set of Float, Int, Long and String constants, each behind its own getter that either
 * returns the constant directly or goes through the Compose runtime's liveLiteral so the value can
 * come from a State object. Every constant has two private fields: a plain default and a nullable
 * State that starts null. When isLiveLiteralsEnabled is false, a getter returns the default and
 * never touches the State field. When the flag is true, the first call builds a State from the key
 * and the default and caches it, and every later call reads that cached State's value. Because of
 * this caching, once the first enabled call has happened, reassigning a default field no longer
 * changes what its getter returns.
 */
package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a single shared holder, so every State cached in it is shared by all callers of
 * its getters. The suppressions only silence lint warnings about property naming, var defaults and
 * the backtick names.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/assistant/gpt/MyGPt.kt")
object `LiveLiterals$MyGPtKt` {
  // Other literals
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: Float = 1.0f
  /**
   * Exactly one getter below reads each default field. While live literals are off, that getter
   * returns the field unchanged. With them on, it passes the field to liveLiteral once, as the
   * State's starting value: 12 here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`: Int = 12
  /**
   * Two fields in this group default to 16, but they are separate fields with separate keys, so
   * once live literals are on their values can diverge.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`: Int = 16
  /**
   * This field and the next both default to 8. Their keys differ only in the Spacer versus
   * Spacer-1 segment, and that difference is enough to give each one its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: Int = 8
  private var `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList`: Int = 10
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem`: Int = 8
  /**
   * Read as 100 on the disabled path. On the enabled path, 100 is only the State's starting value.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT`: Int = 100
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT`: Int = 10
  private var `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: Int = 16
  /**
   * This field and the next both default to 4 and are cached independently, for the same reason as
   * the paired 8 values above.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: Int = 4
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: Int = 4
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`: Int = 17
  /**
   * Kotlin types the literal 0xFF003366 as Long because it exceeds Int.MAX_VALUE, so this field,
   * its State and its getter all use Long.
   */
  private var `Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem`: Long = 0xFF003366
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: String =
      "Type a command"
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT`: String =
      ""
  /**
   * This field and the next hold the same text, but each belongs to a different getter and key, so
   * changing one does not change the other.
   */
  private var `String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem`: String =
      "User"
  private var `String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem`: String = "User"

  // State objects
  // Float literals
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: State<Float>? =
      null
  // Int literals
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`: State<Int>? =
      null
  /**
   * Every State field stays null until its getter runs with the flag on. Null is the only sign
   * that the cache is unfilled: a field reset to null makes the next enabled call fetch a State
   * from liveLiteral again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT`: State<Int>? =
      null
  /**
   * The three Row-related caches here, and the fontSize one below, follow the same rule: only
   * their own getter writes them, and only once.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`:
      State<Int>? = null
  // Long literals
  private var `State$Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem`:
      State<Long>? = null
  // String literals
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`:
      State<String>? = null
  /**
   * This cache's starting value comes from the String default field above, read once by its getter
   * when the State is first created.
   */
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT`:
      State<String>? = null
  /**
   * Both "User" caches are independent; filling one leaves the other null until its own getter
   * runs with the flag on.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem`:
      State<String>? = null
  private var `State$String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem`:
      State<String>? = null

  // Live literal getters
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 1619)
  /**
   * Returns the Float default of 1.0f. Every getter in this object follows the same shape: check
   * the flag, look up the cached State, and create it lazily if it is missing.
   */
  fun
      `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      Float {
    // With the flag off, the State field is skipped entirely, so it stays null and liveLiteral is
    // never called.
    if (!isLiveLiteralsEnabled) return `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    // Copied into a local so that the null check and the later read of tmp.value use the same
    // reference.
    val tmp = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    // A null cache on the enabled path means this is the first enabled call. Any later enabled
    // call takes the else branch.
    return if (tmp == null) {
      // Passes the key string (the same one as in the annotation above) and the current default to
      // liveLiteral, which returns the State for that key, starting from 1.0f.
      val tmp2 =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      // Caching the State means later calls skip liveLiteral. Without this assignment, every
      // enabled call would request the State again.
      `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      // Returns the State's current value rather than the default field, so an update made to the
      // State under this key changes what callers get.
      tmp2.value
    } else tmp.value
  }

  /**
   * The same pattern for the Int default of 12. The annotation key and the liveLiteral key below
   * are the same string, so an edit to one must be copied to the other, or the State would be
   * registered under a different key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
      offset = 3324)
  fun
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`():
      Int {
    // Disabled path: returns 12 directly and leaves the State field null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
              `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`)
      // From here on, the State, not the default field, supplies this getter's result while the
      // flag stays on.
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 16 through the same pattern. Its State field is separate from the
   * other 16-valued literal's.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-GPTResponseList",
      offset = 2633)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList`
    // On the first enabled call, tmp is null and liveLiteral runs. After that, tmp.value is
    // returned directly.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-GPTResponseList",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-GPTResponseList` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Also defaults to 16, with a key independent of the getter above. For example, an update to the
   * State of one leaves the other still returning 16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
      offset = 3402)
  fun
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`
    // Null here means this getter has not yet been called with the flag on.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns 8 through the same pattern. The next getter also starts at 8, but its cache is
   * separate.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 1545)
  fun
      `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * The second 8-valued literal. Keeping its key distinct from the previous getter's is what keeps
   * the two from sharing one State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 2357)
  fun
      `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    // First enabled call builds the State from 8. Later calls return its cached value.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 10 through the same pattern.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-GPTResponseList",
      offset = 2689)
  fun `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList`
    // The cache is filled on the first enabled call. On the disabled path this branch is never
    // reached.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-GPTResponseList",
              `Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-PaddingValues$arg-2$call-LazyColumn$fun-GPTResponseList` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 8 through the same pattern, with its own key and cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ChatMessageItem",
      offset = 3190)
  fun
      `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem`
    val tmp =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ChatMessageItem",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-ChatMessageItem` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns 100 while the flag is off. With it on, 100 is only the starting value of the State
   * cached at the first call.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MyGPT",
      offset = 1002)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT`(): Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT`
    val tmp = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT`)
      // After this assignment, this getter no longer reads the default field while the flag stays
      // on.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-MyGPT` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 10. Its key differs from the 100-valued getter above only in the
   * Column-1 segment, so the two have separate States.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-MyGPT",
      offset = 1219)
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT`
    val tmp = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT`)
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-MyGPT` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 16 through the same pattern.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 1395)
  fun
      `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_bottom$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 4. The next getter also defaults to 4 but has a different key and
   * cache.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 1410)
  fun
      `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * The second 4-valued literal, cached separately from the one above.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 1422)
  fun
      `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    val tmp =
        `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    // The first enabled call creates the State from 4. Later calls read that State's value.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Int default of 17 through the same pattern.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
      offset = 3469)
  fun
      `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`():
      Int {
    if (!isLiveLiteralsEnabled)
        return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`
    val tmp =
        `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`
    // Null means the cache has not been filled yet. Both branches yield an Int.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatMessageItem",
              `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-ChatMessageItem` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the Long 0xFF003366 through the same pattern. The cache is typed State<Long>, so the
   * value stays a Long on both paths.
   */
  @LiveLiteralInfo(
      key =
          "Long\$arg-0\$call-Color\$branch\$if\$val-backgroundColor\$fun-ChatMessageItem",
      offset = 3020)
  fun `Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem`():
      Long {
    if (!isLiveLiteralsEnabled)
        return `Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem`
    val tmp = `State$Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "Long\$arg-0\$call-Color\$branch\$if\$val-backgroundColor\$fun-ChatMessageItem",
              `Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem`)
      // Cached once. Later enabled calls return this State's value instead of the Long field.
      `State$Long$arg-0$call-Color$branch$if$val-backgroundColor$fun-ChatMessageItem` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns the String "Type a command" while the flag is off. With the flag on, the cached
   * State<String> may hold different text.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
      offset = 1844)
  fun
      `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`():
      String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    val tmp =
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`
    // On the first enabled call, liveLiteral builds the State from the String default above.
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-MyGPT",
              `String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT`)
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column-1$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns its String default field through the same pattern. With the flag on, that field is
   * read once, as the State's starting value.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-MyGPT",
      offset = 898)
  fun
      `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT`():
      String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT`
    val tmp =
        `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$fun-MyGPT",
              `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT`)
      // Caching here keeps later enabled calls from requesting the State again.
      `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-text$fun-MyGPT` =
          tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Returns "User". The next getter also returns "User" by default, but each has its own key and
   * State.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-backgroundColor\$fun-ChatMessageItem",
      offset = 3007)
  fun `String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem`():
      String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem`
    val tmp = `State$String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$val-backgroundColor\$fun-ChatMessageItem",
              `String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem`)
      // This assignment fills only this getter's cache. The text-color "User" cache below stays
      // null until its own getter runs with the flag on.
      `State$String$arg-1$call-EQEQ$cond$if$val-backgroundColor$fun-ChatMessageItem` = tmp2
      tmp2.value
    } else tmp.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-textColor\$fun-ChatMessageItem",
      offset = 3092)
  /**
   * The last getter, with the same pattern. With the flag off, it returns "User" straight from its
   * field.
   */
  fun `String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem`(): String {
    if (!isLiveLiteralsEnabled)
        return `String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem`
    val tmp = `State$String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem`
    return if (tmp == null) {
      val tmp2 =
          liveLiteral(
              "String\$arg-1\$call-EQEQ\$cond\$if\$val-textColor\$fun-ChatMessageItem",
              `String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem`)
      // Once cached, later calls return this State's value even if the default field is
      // reassigned.
      `State$String$arg-1$call-EQEQ$cond$if$val-textColor$fun-ChatMessageItem` = tmp2
      tmp2.value
    } else tmp.value
  }
}
