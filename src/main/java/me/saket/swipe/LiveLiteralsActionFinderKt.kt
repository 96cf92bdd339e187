/*
 * Supplies the literal values that the key strings tie to ActionFinder and SwipeActionMeta:
 * Booleans, a Double, Floats, Ints and Strings. Each value is read through a getter that returns
 * either a fixed default or a value held in a runtime State. Every entry is a trio: a private
 * field holding the default, a getter, and a nullable State cache. The getter checks the runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off it returns the field; when it is
 * on it looks up a State by key through liveLiteral once, caches it and returns its current value.
 * No getter reads another entry, so their order in the object does not matter.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime's internal live-literal API, meaning liveLiteral,
 * isLiveLiteralsEnabled and the two annotations, without an opt-in error at every use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/ActionFinder.kt")
object `LiveLiterals$ActionFinderKt` {
  // Boolean$branch$when$fun-equals$class-ActionFinder
  private var `equalsBranchActionFinderbranch$whenfun-equalsclassActionFinder`: Boolean = true
  /**
   * The key in this annotation is the same string passed to liveLiteral in the getter. Keep the
   * two identical character for character, escaped dollar signs included, since both name one
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ActionFinder`(): Boolean {
    // The flag is read on every call, not once, so the same getter can switch paths during a run.
    // With it off, the private field is returned; only its initializer ever sets it, so this path
    // always yields true here.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchActionFinderbranch$whenfun-equalsclassActionFinder`
    }
    // Copying the cache into a local lets the null check, the store and the return all work on one
    // reference, even though the field itself is a mutable var.
    var tmp0_cache = `equalsBranchActionFinderbranch$whenfun-equalsclassActionFinderState`
    // On the first call made while the flag is on, the cache is still null, so one State is
    // fetched for the key with true as its starting value. Every later call skips this block.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ActionFinder", true
      )
      // Storing the State means liveLiteral runs at most once per entry while the cache holds it,
      // instead of on every read.
      `equalsBranchActionFinderbranch$whenfun-equalsclassActionFinderState` = tmp0_cache
    }
    // Reading value, rather than returning a constant, means that a value changed inside the State
    // through the runtime is returned here in place of true.
    return tmp0_cache.value
  }
  /**
   * This cache starts null and only its getter writes it. If the flag later turns off, the cached
   * State is kept but ignored, and the getter returns the field again.
   */
  private var `equalsBranchActionFinderbranch$whenfun-equalsclassActionFinderState`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-SwipeActionMeta
  private var `equalsBranchSwipeActionMetabranch$whenfun-equalsclassSwipeActionMeta`: Boolean = true
  /**
   * This is the SwipeActionMeta counterpart of the first entry, with its own key and its own
   * State. It also defaults to true, and changing one of the two never affects the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SwipeActionMeta`(): Boolean {
    // With the flag off, this returns true, the field's only value.
    if (!isLiveLiteralsEnabled) {
      return `equalsBranchSwipeActionMetabranch$whenfun-equalsclassSwipeActionMeta`
    }
    var tmp0_cache = `equalsBranchSwipeActionMetabranch$whenfun-equalsclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SwipeActionMeta", true
      )
      // Once set, this State is reused by every later call in flag-on mode for the SwipeActionMeta
      // equals key.
      `equalsBranchSwipeActionMetabranch$whenfun-equalsclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `equalsBranchSwipeActionMetabranch$whenfun-equalsclassSwipeActionMetaState`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-ActionFinder
  private var `equalsBranch1ActionFinderbranch$when-1fun-equalsclassActionFinder`: Boolean = false
  /**
   * Unlike the plain when entry, which defaults to true, this when-1 entry defaults to false in
   * both the field and the liveLiteral call. The two defaults must stay equal, or the getter's
   * result would depend on the flag alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch1ActionFinderbranch$when-1fun-equalsclassActionFinder`
    }
    // The same read-check-store steps as above, now for a State whose starting value is false.
    var tmp0_cache = `equalsBranch1ActionFinderbranch$when-1fun-equalsclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ActionFinder", false
      )
      `equalsBranch1ActionFinderbranch$when-1fun-equalsclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `equalsBranch1ActionFinderbranch$when-1fun-equalsclassActionFinderState`:
      State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-SwipeActionMeta
  private
      /**
       * This field holds false and is the only value the getter returns while the flag is off.
       */
      var `equalsBranch1SwipeActionMetabranch$when-1fun-equalsclassSwipeActionMeta`:
      Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-SwipeActionMeta", offset = -2
  )
  /**
   * The result comes from the field or from a State keyed by the when-1 SwipeActionMeta string; on
   * a first flag-on call both give false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch1SwipeActionMetabranch$when-1fun-equalsclassSwipeActionMeta`
    }
    var tmp0_cache =
        `equalsBranch1SwipeActionMetabranch$when-1fun-equalsclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SwipeActionMeta", false
      )
      // Caching here keeps one State per key, so flag-on reads after the first go straight to it.
      `equalsBranch1SwipeActionMetabranch$when-1fun-equalsclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `equalsBranch1SwipeActionMetabranch$when-1fun-equalsclassSwipeActionMetaState`:
      State<Boolean>? =
          null

  // Boolean$branch$when-2$fun-equals$class-ActionFinder
  private var `equalsBranch2ActionFinderbranch$when-2fun-equalsclassActionFinder`: Boolean = false
  /**
   * This when-2 entry of ActionFinder defaults to false. Its result is found exactly as for
   * when-1, through a separate key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch2ActionFinderbranch$when-2fun-equalsclassActionFinder`
    }
    var tmp0_cache = `equalsBranch2ActionFinderbranch$when-2fun-equalsclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ActionFinder", false
      )
      // Stored once; a null here only means no flag-on call has reached this getter yet.
      `equalsBranch2ActionFinderbranch$when-2fun-equalsclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `equalsBranch2ActionFinderbranch$when-2fun-equalsclassActionFinderState`:
      State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-SwipeActionMeta
  private
      /**
       * This is the default for the when-2 SwipeActionMeta entry: false.
       */
      var `equalsBranch2SwipeActionMetabranch$when-2fun-equalsclassSwipeActionMeta`:
      Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-SwipeActionMeta", offset = -2
  )
  /**
   * It returns false with the flag off. With the flag on, it returns the State's value, which
   * starts at false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch2SwipeActionMetabranch$when-2fun-equalsclassSwipeActionMeta`
    }
    var tmp0_cache =
        `equalsBranch2SwipeActionMetabranch$when-2fun-equalsclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SwipeActionMeta", false
      )
      `equalsBranch2SwipeActionMetabranch$when-2fun-equalsclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `equalsBranch2SwipeActionMetabranch$when-2fun-equalsclassSwipeActionMetaState`:
      State<Boolean>? =
          null

  // Boolean$branch$when-3$fun-equals$class-ActionFinder
  private var `equalsBranch3ActionFinderbranch$when-3fun-equalsclassActionFinder`: Boolean = false
  /**
   * The when-3 ActionFinder entry, false by default, is the last of the four branch entries for
   * this class. The four defaults run true, false, false, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch3ActionFinderbranch$when-3fun-equalsclassActionFinder`
    }
    var tmp0_cache = `equalsBranch3ActionFinderbranch$when-3fun-equalsclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ActionFinder", false
      )
      // After this store, the when-3 State for ActionFinder is never fetched again while the cache
      // holds it.
      `equalsBranch3ActionFinderbranch$when-3fun-equalsclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `equalsBranch3ActionFinderbranch$when-3fun-equalsclassActionFinderState`:
      State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-SwipeActionMeta
  private
      /**
       * The when-3 SwipeActionMeta default is false. It matches the liveLiteral starting value
       * below, so both modes agree until the State is changed.
       */
      var `equalsBranch3SwipeActionMetabranch$when-3fun-equalsclassSwipeActionMeta`:
      Boolean = false
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-SwipeActionMeta", offset = -2
  )
  /**
   * The getter for the when-3 SwipeActionMeta branch works as for the other entries: field when
   * the flag is off, cached State when it is on.
   */
  fun `Boolean$branch$when_3$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsBranch3SwipeActionMetabranch$when-3fun-equalsclassSwipeActionMeta`
    }
    var tmp0_cache =
        `equalsBranch3SwipeActionMetabranch$when-3fun-equalsclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SwipeActionMeta", false
      )
      `equalsBranch3SwipeActionMetabranch$when-3fun-equalsclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `equalsBranch3SwipeActionMetabranch$when-3fun-equalsclassSwipeActionMetaState`:
      State<Boolean>? =
          null

  // Boolean$fun-equals$class-ActionFinder
  private var `equalsActionFinderfun-equalsclassActionFinder`: Boolean = true
  /**
   * This is the entry keyed only by fun-equals for ActionFinder, without a branch part. Its
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionFinder", offset = -2)
  fun `Boolean$fun_equals$class_ActionFinder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsActionFinderfun-equalsclassActionFinder`
    }
    var tmp0_cache = `equalsActionFinderfun-equalsclassActionFinderState`
    if (tmp0_cache == null) {
      // The starting value passed here is true, the same as the field.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-ActionFinder", true)
      `equalsActionFinderfun-equalsclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `equalsActionFinderfun-equalsclassActionFinderState`: State<Boolean>? = null

  // Boolean$fun-equals$class-SwipeActionMeta
  private var `equalsSwipeActionMetafun-equalsclassSwipeActionMeta`: Boolean = true
  /**
   * The SwipeActionMeta fun-equals entry also defaults to true, so all four true defaults in this
   * object belong to the plain when and fun-equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwipeActionMeta", offset = -2)
  fun `Boolean$fun_equals$class_SwipeActionMeta`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsSwipeActionMetafun-equalsclassSwipeActionMeta`
    }
    var tmp0_cache = `equalsSwipeActionMetafun-equalsclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      // One State per key is fetched lazily here, starting at true.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-SwipeActionMeta", true)
      `equalsSwipeActionMetafun-equalsclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `equalsSwipeActionMetafun-equalsclassSwipeActionMetaState`: State<Boolean>? =
      null

  // Double$val-offsetSoFar$fun-actionAt-1$class-ActionFinder
  private var `offsetSoFarActionAtval-offsetSoFarfun-actionAt-1classActionFinder`: Double = 0.0
  /**
   * This is the only Double entry, typed State<Double>. It returns 0.0 both with the flag off and
   * on a first flag-on call.
   */
  @LiveLiteralInfo(
      key = "Double\$val-offsetSoFar\$fun-actionAt-1\$class-ActionFinder", offset = 819
  )
  fun `Double$val_offsetSoFar$fun_actionAt_1$class_ActionFinder`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return `offsetSoFarActionAtval-offsetSoFarfun-actionAt-1classActionFinder`
    }
    var tmp0_cache = `offsetSoFarActionAtval-offsetSoFarfun-actionAt-1classActionFinderState`
    if (tmp0_cache == null) {
      // The default is written 0.0, not 0, so it is a Double and matches the State<Double> cache
      // type.
      tmp0_cache = liveLiteral(
          "Double\$val-offsetSoFar\$fun-actionAt-1\$class-ActionFinder", 0.0
      )
      `offsetSoFarActionAtval-offsetSoFarfun-actionAt-1classActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `offsetSoFarActionAtval-offsetSoFarfun-actionAt-1classActionFinderState`:
      State<Double>? =
          null

  // Float$arg-1$call-ieee754equals$cond$if$fun-actionAt$class-ActionFinder
  private
      var `ieee754EqualsActionAtarg-1call-ieee754equalscondiffun-actionAtclassActionFinder`:
      Float = 0f
  /**
   * This is a Float entry whose key names arg-1 of an ieee754equals call in an if condition of
   * actionAt. It returns 0f with the flag off.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-actionAt\$class-ActionFinder",
      offset = 346
  )
  fun
      `Float$arg_1$call_ieee754equals$cond$if$fun_actionAt$class_ActionFinder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `ieee754EqualsActionAtarg-1call-ieee754equalscondiffun-actionAtclassActionFinder`
    }
    var tmp0_cache =
        `ieee754EqualsActionAtarg-1call-ieee754equalscondiffun-actionAtclassActionFinderState`
    if (tmp0_cache == null) {
      // A change of type here would need the field, this default, the getter's return type and the
      // State<Float> cache changed together.
      tmp0_cache = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$cond\$if\$fun-actionAt\$class-ActionFinder", 0f
      )
      `ieee754EqualsActionAtarg-1call-ieee754equalscondiffun-actionAtclassActionFinderState` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `ieee754EqualsActionAtarg-1call-ieee754equalscondiffun-actionAtclassActionFinderState`:
      State<Float>? =
          null

  // Float$arg-1$call-less$val-isOnRightSide$fun-actionAt$class-ActionFinder
  private
      var `isOnRightSideLessActionAtarg-1call-lessval-isOnRightSidefun-actionAtclassActionFinder`:
      Float = 0f
  /**
   * This is the second Float entry, keyed to arg-1 of a less call for isOnRightSide in actionAt.
   * It has its own cache, separate from the ieee754equals entry, though both default to 0f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-less\$val-isOnRightSide\$fun-actionAt\$class-ActionFinder",
      offset = 410
  )
  fun
      `Float$arg_1$call_less$val_isOnRightSide$fun_actionAt$class_ActionFinder`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `isOnRightSideLessActionAtarg-1call-lessval-isOnRightSidefun-actionAtclassActionFinder`
    }
    var tmp0_cache =
        `isOnRightSideLessActionAtarg-1call-lessval-isOnRightSidefun-actionAtclassActionFinderState`
    if (tmp0_cache == null) {
      // The starting value is 0f, matching the field, so on a first flag-on call the result is 0f.
      tmp0_cache = liveLiteral(
          "Float\$arg-1\$call-less\$val-isOnRightSide\$fun-actionAt\$class-ActionFinder",
          0f
      )
      `isOnRightSideLessActionAtarg-1call-lessval-isOnRightSidefun-actionAtclassActionFinderState` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `isOnRightSideLessActionAtarg-1call-lessval-isOnRightSidefun-actionAtclassActionFinderState`:
      State<Float>? =
          null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ActionFinder
  private
      var `hashMultiplierActionFinderarg-0call-timesthiscall-plusset-resultfun-hashCodeclassActionFinder`:
      Int = 31
  /**
   * This Int entry holds 31. Its key names arg-0 of a times call inside hashCode of ActionFinder.
   * With the flag off the getter returns 31, and so does a first flag-on call.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionFinder",
      offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ActionFinder`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplierActionFinderarg-0call-timesthiscall-plusset-resultfun-hashCodeclassActionFinder`
    }
    var tmp0_cache =
        `hashMultiplierActionFinderarg-0call-timesthiscall-plusset-resultfun-hashCodeclassActionFinderState`
    if (tmp0_cache == null) {
      // Because the cache is State<Int>, any value read back through this getter is an Int as
      // well.
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ActionFinder",
          31
      )
      `hashMultiplierActionFinderarg-0call-timesthiscall-plusset-resultfun-hashCodeclassActionFinderState` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `hashMultiplierActionFinderarg-0call-timesthiscall-plusset-resultfun-hashCodeclassActionFinderState`:
      State<Int>? =
          null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SwipeActionMeta
  private
      var `hashMultiplierSwipeActionMetaarg-0call-timesthiscall-plusset-resultfun-hashCodeclassSwipeActionMeta`:
      Int = 31
  /**
   * SwipeActionMeta has its own 31 with its own key and State, so changing the ActionFinder entry
   * leaves this one at 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeActionMeta",
      offset = -2
  )
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeActionMeta`():
          Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplierSwipeActionMetaarg-0call-timesthiscall-plusset-resultfun-hashCodeclassSwipeActionMeta`
    }
    var tmp0_cache =
        `hashMultiplierSwipeActionMetaarg-0call-timesthiscall-plusset-resultfun-hashCodeclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeActionMeta",
          31
      )
      // Once stored, later flag-on calls return this State's value without another lookup.
      `hashMultiplierSwipeActionMetaarg-0call-timesthiscall-plusset-resultfun-hashCodeclassSwipeActionMetaState` =
          tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `hashMultiplierSwipeActionMetaarg-0call-timesthiscall-plusset-resultfun-hashCodeclassSwipeActionMetaState`:
      State<Int>? =
          null

  // String$0$str$arg-0$call-error$fun-actionAt-1$class-ActionFinder
  private
      var `noActionErrorPrefixstr$arg-0call-errorfun-actionAt-1classActionFinder`: String =
          "Couldn't find any swipe action. Width="
  /**
   * This is the first of the three error-message pieces for actionAt-1, held at key indices 0, 2
   * and 4. Only these three indices exist here for that call.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder", offset =
          1161
  )
  fun `String$0$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `noActionErrorPrefixstr$arg-0call-errorfun-actionAt-1classActionFinder`
    }
    var tmp0_cache =
        `noActionErrorPrefixstr$arg-0call-errorfun-actionAt-1classActionFinderState`
    if (tmp0_cache == null) {
      // The text passed as the starting value must equal the field's text, or the message would
      // differ between the two modes.
      tmp0_cache = liveLiteral(
          "String\$0\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder",
          "Couldn't find any swipe action. Width="
      )
      `noActionErrorPrefixstr$arg-0call-errorfun-actionAt-1classActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `noActionErrorPrefixstr$arg-0call-errorfun-actionAt-1classActionFinderState`:
      State<String>? =
          null

  // String$0$str$fun-toString$class-ActionFinder
  private var `toStringPrefixstr$fun-toStringclassActionFinder`: String = "ActionFinder("
  /**
   * These are the five toString pieces for ActionFinder, at indices 0, 1, 3, 4 and 6. Joined in
   * index order they give "ActionFinder(" + "left=" + ", " + "right=" + ")" = "ActionFinder(left=,
   * right=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$0$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixstr$fun-toStringclassActionFinder`
    }
    var tmp0_cache = `toStringPrefixstr$fun-toStringclassActionFinderState`
    if (tmp0_cache == null) {
      // The State for the ActionFinder( prefix is fetched once and then reused.
      tmp0_cache = liveLiteral("String\$0\$str\$fun-toString\$class-ActionFinder", "ActionFinder(")
      `toStringPrefixstr$fun-toStringclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringPrefixstr$fun-toStringclassActionFinderState`: State<String>? =
      null

  // String$0$str$fun-toString$class-SwipeActionMeta
  private var `toStringPrefixstr$fun-toStringclassSwipeActionMeta`: String = "SwipeActionMeta("
  /**
   * SwipeActionMeta's five toString pieces use the same indices. Joined in order they read
   * "SwipeActionMeta(value=, isOnRightSide=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$0$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefixstr$fun-toStringclassSwipeActionMeta`
    }
    var tmp0_cache = `toStringPrefixstr$fun-toStringclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SwipeActionMeta", "SwipeActionMeta("
      )
      `toStringPrefixstr$fun-toStringclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringPrefixstr$fun-toStringclassSwipeActionMetaState`: State<String>? =
      null

  // String$1$str$fun-toString$class-ActionFinder
  private var `toStringLeftstr$fun-toStringclassActionFinder`: String = "left="
  /**
   * The left= piece is index 1 of the ActionFinder toString pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$1$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLeftstr$fun-toStringclassActionFinder`
    }
    var tmp0_cache = `toStringLeftstr$fun-toStringclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-ActionFinder", "left=")
      `toStringLeftstr$fun-toStringclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringLeftstr$fun-toStringclassActionFinderState`: State<String>? = null

  // String$1$str$fun-toString$class-SwipeActionMeta
  private var `toStringValuestr$fun-toStringclassSwipeActionMeta`: String = "value="
  /**
   * The value= piece is index 1 of SwipeActionMeta's pieces, the counterpart of left= for
   * ActionFinder.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$1$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringValuestr$fun-toStringclassSwipeActionMeta`
    }
    var tmp0_cache = `toStringValuestr$fun-toStringclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$1\$str\$fun-toString\$class-SwipeActionMeta", "value=")
      `toStringValuestr$fun-toStringclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringValuestr$fun-toStringclassSwipeActionMetaState`: State<String>? =
      null

  // String$2$str$arg-0$call-error$fun-actionAt-1$class-ActionFinder
  private
      var `noActionErrorOffsetstr$arg-0call-errorfun-actionAt-1classActionFinder`: String =
          ", offset="
  /**
   * The second error piece, index 2, is the text ", offset=". It comes from the field or from the
   * State like every other entry.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder", offset =
          1210
  )
  fun `String$2$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `noActionErrorOffsetstr$arg-0call-errorfun-actionAt-1classActionFinder`
    }
    var tmp0_cache =
        `noActionErrorOffsetstr$arg-0call-errorfun-actionAt-1classActionFinderState`
    if (tmp0_cache == null) {
      // The leading comma and space are part of the literal itself, so this piece and the field
      // must both keep them.
      tmp0_cache = liveLiteral(
          "String\$2\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder",
          ", offset="
      )
      `noActionErrorOffsetstr$arg-0call-errorfun-actionAt-1classActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `noActionErrorOffsetstr$arg-0call-errorfun-actionAt-1classActionFinderState`:
      State<String>? =
          null

  // String$3$str$fun-toString$class-ActionFinder
  private var `toStringSeparatorstr$fun-toStringclassActionFinder`: String = ", "
  /**
   * Both classes have their own ", " entry with distinct keys. Editing one State's value leaves
   * the other class's separator unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$3$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparatorstr$fun-toStringclassActionFinder`
    }
    var tmp0_cache = `toStringSeparatorstr$fun-toStringclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-ActionFinder", ", ")
      `toStringSeparatorstr$fun-toStringclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringSeparatorstr$fun-toStringclassActionFinderState`: State<String>? =
      null

  // String$3$str$fun-toString$class-SwipeActionMeta
  private var `toStringSeparatorstr$fun-toStringclassSwipeActionMeta`: String = ", "
  /**
   * This is the SwipeActionMeta copy of ", ", index 3, with its own cache.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$3$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparatorstr$fun-toStringclassSwipeActionMeta`
    }
    var tmp0_cache = `toStringSeparatorstr$fun-toStringclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$3\$str\$fun-toString\$class-SwipeActionMeta", ", ")
      `toStringSeparatorstr$fun-toStringclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringSeparatorstr$fun-toStringclassSwipeActionMetaState`: State<String>? =
      null

  // String$4$str$arg-0$call-error$fun-actionAt-1$class-ActionFinder
  private
      var `noActionErrorActionsstr$arg-0call-errorfun-actionAt-1classActionFinder`: String =
          ", actions="
  /**
   * The third error piece, index 4, is the text ", actions=". It is the last error piece held in
   * this object.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder", offset =
          1226
  )
  fun `String$4$str$arg_0$call_error$fun_actionAt_1$class_ActionFinder`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `noActionErrorActionsstr$arg-0call-errorfun-actionAt-1classActionFinder`
    }
    var tmp0_cache =
        `noActionErrorActionsstr$arg-0call-errorfun-actionAt-1classActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$4\$str\$arg-0\$call-error\$fun-actionAt-1\$class-ActionFinder",
          ", actions="
      )
      `noActionErrorActionsstr$arg-0call-errorfun-actionAt-1classActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `noActionErrorActionsstr$arg-0call-errorfun-actionAt-1classActionFinderState`:
      State<String>? =
          null

  // String$4$str$fun-toString$class-ActionFinder
  private var `toStringRightstr$fun-toStringclassActionFinder`: String = "right="
  /**
   * The right= piece is index 4 of the ActionFinder toString pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$4$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringRightstr$fun-toStringclassActionFinder`
    }
    var tmp0_cache = `toStringRightstr$fun-toStringclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$4\$str\$fun-toString\$class-ActionFinder", "right=")
      `toStringRightstr$fun-toStringclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringRightstr$fun-toStringclassActionFinderState`: State<String>? =
      null

  // String$4$str$fun-toString$class-SwipeActionMeta
  private var `toStringIsOnRightSidestr$fun-toStringclassSwipeActionMeta`: String =
      "isOnRightSide="
  /**
   * The isOnRightSide= piece is index 4 of SwipeActionMeta's pieces. Its field is a String like
   * every text entry.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$4$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringIsOnRightSidestr$fun-toStringclassSwipeActionMeta`
    }
    var tmp0_cache =
        `toStringIsOnRightSidestr$fun-toStringclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SwipeActionMeta", "isOnRightSide="
      )
      `toStringIsOnRightSidestr$fun-toStringclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private
      var `toStringIsOnRightSidestr$fun-toStringclassSwipeActionMetaState`:
      State<String>? =
          null

  // String$6$str$fun-toString$class-ActionFinder
  private var `toStringSuffixstr$fun-toStringclassActionFinder`: String = ")"
  /**
   * This is the closing ")" of ActionFinder, index 6, the highest index among its pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ActionFinder", offset = -2)
  fun `String$6$str$fun_toString$class_ActionFinder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixstr$fun-toStringclassActionFinder`
    }
    var tmp0_cache = `toStringSuffixstr$fun-toStringclassActionFinderState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-ActionFinder", ")")
      `toStringSuffixstr$fun-toStringclassActionFinderState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringSuffixstr$fun-toStringclassActionFinderState`: State<String>? =
      null

  // String$6$str$fun-toString$class-SwipeActionMeta
  private var `toStringSuffixstr$fun-toStringclassSwipeActionMeta`: String = ")"
  /**
   * SwipeActionMeta's closing ")" is the last entry in the object. It works like every other
   * entry: field with the flag off, lazily cached State with the flag on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SwipeActionMeta", offset = -2)
  fun `String$6$str$fun_toString$class_SwipeActionMeta`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffixstr$fun-toStringclassSwipeActionMeta`
    }
    var tmp0_cache = `toStringSuffixstr$fun-toStringclassSwipeActionMetaState`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("String\$6\$str\$fun-toString\$class-SwipeActionMeta", ")")
      `toStringSuffixstr$fun-toStringclassSwipeActionMetaState` = tmp0_cache
    }
    return tmp0_cache.value
  }
  private var `toStringSuffixstr$fun-toStringclassSwipeActionMetaState`: State<String>? =
      null
}
