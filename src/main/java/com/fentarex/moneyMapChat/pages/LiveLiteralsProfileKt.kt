/*
 * Holds two fixed values for the profile screen, a Long and the title text, and returns each one
 * through an accessor. The accessor returns the stored default while isLiveLiteralsEnabled is
 * false. Otherwise it reads a Compose State fetched by a string key. Each value uses three
 * members: a private backing var with its default, a private nullable State cache that starts as
 * null, and a public accessor. On its first enabled call the accessor fills the cache, and later
 * calls read from it. The two values share nothing, so the accessors can be called in any order.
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
 * The opt-ins let the object call liveLiteral and read isLiveLiteralsEnabled, which are marked
 * with these opt-in annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/pages/Profile.kt")
object `LiveLiterals$ProfileKt` {
  /**
   * Default Long. It is returned directly while live literals are off and is passed as the initial
   * value when the State is fetched.
   */
  private var `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`: Long =
      4278203238L
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`: String =
      "Profile"
  /**
   * Stays null until the first accessor call made while live literals are enabled; nothing in this
   * object sets it back to null.
   */
  private var `State$Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$arg-5\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UserProfile", offset = 727)
  fun `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`():
      Long = if (!isLiveLiteralsEnabled) {
    // Disabled path: returns the default without reading or creating the State, so the cache stays
    // null.
    `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`
  } else {
    // Created on first use and cached for later calls
    val state = `State$Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`
        ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-0\$call-mediumTopAppBarColors\$arg-5\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UserProfile",
            `Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`
        ).also { `State$Long$arg-0$call-Color$arg-0$call-mediumTopAppBarColors$arg-5$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile` = it }
    // Reads the cached State's current value, so a changed State value is returned here in place
    // of the default.
    state.value
  }
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`:
      State<String>? = null

  /**
   * Same pattern for the title text, with its own cache. The key passed to liveLiteral below is
   * the same text as this annotation's key, so edit both together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UserProfile", offset = 605)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`():
      String = if (!isLiveLiteralsEnabled) {
    // With live literals off this returns the plain default text.
    `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`
  } else {
    val state = `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`
        ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-MediumTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UserProfile",
            `String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile`
        ).also { `State$String$arg-0$call-Text$fun-$anonymous$$arg-0$call-MediumTopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-UserProfile` = it }
    // Returns the State's present text, which starts from the default only when liveLiteral
    // creates the State from the value passed in.
    state.value
  }
}
