/*
 * Serves twelve constants (five Booleans, two Ints and five Strings) through getters that can swap
 * each constant for a State that can be edited at runtime. Every getter follows the same path. It
 * checks the global isLiveLiteralsEnabled flag and returns its private plain field when the flag
 * is off. Otherwise it gets a State from liveLiteral under a string key on its first call and
 * caches it in a paired nullable field. The plain fields are only read, so each one is both the
 * fallback value and the starting value of its State. Each key passed to liveLiteral repeats the
 * one in its getter's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.fentarex.moneyMapChat.assistant.gpt

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of ChatMessage.kt; each getter falls back to the constant when live literals are off. */
@LiveLiteralFileInfo(file = "X:/Android-Development/MoneyMapChat/Project/Beta-6-30-Final/MoneyMapChat/app/src/main/java/com/fentarex/moneyMapChat/assistant/gpt/ChatMessage.kt")
object `LiveLiterals$ChatMessageKt` {
  /**
   * Fallback and starting value for the getter below. It is private and no code in this object
   * reassigns it, so it stays true for the object's lifetime.
   */
  private var `Boolean$branch$when$fun_equals$class_ChatMessage`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It is null until the first call made while live
   * literals are enabled, and every later enabled call reuses it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ChatMessage`: State<Boolean>? = null

  /**
   * Each dollar sign in the key is escaped with a backslash, so Kotlin keeps it as a literal
   * character instead of reading a string template. The resulting text is identical to the key
   * passed to liveLiteral below, and the two must be edited together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChatMessage", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChatMessage`(): Boolean {
    // The flag is checked on every call, before the cache is read. When the flag is off, the
    // getter returns the plain field even if a State was cached earlier, so turning the flag off
    // and on switches the source without clearing anything.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_ChatMessage`
    // The property is copied into a local variable so that the null check and the later read see
    // the same reference. This also lets Kotlin smart-cast it to non-null, which it cannot do for
    // a mutable object property.
    var state = `State$Boolean$branch$when$fun_equals$class_ChatMessage`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the field's value (true) as
      // the starting value. The returned State is stored right away, so later calls skip this
      // lookup.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChatMessage", `Boolean$branch$when$fun_equals$class_ChatMessage`)
      `State$Boolean$branch$when$fun_equals$class_ChatMessage` = state
    }
    // Example: with the flag off this returns true from the field. With it on, it returns true
    // until this key's State holds a new value. Reading State.value during composition records the
    // read, so that composition can update when the value changes.
    return state.value
  }

  /**
   * This getter follows the same pattern, starting from false. Its key reads when-1 where the
   * previous key reads when, and that difference gives it a separate State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChatMessage`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChatMessage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChatMessage", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChatMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_ChatMessage`
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChatMessage", `Boolean$branch$when_1$fun_equals$class_ChatMessage`)
      `State$Boolean$branch$when_1$fun_equals$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * Same pattern, starting from false, under its own when-2 key and its own cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChatMessage`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ChatMessage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChatMessage", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChatMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_ChatMessage`
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChatMessage", `Boolean$branch$when_2$fun_equals$class_ChatMessage`)
      `State$Boolean$branch$when_2$fun_equals$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * Same pattern, starting from false, under the when-3 key. None of these getters reads another
   * getter's fields.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChatMessage`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ChatMessage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChatMessage", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChatMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_ChatMessage`
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChatMessage", `Boolean$branch$when_3$fun_equals$class_ChatMessage`)
      `State$Boolean$branch$when_3$fun_equals$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * Same pattern, starting from true. This key has no branch or when segment, so it is distinct
   * from the four keys above.
   */
  private var `Boolean$fun_equals$class_ChatMessage`: Boolean = true
  private var `State$Boolean$fun_equals$class_ChatMessage`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChatMessage", offset = -2)
  fun `Boolean$fun_equals$class_ChatMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_ChatMessage`
    var state = `State$Boolean$fun_equals$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChatMessage", `Boolean$fun_equals$class_ChatMessage`)
      `State$Boolean$fun_equals$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * An Int constant starting at 31. The paired cache is typed State<Int>, matching the getter's
   * return type, so an edited value has to stay an Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatMessage", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage`
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChatMessage", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * An Int starting at 0, whose key names only the class. Its annotation offset differs from its
   * neighbours, but its body follows the same lazy pattern.
   */
  private var `Int$class_ChatMessage`: Int = 0
  private var `State$Int$class_ChatMessage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChatMessage", offset = -1)
  fun `Int$class_ChatMessage`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_ChatMessage`
    var state = `State$Int$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("Int\$class-ChatMessage", `Int$class_ChatMessage`)
      `State$Int$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * The String getters from here on are keyed 0, 1, 3, 4 and 6. Each key is a separate entry with
   * its own cached State, so editing one of them leaves the others unchanged.
   */
  private var `String$0$str$fun_toString$class_ChatMessage`: String = "ChatMessage("
  private var `State$String$0$str$fun_toString$class_ChatMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChatMessage", offset = -2)
  fun `String$0$str$fun_toString$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_ChatMessage`
    var state = `State$String$0$str$fun_toString$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChatMessage", `String$0$str$fun_toString$class_ChatMessage`)
      `State$String$0$str$fun_toString$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * Starts as "sender=". With live literals on, callers receive the State's current text instead.
   */
  private var `String$1$str$fun_toString$class_ChatMessage`: String = "sender="
  private var `State$String$1$str$fun_toString$class_ChatMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChatMessage", offset = -2)
  fun `String$1$str$fun_toString$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_ChatMessage`
    var state = `State$String$1$str$fun_toString$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChatMessage", `String$1$str$fun_toString$class_ChatMessage`)
      `State$String$1$str$fun_toString$class_ChatMessage` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_ChatMessage`: String = ", "
  private var `State$String$3$str$fun_toString$class_ChatMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChatMessage", offset = -2)
  fun `String$3$str$fun_toString$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ChatMessage`
    var state = `State$String$3$str$fun_toString$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChatMessage", `String$3$str$fun_toString$class_ChatMessage`)
      `State$String$3$str$fun_toString$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * Starts as "content=" and is cached under key 4 independently of keys 3 and 6.
   */
  private var `String$4$str$fun_toString$class_ChatMessage`: String = "content="
  private var `State$String$4$str$fun_toString$class_ChatMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChatMessage", offset = -2)
  fun `String$4$str$fun_toString$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ChatMessage`
    var state = `State$String$4$str$fun_toString$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChatMessage", `String$4$str$fun_toString$class_ChatMessage`)
      `State$String$4$str$fun_toString$class_ChatMessage` = state
    }
    return state.value
  }

  /**
   * Last getter in the object. It starts as ")" and, like the others, returns the field whenever
   * the flag is off.
   */
  private var `String$6$str$fun_toString$class_ChatMessage`: String = ")"
  private var `State$String$6$str$fun_toString$class_ChatMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChatMessage", offset = -2)
  fun `String$6$str$fun_toString$class_ChatMessage`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ChatMessage`
    var state = `State$String$6$str$fun_toString$class_ChatMessage`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChatMessage", `String$6$str$fun_toString$class_ChatMessage`)
      `State$String$6$str$fun_toString$class_ChatMessage` = state
    }
    return state.value
  }
}
