/*
 * Packs six separate resumable routines into one class, selected by caseId. Two of them emit
 * QueueSegment, StateHolder or Session values to an Owner. The others build and save a seven-day
 * meal plan, run a text classification, animate an offset, or run a pending RetryStep before a
 * Step. Each constructor puts its arguments into first, second, longArg and stored according to
 * its case. p rebuilds an instance with the same fields, and l casts the receiver by case, calls p
 * and starts the copy through s with Unit. s reads label to find where an earlier call stopped,
 * keeps what must outlive a suspension in stored and longArg, and returns the suspended marker
 * whenever a called function returns it.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet

class WeekStatsContinuation : tn3 {
    /**
     * Resume point inside s. Its meaning differs per case, and any value a case does not expect
     * makes s log an error and return null.
     */
    var label = 0

    // Selects which of the merged coroutine bodies this instance runs.
    val caseId: Int
    /**
     * first and second hold the case's main arguments. Their types depend on caseId and are
     * restored by casts in p and s, so a mismatched argument fails at the cast.
     */
    val first: Any?
    val second: Any?
    var longArg = 0L

    // Holds the receiver or a value kept across a suspension point.
    var stored: Any? = null

    constructor(
        handler: ContextMenuHandler,
        value: Long,
        step: Step,
        extra: Extra,
        completion: kg0?,
    ) : super(2, completion) {
        // Case 4 keeps the handler in stored rather than in first, so p and s read it back from
        // stored.
        caseId = 4
        stored = handler
        longArg = value
        first = step
        second = extra
    }

    /**
     * Case 1 starts with longArg 0 and stored null. s fills both with the week start and plan key
     * before its first suspension.
     */
    constructor(viewModel: ViewModel, plan: DayPlan, completion: kg0?) : super(2, completion) {
        caseId = 1
        first = viewModel
        second = plan
    }

    constructor(value: Long, completion: kg0?, runner: ClassificationRunner, sequence: CharSequence) : super(
        2,
        completion
    ) {
        // stored stays null here; p later fills it with the TextClassifier receiver that case 2
        // needs.
        caseId = 2
        first = runner
        second = sequence
        longArg = value
    }

    /**
     * In the shown code p uses this constructor for cases 0, 3 and 5. stored is set separately
     * only where a case needs it.
     */
    constructor(
        firstArg: Any?,
        value: Long,
        secondArg: Any?,
        completion: kg0?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        first = firstArg
        longArg = value
        second = secondArg
    }

    override fun l(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit
        // Only the receiver cast differs by case: case 2 expects a TextClassifier, case 3 an
        // AnimationReceiver, and all others a uh0.
        return when (caseId) {
            0 -> {
                val scope = receiver as uh0
                (p(continuation as kg0, scope) as WeekStatsContinuation).s(unit)
            }

            1 -> {
                val scope = receiver as uh0
                (p(continuation as kg0, scope) as WeekStatsContinuation).s(unit)
            }

            2 -> {
                val classifier = receiver as TextClassifier
                (p(continuation as kg0, classifier) as WeekStatsContinuation).s(unit)
            }

            3 -> {
                val animationReceiver = receiver as AnimationReceiver
                (p(continuation as kg0, animationReceiver) as WeekStatsContinuation).s(unit)
            }

            4 -> {
                val scope = receiver as uh0
                (p(continuation as kg0, scope) as WeekStatsContinuation).s(unit)
            }

            else -> {
                val scope = receiver as uh0
                (p(continuation as kg0, scope) as WeekStatsContinuation).s(unit)
            }
        }
    }

    override fun p(completion: kg0?, value: Any?): kg0 {
        val second = this.second
        val first = this.first
        // Each copy starts at label 0. Only cases 2 and 3 keep the receiver, by writing it into
        // stored for s to read.
        return when (caseId) {
            0 -> WeekStatsContinuation(
                first as ConfigSource,
                longArg,
                second as Owner,
                completion,
                0
            )

            1 -> WeekStatsContinuation(
                first as ViewModel,
                second as DayPlan,
                completion
            )

            2 -> {
                val runner = first as ClassificationRunner
                val sequence = second as CharSequence
                val continuation = WeekStatsContinuation(longArg, completion, runner, sequence)
                continuation.stored = value
                continuation
            }

            3 -> {
                val continuation = WeekStatsContinuation(
                    first as OffsetCalculator,
                    longArg,
                    second as ValueTarget,
                    completion,
                    3
                )
                continuation.stored = value
                continuation
            }

            // The handler is read from stored because its constructor put it there.
            4 -> WeekStatsContinuation(
                stored as ContextMenuHandler,
                longArg,
                first as Step,
                second as Extra,
                completion
            )

            else -> WeekStatsContinuation(
                first as StateHolder4,
                longArg,
                second as Owner?,
                completion,
                5
            )
        }
    }

    override fun s(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = vh0.COROUTINE_SUSPENDED
        val second = this.second
        val first = this.first
        when (caseId) {
            0 -> {
                val owner = second as Owner
                // release must still be available after the press emission, so it is also kept in
                // stored and read back in state 2.
                var release: StateHolder? = null
                val state = label
                // Leaving this block, either normally after the press emit or through return@l1 in
                // state 2, leads to the release emission below.
                run l1@{
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state == 3) {
                                    ld0.y0(result)
                                    return unit
                                }
                                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            release = stored as StateHolder?
                            ld0.y0(result)
                            return@l1
                        }
                        // State 1: source.await has finished, so execution falls through to build
                        // and emit the press.
                        ld0.y0(result)
                    } else {
                        ld0.y0(result)
                        val source = first as ConfigSource
                        label = 1
                        if (source.await(this) == suspended) return suspended
                    }
                    // The press is built from longArg, and the StateHolder wraps that same press,
                    // so the second emission refers to the first.
                    val press = QueueSegment(longArg)
                    release = StateHolder(press)
                    stored = release
                    label = 2
                    if (owner.emit(press, this) == suspended) return suspended
                }
                // stored is cleared before the last emit because state 3 only finishes.
                stored = null
                label = 3
                if (owner.emit(release!!, this) != suspended) return unit
                return suspended
            }

            1 -> {
                val plan = second as DayPlan
                val viewModel = first as ViewModel
                val store = viewModel.store
                val state = label
                val loaded: Any?
                val weekStart: Long
                val planKey: String
                // State 1 restores weekStart and planKey from longArg and stored, since local
                // values do not survive a return of the suspended marker.
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ld0.y0(result)
                            return unit
                        }
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    weekStart = longArg
                    planKey = stored as String
                    ld0.y0(result)
                    loaded = result
                } else {
                    ld0.y0(result)
                    // Epoch day of this week's Monday, or of today when today is Monday. On a
                    // Thursday it is three days earlier.
                    weekStart =
                        LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                            .toEpochDay()
                    planKey = viewModel.keyFor(plan)
                    val source = store.weekData
                    stored = planKey
                    longArg = weekStart
                    label = 1
                    // Loads the saved week data from store.weekData; it may suspend, and state 1
                    // then receives it as result.
                    loaded = ld0.G(source, this)
                    if (loaded == suspended) return suspended
                }
                // Nothing is regenerated when the saved data already matches both this weekStart
                // and the plan key.
                val existing = loaded as WeekData?
                if (existing != null && existing.weekStart == weekStart && Encoder.areEqual(
                        existing.key,
                        planKey
                    )
                ) return unit
                val targets = ComposeUtils.targetsFor(plan)
                // The !! makes a missing suggester throw rather than skip generation.
                val suggester = (viewModel.dependencies.suggester.value as RecipeSuggester?)!!
                val mealCount = plan.mealCount
                val tags = plan.tags()
                // The seed mixes week and key, so the same pair gives the same random sequence.
                // For example, weekStart 19000 and a key hash of 5 give 31 * 19000 + 5 = 589005.
                val seed = 31 * weekStart + planKey.hashCode()
                val total = targets.calories
                val random = Randoms.seeded(seed)
                // weights maps each meal slot to its share of the day's calories. Each slot's
                // target is share times total, so a share of 0.3 with a total of 2000 gives 600.
                val weights = MealSplit.getMealSplit(mealCount) as Map<*, *>
                // recent holds the id sets of the last two days. counts tallies how often each id
                // was chosen across the whole week, and both are passed to suggestRecipes.
                val recent = ArrayDeque<Any>()
                val counts: MutableMap<Any, Any> = LinkedHashMap<Any, Any>()
                val days = ArrayList<Any>(7)
                for (day in 0..<7) {
                    val used = LinkedHashSet<Any>()
                    val entries = ArrayList<Any>(weights.size)
                    for (entry in weights.entries) {
                        val slot = entry.key as DayOfWeekHolder
                        val share = (entry.value as Number).toDouble() * total
                        val excluded = ArrayList<Any>()
                        // All ids from the recent days are gathered into excluded, so a recipe
                        // used on either of the two previous days is passed as excluded.
                        val iterator = recent.iterator()
                        while (iterator.hasNext()) {
                            Appender.addAll(iterator.next() as Iterable<Any>, excluded)
                        }
                        // Only the first suggestion is used; an empty result makes first() throw.
                        val item =
                            suggester.suggestRecipes(slot, share, targets, tags, used, excluded.toSet(), random, counts).first() as Recipe
                        val itemId = item.id
                        used.add(itemId)
                        val one = 1
                        // merge stores 1 for a new id. For an id already present, CountMerger
                        // decides how the old count and 1 combine.
                        counts.merge(itemId, one, CountMerger())
                        entries.add(Meal.of(slot, item, suggester.scoreRatio(item, share), suggester.recipeBook))
                    }
                    recent.addLast(used)
                    // Trimming to two entries keeps the exclusion window at two days.
                    if (recent.size > 2) {
                        recent.removeFirst()
                    }
                    val size = entries.size
                    var sum = 0.0
                    var index = 0
                    // Adds up the estimated calories of the day's meals at their suggested
                    // amounts. The !! makes an id missing from recipeBook throw.
                    while (index < size) {
                        val element = entries[index]
                        index++
                        val model = element as Meal
                        val scorer = suggester.recipeBook
                        val found = scorer.find(model.itemId)!!
                        sum += scorer.estimate(found, model.amount).calories
                    }
                    // factor rescales each amount toward the day's target. For example, a target
                    // of 2000 and a sum of 2500 give 0.8, so an amount of 1.0 becomes 0.8.
                    val factor = total / sum
                    val scaled = ArrayList<Any>(entries.size)
                    val scaledSize = entries.size
                    var scaledIndex = 0
                    while (scaledIndex < scaledSize) {
                        val element = entries[scaledIndex]
                        scaledIndex++
                        val model = element as Meal
                        // Each scaled amount is clamped to 0.6..1.8. An amount of 1.0 with factor
                        // 2.1 becomes 1.8, so the day's total can still differ from the target.
                        scaled.add(
                            Meal.of(
                                model.slot, suggester.recipeBook.find(model.itemId),
                                (model.amount * factor).coerceIn(0.6, 1.8), suggester.recipeBook
                            )
                        )
                    }
                    days.add(DayMeals(scaled))
                }
                val weekPlan = MealRefs(days)
                // The saved record carries weekStart and planKey, which the match check above
                // compares on the next run.
                val newData = WeekData(weekStart, targets.calories, planKey, weekPlan)
                stored = null
                longArg = weekStart
                label = 2
                // The new WeekData is written by WeekDataWriter through ComposeHelpers2.runOn, on
                // a dispatcher built from the store's executor. State 2 only returns Unit once
                // that write has resumed this routine.
                val outcome =
                    ComposeHelpers2.runOn(AppDispatchers.from(store.executor), WeekDataWriter(store, newData, null, 0), this)
                if ((if (outcome != suspended) unit else outcome) != suspended)
                    return unit
                return suspended
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ld0.y0(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ld0.y0(result)
                    // The classifier comes from stored, which p filled with the receiver.
                    val classifier = stored as TextClassifier
                    val runner = first as ClassificationRunner
                    val sequence = second as CharSequence
                    val value = longArg
                    label = 1
                    if (ClassificationRunner.classify(
                            runner,
                            sequence,
                            value,
                            classifier,
                            this
                        ) == suspended
                    ) return suspended
                }
                return unit
            }

            3 -> {
                val calculator = first as OffsetCalculator
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ld0.y0(result)
                    } else {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ld0.y0(result)
                    val animationReceiver = stored as AnimationReceiver
                    // Animates from 0.0f to the offset that the calculator gives for longArg. A
                    // ValueCallback built from the value target, the calculator and the receiver
                    // is passed along.
                    val target = calculator.offsetOf(longArg)
                    val valueTarget = second as ValueTarget
                    val callback = ValueCallback(valueTarget, calculator, animationReceiver, 13)
                    label = 1
                    if (Animations.animate(0.0f, target, 0.0f, Defaults.defaultSpec(0.0f, 0.0f, null, 7), callback, this) == suspended) return suspended
                }
                return unit
            }

            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ld0.y0(result)
                            return unit
                        }
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ld0.y0(result)
                } else {
                    ld0.y0(result)
                    val pending = (stored as ContextMenuHandler).pendingStep
                    // A pending step, if present, is first run through RetryStep and must finish
                    // before step.execute. With none pending, label stays 0 and execution goes
                    // straight to the step.
                    if (pending != null) {
                        label = 1
                        if (RetryStep(pending.source, this, 0)
                                .s(unit) == suspended
                        ) return suspended
                    }
                }
                val step = first as Step
                val extra = second as Extra
                label = 2
                if (step.execute(extra, this) != suspended) return unit
                return suspended
            }

            else -> {
                val owner = second as Owner?
                val holder = first as StateHolder4
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // State 2 stores into the holder the new press that was kept in stored
                            // before emitting.
                            val savedPress = stored as QueueSegment?
                            ld0.y0(result)
                            holder.value = savedPress
                            return unit
                        }
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // State 1 clears the holder, saved in stored, once the Session emit has
                    // resumed.
                    val savedHolder = stored as StateHolder4?
                    ld0.y0(result)
                    savedHolder!!.value = null
                } else {
                    ld0.y0(result)
                    // An existing QueueSegment in the holder is replaced first. A Session wrapping
                    // it is emitted when owner is present, and then the holder is cleared.
                    val current = holder.value as QueueSegment?
                    if (current != null) {
                        val cancel = Session(current)
                        if (owner != null) {
                            stored = holder
                            label = 1
                            if (owner.emit(cancel, this) == suspended) return suspended
                        }
                        val target = holder
                        target.value = null
                    }
                }
                val press = QueueSegment(longArg)
                // With a null owner nothing is emitted, and the holder still ends up holding the
                // new press.
                if (owner != null) {
                    stored = press
                    label = 2
                    if (owner.emit(press, this) == suspended) return suspended
                }
                holder.value = press
                return unit
            }
        }
    }
}
