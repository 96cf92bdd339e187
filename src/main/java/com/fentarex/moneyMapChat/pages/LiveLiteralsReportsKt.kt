/*
 * Holds the fixed values used by the reports screen: a Long, two strings, four Int values and a
 * Boolean. Each value has a private backing var with its default, a private nullable State cache
 * that starts as null, and a public accessor. An accessor returns the default while
 * isLiveLiteralsEnabled is false. Once it is true, the first call fetches a State from liveLiteral
 * under its own key and stores it in the cache, and that call and every later one return the
 * State's current value. The accessors share no state with each other, so they can be called in
 * any order.
 */
package com.fentarex.moneyMapChat.pages

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in lets the object call liveLiteral and read isLiveLiteralsEnabled, both marked with
 * these annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/pages/Reports.kt")
object `LiveLiterals$ReportsKt` {
  /**
   * Default Long. It is the disabled-path result and the initial value handed to liveLiteral.
   */
  private var `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`:
      Long = 4278203238L
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`:
      String = "Reports"
  /**
   * Default text for the Icon argument this entry is keyed by. It is kept apart from the title so
   * each string has its own key and State.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`:
      String = "Change recurrence"
  /**
   * First of four Int entries keyed to numOfPages, with defaults 53, 12, 1 and 53. This entry and
   * the else entry share 53 but remain separate values.
   */
  private var `Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      Int = 53
  private var `Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      Int = 12
  private var `Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      Int = 1
  private var `Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      Int = 53
  /**
   * Default Boolean true, returned as-is while live literals are disabled.
   */
  private var `Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      Boolean = true
  /**
   * Null until the Long accessor's first enabled call. Nothing here resets it, so the first State
   * obtained is kept for as long as the object lives.
   */
  private var `State$Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`:
      State<Long>? = null

  /**
   * The annotation key and the key string passed to liveLiteral are the same text; rename them
   * together.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Reports", offset = 1080)
  fun `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`():
      Long = if (!isLiveLiteralsEnabled) {
    // Disabled path: no State is fetched and the cache is left untouched.
    `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
  } else {
    // Created on first use and cached for later calls
    val state = `State$Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$val-tmp0_colors\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Reports",
            `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
        ).also { `State$Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$val-tmp0_colors$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports` = it }
    // Returns the State's current value, which can differ from the backing default once that State
    // has been changed.
    state.value
  }
  /**
   * Title State cache. It follows the same null-until-first-enabled-call rule as the Long cache.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Reports", offset = 976)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
  } else {
    // Only the first enabled call reaches liveLiteral. The also block stores the result in the
    // cache before value is read, so later calls skip the lookup.
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Reports",
            `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports` = it }
    // Callers get the State's present text, not necessarily the default "Reports".
    state.value
  }
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`:
      State<String>? = null

  /**
   * Accessor for the icon string. It is built like the title accessor but has its own key and
   * cache.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Reports", offset = 1334)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
  } else {
    // Because this string has a separate cache, fetching the title State never fills this one, and
    // the reverse holds too.
    val state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Reports",
            `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports`
        ).also { `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Reports` = it }
    state.value
  }
  /**
   * The Int caches follow the same rule, and each of the four numOfPages entries keeps its own
   * State<Int>.
   */
  private var `State$Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports", offset = 1916)
  fun `Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`():
      Int = if (!isLiveLiteralsEnabled) {
    // Worked case: with live literals off this returns 53. With them on, the first call passes 53
    // to liveLiteral as the initial value and caches the returned State.
    `Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
  } else {
    val state = `State$Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "Int\$branch\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports",
            `Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ).also { `State$Int$branch$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports` = it }
    state.value
  }
  private var `State$Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports", offset = 1949)
  fun `Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`():
      Int = if (!isLiveLiteralsEnabled) {
    // Second entry: with live literals disabled it returns 12, and otherwise the same cached State
    // path applies.
    `Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
  } else {
    val state = `State$Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "Int\$branch-1\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports",
            `Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ).also { `State$Int$branch-1$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports` = it }
    state.value
  }
  private var `State$Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-2\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports", offset = 1981)
  fun `Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`():
      Int = if (!isLiveLiteralsEnabled) {
    // Third entry: the disabled path returns 1.
    `Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
  } else {
    val state = `State$Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "Int\$branch-2\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports",
            `Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ).also { `State$Int$branch-2$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports` = it }
    state.value
  }
  private var `State$Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      State<Int>? = null

  /**
   * The else entry has the same default of 53 as the first entry but its own key and cache. If one
   * of the two States changes, the two accessors can return different numbers.
   */
  @LiveLiteralInfo(key = "Int\$else\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports", offset = 1999)
  fun `Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
  } else {
    val state = `State$Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "Int\$else\$when\$val-numOfPages\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports",
            `Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ).also { `State$Int$else$when$val-numOfPages$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports` = it }
    state.value
  }
  private var `State$Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`:
      State<Boolean>? = null

  /**
   * Boolean accessor with the same pattern; true is both the disabled-path result and the initial
   * value given to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports", offset = 2068)
  fun `Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`():
      Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
  } else {
    val state = `State$Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ?: liveLiteral(
            "Boolean\$arg-3\$call-HorizontalPager\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Reports",
            `Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports`
        ).also { `State$Boolean$arg-3$call-HorizontalPager$fun-$anonymous$$arg-9$call-Scaffold$fun-Reports` = it }
    // Returns the cached State's current Boolean. This is the last of the eight accessors, and
    // each one reads only its own cache.
    state.value
  }
}
