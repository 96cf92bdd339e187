/*
 * Serves each constant of one source file through a getter that returns either a fixed default or,
 * while live literals are switched on, the current value of a Compose State that can change while
 * the program runs. Each literal has three parts: a private backing var holding its default, a
 * private nullable State cache, and a public getter annotated with the key it is registered under.
 * A getter reads the global isLiveLiteralsEnabled flag on every call. When the flag is off, the
 * getter returns the backing var and ignores the cache. When it is on, the first call passes the
 * key and the default to liveLiteral and stores the returned State in the cache, and later calls
 * read that State. The only shared state is these private fields of the singleton, and the only
 * ordering is that the first enabled read fills the cache.
 */
package me.saket.swipe

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SwipeRipple.kt; while live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/swipe/swipe/src/main/kotlin/me/saket/swipe/SwipeRipple.kt")
object `LiveLiterals$SwipeRippleKt` {
  /**
   * These are cache slots, one per literal, and each is null until its getter is first called
   * while live literals are on. The shown code never sets a slot back to null, so every later
   * enabled call reads the same State object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`:
      State<Int>? = null
  /**
   * This is the cache for the Float literal whose default is 0.0f. Its getter tests the slot with
   * an explicit if/else instead of the elvis-and-run form used by the Int getters above, and both
   * forms give the same result.
   */
  private var `State$Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`:
      State<Float>? = null
  /**
   * These slots back the branch-if and else-if pair keyed by animationDurationMs. They are
   * separate, so filling one leaves the other null until its own getter runs with live literals
   * on.
   */
  private var `State$Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  /**
   * This is the cache for the Int literal whose default is 2. It is filled only through its own
   * getter and never from the Float slots next to it.
   */
  private var `State$Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      State<Int>? = null
  private var `State$Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  /**
   * These are seven caches for the Booleans keyed when through when_6. Each is filled
   * independently, so reading one of these literals never creates the State of another.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  /**
   * These caches hold the Float and Int literals whose keys name animate, progressAsync,
   * alphaAsync and lerp. Their getters all use the explicit null-check form.
   */
  private var `State$Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  private var `State$Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  private var `State$Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  private var `State$Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  /**
   * This is the cache for the only literal whose key names lerp. It is an Int slot, unlike the
   * Float slots around it.
   */
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`:
      State<Int>? = null
  private var `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      State<Int>? = null
  private var `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      State<Float>? = null
  /**
   * This is the cache for the equals-keyed Boolean that has no branch suffix. It is kept apart
   * from the seven branch slots above.
   */
  private var `State$Boolean$fun_equals$class_SwipeRipple`: State<Boolean>? = null
  /**
   * These are the caches for the toString-keyed String pieces. Each piece gets its own State, so a
   * change to one piece leaves the others at their defaults.
   */
  private var `State$String$0$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SwipeRipple`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SwipeRipple`: State<String>? = null
  /**
   * These are the backing defaults. A getter returns its default directly while live literals are
   * off, and when they are on it uses the default only as the starting value handed to
   * liveLiteral. The four hashCode-keyed Ints all start at 31. No shown code assigns to any
   * backing var after its declaration, so each var keeps its initial value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`:
      Int = 31
  /**
   * The default is 0.0f. Only the first enabled call copies it into a State, so later changes to
   * that State never reach this var, and turning live literals off makes the getter return 0.0f
   * again.
   */
  private var `Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`:
      Float = 0.0f
  /**
   * This default is 1.75f, and its else-if partner two fields below defaults to 1.0f. Each getter
   * yields only its own value, so with live literals off the branch-if getter always returns
   * 1.75f.
   */
  private var `Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`:
      Float = 1.75f
  /**
   * The Int default is 2. With live literals off the getter returns exactly 2 on every call. With
   * them on it returns 2 until the State under its key is given another value.
   */
  private var `Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      Int = 2
  /**
   * This default is 1.0f, the else-if half of the animationDurationMs pair. It differs from the
   * 1.75f of the branch-if half, and neither value is derived from the other.
   */
  private var `Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`:
      Float = 1.0f
  /**
   * Only the first of these seven when-keyed Booleans starts true. The vars for when_1 through
   * when_6 all start false, and each getter returns its own default unchanged while live literals
   * are off.
   */
  private var `Boolean$branch$when$fun_equals$class_SwipeRipple`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SwipeRipple`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SwipeRipple`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SwipeRipple`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SwipeRipple`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SwipeRipple`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SwipeRipple`: Boolean = false
  /**
   * The two progressAsync-keyed literals default to 0.0f and 1.0f. Each getter returns its own
   * field and never the other one's.
   */
  private var `Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`:
      Float = 0.0f
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`:
      Float = 1.0f
  /**
   * The arg_3 and arg_4 keyed literals both default to 0.0f but live under different keys. Once
   * live literals are on, a change to one State leaves the other at 0.0f.
   */
  private var `Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`:
      Float = 0.0f
  private var `Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`:
      Float = 0.0f
  /**
   * The branch-if and else-if Animatable alphaAsync literals default to 0.0f and 0.25f
   * respectively. Their getters have no link to each other.
   */
  private var `Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      Float = 0.0f
  private var `Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      Float = 0.25f
  /**
   * This is the lerp-keyed Int, which starts at 1. It is the only literal in the object whose key
   * does not name a class.
   */
  private var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`: Int = 1
  /**
   * This Int defaults to 0. Its getter returns 0 as it is, with no special handling for that
   * value.
   */
  private var `Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      Int = 0
  /**
   * The animateTo alphaAsync pair defaults to 0.5f for the branch-if key and, in the next field,
   * 0.0f for the else-if key.
   */
  private var `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      Float = 0.5f
  private var `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`:
      Float = 0.0f
  /**
   * The default here is true. Do not confuse this field with the when-keyed branch Booleans, which
   * use separate keys.
   */
  private var `Boolean$fun_equals$class_SwipeRipple`: Boolean = true
  /**
   * These are the eleven toString-keyed Strings. Read in index order they give SwipeRipple(,
   * isUndo=, a comma separator, rightSide=, and so on up to the closing parenthesis. Each getter
   * returns a single piece, and nothing in this object joins them.
   */
  private var `String$0$str$fun_toString$class_SwipeRipple`: String = "SwipeRipple("
  private var `String$1$str$fun_toString$class_SwipeRipple`: String = "isUndo="
  private var `String$3$str$fun_toString$class_SwipeRipple`: String = ", "
  private var `String$4$str$fun_toString$class_SwipeRipple`: String = "rightSide="
  private var `String$6$str$fun_toString$class_SwipeRipple`: String = ", "
  private var `String$7$str$fun_toString$class_SwipeRipple`: String = "color="
  private var `String$9$str$fun_toString$class_SwipeRipple`: String = ", "
  private var `String$10$str$fun_toString$class_SwipeRipple`: String = "alpha="
  private var `String$12$str$fun_toString$class_SwipeRipple`: String = ", "
  private var `String$13$str$fun_toString$class_SwipeRipple`: String = "progress="
  private var `String$15$str$fun_toString$class_SwipeRipple`: String = ")"
  /**
   * The getter first reads isLiveLiteralsEnabled. If the flag is off it returns the backing var,
   * which is 31 here. If it is on, it takes the cached State, creating it on the first such call,
   * and returns State.value, which can differ from 31 once that State is changed. The annotation
   * key and the string passed to liveLiteral are the same text, with hyphens where the function
   * name has underscores, and they must stay identical so both name one key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // On the disabled path no State is read or created, so this returns 31 and leaves the
        // cache field as it is.
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`
      } else {
        // The cache is copied into a local so the null test and the later read use the same
        // reference. The run block executes only while the slot is still null.
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`
                ?: run {
                  // This asks liveLiteral for a State under this key and passes the current
                  // backing value, 31, as its starting value.
                  val newState = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SwipeRipple",
                      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple`
                  )
                  // Storing the new State lets every later enabled call skip liveLiteral and reuse
                  // this object.
                  `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SwipeRipple` =
                      newState
                  // The run block yields the new State, so both sides of the elvis leave a
                  // non-null State in state.
                  newState
                }
        // Reading the value of a Compose State inside composition or a snapshot observer records
        // the read, so callers that read the literal here can be told when the State changes.
        state.value
  }

  /**
   * This getter follows the same steps for the set_result_1 key. Its default is also 31, but its
   * State is separate, so changing another hashCode literal does not change this one.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`
      } else {
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SwipeRipple",
                      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple`
                  )
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SwipeRipple` =
                      newState
                  newState
                }
        state.value
  }

  /**
   * This getter serves the set_result_2 key. It returns 31 while live literals are off and
   * otherwise returns the value its own State holds, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`
      } else {
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SwipeRipple",
                      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple`
                  )
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SwipeRipple` =
                      newState
                  newState
                }
        state.value
  }

  /**
   * This is the last of the four hashCode-keyed Int getters. It uses the same elvis-and-run
   * caching, with 31 as both the disabled result and the first enabled result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SwipeRipple", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`
      } else {
        val state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SwipeRipple",
                      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple`
                  )
                  `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SwipeRipple` =
                      newState
                  newState
                }
        state.value
  }

  /**
   * This Float getter uses an explicit null check. On the first enabled call it creates the State,
   * stores it and reads it in one branch, and afterwards it reads the cached State. It returns
   * 0.0f while live literals are off, and also when they are on until the State changes.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$else\$if\$arg-0\$call-copy\$val-tmp2_center\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-draw\$class-SwipeRippleState", offset = 2605)
  fun `Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`
        // A null slot means no call has been made for this key while live literals were on.
        if (state == null) {
          val newState = liveLiteral(
              "Float\$\$this\$call-minus\$else\$if\$arg-0\$call-copy\$val-tmp2_center\$fun-\$anonymous\$\$arg-5\$call-clipRect\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-draw\$class-SwipeRippleState",
              `Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState`
          )
          `State$Float$$this$call_minus$else$if$arg_0$call_copy$val_tmp2_center$fun_$anonymous$$arg_5$call_clipRect$fun_$anonymous$$arg_0$call_run$else$when$fun_draw$class_SwipeRippleState` =
              newState
          // The value comes from the new State and not from the backing var, so even the first
          // enabled call goes through the State.
          newState.value
        } else {
          // This is the cache hit, where liveLiteral is not called again.
          state.value
        }
      }

  /**
   * This is the branch-if half of the animationDurationMs pair. It returns 1.75f with live
   * literals off. With them on, the first call seeds its State with 1.75f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState", offset = 1135)
  fun `Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`
                ?: run {
                  val newState = liveLiteral(
                      "Float\$branch\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState",
                      `Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`
                  )
                  `State$Float$branch$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState` =
                      newState
                  newState
                }
        state.value
  }

  /**
   * This is the else-if half of that pair and returns 1.0f when live literals are off. Each half
   * has its own key and State, so the two can be changed independently while live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState", offset = 1146)
  fun `Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`
                ?: run {
                  val newState = liveLiteral(
                      "Float\$else\$if\$arg-0\$call-times\$\$\$this\$call-roundToInt\$val-animationDurationMs\$fun-animate\$class-SwipeRippleState",
                      `Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState`
                  )
                  `State$Float$else$if$arg_0$call_times$$$this$call_roundToInt$val_animationDurationMs$fun_animate$class_SwipeRippleState` =
                      newState
                  newState
                }
        state.value
  }

  /**
   * This Int getter returns 2 while live literals are off. Otherwise it returns whatever Int its
   * State holds, and that State starts at 2 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$else\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1768)
  fun `Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
                ?: run {
                  val newState = liveLiteral(
                      "Int\$arg-0\$call-div\$else\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState",
                      `Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
                  )
                  `State$Int$arg_0$call_div$else$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState` =
                      newState
                  newState
                }
        state.value
  }

  /**
   * This getter returns true while live literals are off. It is the only when-keyed getter whose
   * default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * The when_1 getter returns false when live literals are off. When they are on, it returns false
   * until its own State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when_1$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when-1\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when_1$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when_1$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * The when_2 getter has the same shape, defaults to false, and has its own cache slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when_2$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when-2\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when_2$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when_2$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * The when_3 getter returns false when the flag is off. When the flag is on, the first call
   * creates and stores its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when_3$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when-3\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when_3$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when_3$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * The when_4 getter returns false while live literals are off and returns its State's value
   * otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when_4$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when-4\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when_4$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when_4$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * The when_5 getter defaults to false, and its key differs from its neighbours' keys only in the
   * when suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when_5$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when-5\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when_5$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when_5$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * The when_6 getter is the last of the seven when-keyed Booleans and returns false while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$branch$when_6$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$branch\$when-6\$fun-equals\$class-SwipeRipple",
                      `Boolean$branch$when_6$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$branch$when_6$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This getter is keyed by Animatable and progressAsync and returns 0.0f while live literals are
   * off. It uses the explicit if/else caching, not the elvis form.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState", offset = 1235)
  fun `Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`
        // The State is created only here, on the first enabled call for this key.
        if (state == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState",
              `Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Float$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The animateTo progressAsync literal returns 1.0f when the flag is off. When the flag is on,
   * its State starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState", offset = 1272)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`
        // A non-null slot skips straight to reading the cached State.
        if (state == null) {
          val newState = liveLiteral(
              "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-progressAsync\$fun-animate\$class-SwipeRippleState",
              `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_progressAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The arg_3 keyed literal returns 0.0f when the flag is off, and on the first enabled call it
   * creates its own State starting at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState", offset = 928)
  fun `Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Float\$arg-3\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState",
              `Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`
          )
          `State$Float$arg_3$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The arg_4 keyed literal also defaults to 0.0f. Its key and cache differ from arg_3's, so the
   * two can hold different values while live literals are on.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState", offset = 949)
  fun `Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Float\$arg-4\$call-\$init\$\$arg-0\$call-\$set-value\$\$fun-animate\$class-SwipeRippleState",
              `Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState`
          )
          `State$Float$arg_4$call_$init$$arg_0$call_$set_value$$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The branch-if Animatable alphaAsync literal returns 0.0f while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1536)
  fun `Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Float\$branch\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState",
              `Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Float$branch$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The else-if Animatable alphaAsync literal returns 0.25f while live literals are off, and on
   * the first enabled call its State starts at 0.25f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1544)
  fun `Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Float\$else\$if\$arg-0\$call-Animatable\$\$this\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState",
              `Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Float$else$if$arg_0$call_Animatable$$this$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * This Int getter serves the lerp-keyed literal. It returns 1 when live literals are off and
   * otherwise returns the value in its State, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$fun-lerp", offset = 2881)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`
      } else {
        // The slot is read once into a local so the null test and the read agree.
        val state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`
        if (state == null) {
          val newState = liveLiteral(
              "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$fun-lerp",
              `Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp`
          )
          `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$fun_lerp` = newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The branch-if tween literal returns the Int 0 when live literals are off. When they are on, it
   * returns its State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1739)
  fun `Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Int\$branch\$if\$arg-1\$call-tween\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState",
              `Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Int$branch$if$arg_1$call_tween$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The branch-if animateTo alphaAsync literal returns 0.5f when the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1603)
  fun `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Float\$branch\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState",
              `Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Float$branch$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The else-if animateTo alphaAsync literal returns 0.0f while live literals are off. It is the
   * last Float getter here that uses the explicit null check.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState", offset = 1613)
  fun `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
      } else {
        val state =
            `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
        if (state == null) {
          val newState = liveLiteral(
              "Float\$else\$if\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-async\$val-alphaAsync\$fun-animate\$class-SwipeRippleState",
              `Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState`
          )
          `State$Float$else$if$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_async$val_alphaAsync$fun_animate$class_SwipeRippleState` =
              newState
          newState.value
        } else {
          state.value
        }
      }

  /**
   * The equals-keyed Boolean without a branch suffix returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SwipeRipple", offset = -2)
  fun `Boolean$fun_equals$class_SwipeRipple`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_SwipeRipple`
      } else {
        val state =
            `State$Boolean$fun_equals$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "Boolean\$fun-equals\$class-SwipeRipple",
                      `Boolean$fun_equals$class_SwipeRipple`
                  )
                  `State$Boolean$fun_equals$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns the String SwipeRipple( while live literals are off. When they are on, it returns
   * the text of its State, which starts as that same String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$0$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$0$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$0\$str\$fun-toString\$class-SwipeRipple",
                      `String$0$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$0$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns isUndo= when the flag is off. When the flag is on, the first call seeds a State
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$1$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$1$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$1\$str\$fun-toString\$class-SwipeRipple",
                      `String$1$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$1$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns a comma followed by a space. The separator fields share that value but each has
   * its own key and State, so changing one does not change the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$3$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$3$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$3\$str\$fun-toString\$class-SwipeRipple",
                      `String$3$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$3$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns rightSide= while live literals are off, and otherwise the text held in its State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$4$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$4$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$4\$str\$fun-toString\$class-SwipeRipple",
                      `String$4$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$4$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This second separator getter returns a comma followed by a space unless its own State has been
   * changed.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$6$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$6$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$6\$str\$fun-toString\$class-SwipeRipple",
                      `String$6$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$6$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns color= while the flag is off. When the flag is on, it creates its State on the
   * first call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$7$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$7$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$7\$str\$fun-toString\$class-SwipeRipple",
                      `String$7$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$7$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This third separator getter has the same default as the other separators but its own cache
   * slot.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$9$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$9$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$9\$str\$fun-toString\$class-SwipeRipple",
                      `String$9$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$9$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns alpha= while live literals are off, and otherwise the value of its State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$10$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$10$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$10\$str\$fun-toString\$class-SwipeRipple",
                      `String$10$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$10$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This fourth separator getter behaves like the others and returns a comma followed by a space
   * by default.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$12$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$12$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$12\$str\$fun-toString\$class-SwipeRipple",
                      `String$12$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$12$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns progress= when the flag is off. When the flag is on, it returns its State's text,
   * which starts as progress=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$13$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$13$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$13\$str\$fun-toString\$class-SwipeRipple",
                      `String$13$str$fun_toString$class_SwipeRipple`
                  )
                  `State$String$13$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        state.value
  }

  /**
   * This returns the closing parenthesis, the last toString piece, and uses the same elvis-and-run
   * caching as the other String getters.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SwipeRipple", offset = -2)
  fun `String$15$str$fun_toString$class_SwipeRipple`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_SwipeRipple`
      } else {
        val state =
            `State$String$15$str$fun_toString$class_SwipeRipple`
                ?: run {
                  val newState = liveLiteral(
                      "String\$15\$str\$fun-toString\$class-SwipeRipple",
                      `String$15$str$fun_toString$class_SwipeRipple`
                  )
                  // After this assignment the slot stays filled, and later enabled calls return
                  // the State's text without calling liveLiteral.
                  `State$String$15$str$fun_toString$class_SwipeRipple` = newState
                  newState
                }
        // Once the flag is turned off again, this value is no longer read and the getter returns
        // the closing parenthesis from the backing var. The cached State is kept and is used again
        // if the flag comes back on.
        state.value
  }
}
