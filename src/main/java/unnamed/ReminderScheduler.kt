/*
 * Schedules and posts the fitness reminders. scheduleNextAlarm asks findNextReminder for the
 * earliest upcoming entry and arms one alarm whose broadcast carries that entry's kind and slot.
 * When the broadcast arrives, handleReminderAction decodes it, rereads the settings and routes it
 * through runReminderKind to the meal, workout or warm-up handler, then arms the next alarm. Each
 * handler fills a NotificationBuilder and passes it to postNotification, which copies it field by
 * field into a platform Notification.Builder. Warm-up suggestions are throttled by a per-day
 * WarmupLog, which is read, reset on a new day and written back only after a successful post.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import androidx.core.graphics.drawable.IconCompat
import com.motionfit.app.MainActivity
import com.motionfit.app.R
import com.motionfit.app.notify.ReminderReceiver
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class ReminderScheduler(val context: Context, val components: AppComponents) {

  /**
   * Coroutine scope that refreshReminders launches its work in. It combines a fresh job with the
   * default dispatcher.
   */
  val scope: CoroutineScope =
    CoroutineUtilsKt.createScope(
      TextRenderer.createJob().let { j -> PlanIconSource.combineWith(j, DispatcherBase.defaultDispatcher) },
    )

  /**
   * Request code and action never change, and extras do not count when intents are matched, so
   * every call returns the same PendingIntent identity. FLAG_UPDATE_CURRENT replaces its extras
   * with this call's. A null entry therefore also strips the kind and slot from an existing one,
   * which is why scheduleNextAlarm builds it again with the entry before setting the alarm.
   */
  fun createReminderIntent(entry: ReminderEntry?): PendingIntent {
    val intent = Intent(context, ReminderReceiver::class.java)
    intent.setAction("com.motionfit.app.REMINDER")
    if (entry != null) {
      // The kind travels as the enum constant name and is parsed back with valueOf, so renaming a
      // constant makes alarms that are already armed carry an unknown kind.
      intent.putExtra("kind", entry.kind.name)
      val slot = entry.slot
      // Kinds without a slot send no "slot" extra, and the receiver then passes a null slot.
      if (slot != null) intent.putExtra("slot", slot.name)
    }
    val broadcast = PendingIntent.getBroadcast(
      context,
      0,
      intent,
      (PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
    )
    return broadcast
  }

  /**
   * Выполняет логику конкретного напоминания.
   */
  suspend fun runReminderKind(
    reminderType: ReminderKind,
    slot: DayOfWeekHolder?,
    settings: ReminderSettings,
  ) {
    // With no stored day plan, no reminder of any kind is shown.
    val plan =
      CoroutineUtilsKt.onDispatcher(components.dispatchers.io) as DayPlan? ?: return
    // Routing goes by ordinal, so reordering ReminderKind changes which branch runs: 0 meal, 1
    // workout, 2 warm-up, 3 activity check. Any other ordinal reaches Logger2.unexpected.
    when (reminderType.ordinal) {
      0 -> { // meal
        // A meal reminder needs a slot. Without one, nothing is posted.
        if (settings.mealsEnabled && slot != null) postMealReminder(slot)
      }
      1 -> { // workout
        if (settings.workoutsEnabled) {
          // If today's date is in this set, the workout reminder is skipped for today.
          val todayDates = CoroutineUtilsKt.onDispatcher(components.dispatchers.defaultDispatcher) as Set<LocalDate>
          if (LocalDate.now() !in todayDates) {
            val weekPlan = components.weekPlanFor(plan, LocalDate.now())
            // A weekday with no workout in the week plan ends the handling silently.
            val day = weekPlan.forDay(LocalDate.now().dayOfWeek) ?: return
            // The area label is lowercased with Locale.ROOT, so the result does not depend on the
            // device locale.
            val area = FitnessLabels.targetAreaLabel(day.area).lowercase(Locale.ROOT)
            val text =
              Hashing.appendSuffix(
                StringBuilder(
                  "Тренировка " + day.number + " · " + area + " · ≈ ",
                ),
                day.totalMinutes(),
                " мин",
              )
            val notification = NotificationBuilder(context, "workouts")
            notification.title =
              NotificationBuilder.Companion.textOf("Время тренировки")
            notification.text =
              NotificationBuilder.Companion.textOf(text)
            notification.contentIntent = createOpenAppIntent("workout")
            // 10,800,000 ms is 3 hours, after which the system dismisses the notification.
            notification.timeoutAfter = 10800000L
            // Fixed id 1002, so a new workout reminder replaces an unread one.
            postNotification(1002, notification)
          }
        }
      }
      2 -> { // warm-up
        // A null step count marks a timed suggestion, so the step threshold is not checked and the
        // generic text is used.
        if (settings.warmupsEnabled) scheduleWarmupSuggestion(null)
      }
      3 -> { // activity check
        // The activity check is gated by the warm-up switch, not by a switch of its own.
        if (settings.warmupsEnabled) {
          val since = Instant.now().minus(Duration.ofHours(1L))
          // Steps from the last hour only. A null result means no suggestion is made.
          val steps = components.health.readRecentSteps(since) as Long?
          Log.i("Reminders", "Activity check: $steps steps in the last hour")
          if (steps != null) scheduleWarmupSuggestion(steps)
        }
      }
      else -> Logger2.unexpected()
    }
  }

  /**
   * Handles both the alarm broadcast and the "Не сегодня" action. The action's hash is compared
   * first, and equals confirms the match. Whatever the action, including null or unknown,
   * scheduleNextAlarm runs at the end, so each delivery arms the following alarm.
   */
  suspend fun handleReminderAction(intent: Intent) {
    val dispatchers = components.dispatchers
    val action = intent.getAction()
    if (action != null) {
      val hashCode = action.hashCode()
      if (hashCode == 754449183) {
        if (action.equals("com.motionfit.app.REMINDER")) {
          val stringExtra = intent.getStringExtra("kind")
          val kindValue =
            if (stringExtra != null) {
              // An unknown kind name becomes null instead of throwing, and the reminder is then
              // dropped.
              runCatching { ReminderKind.valueOf(stringExtra) }.getOrNull()
            } else {
              null
            }
          // Settings are read when the alarm fires, not when it was set, so switching reminders
          // off in between still suppresses it.
          val reminderSettings =
            CoroutineUtilsKt.onDispatcher(dispatchers.main) as ReminderSettings
          if (kindValue != null && reminderSettings.enabled) {
            val stringExtra2 = intent.getStringExtra("slot")
            runReminderKind(
              kindValue,
              if (stringExtra2 != null) DayOfWeekHolder.valueOf(stringExtra2) else null,
              reminderSettings,
            )
          }
        }
      } else if (hashCode == 1809919772 && action.equals("com.motionfit.app.MUTE_WARMUPS_TODAY")) {
        // Muting stores today's epoch day. scheduleWarmupSuggestion compares it with the current
        // day, so the mute ends when the date changes.
        val state =
          CoroutineUtilsKt.onDispatcher(dispatchers.database) as WarmupLog
        val today = LocalDate.now().toEpochDay()
        val newState = state.copy(mutedDay = today)
        CoroutineHelpers.update(
          StoreContext.dispatcherFor(dispatchers.context),
          StateSyncLambda(dispatchers, newState, null, 1),
        )
        // Removes the visible warm-up notification (id 1001) that carried the button.
        NotificationHelper(context).manager.cancel(null, 1001)
      }
    }
    scheduleNextAlarm()
  }

  /**
   * Решает, стоит ли показать warm-up-напоминание, и показывает с кнопками «Размяться» /
   * «Не сегодня». [stepsLastHour] != null — напоминание вызвано проверкой активности за
   * последний час; при 250 шагах и больше оно не показывается.
   */
  suspend fun scheduleWarmupSuggestion(stepsLastHour: Long?) {
    val dispatchers = components.dispatchers
    val now = System.currentTimeMillis()
    val today = LocalDate.now().toEpochDay()
    // Current throttle state: day, count shown, last shown time and muted day.
    val state2 = CoroutineUtilsKt.onDispatcher(dispatchers.database) as WarmupLog
    var state = state2
    // A log from another day starts over with the default count.
    if (state.day != today) {
      state = WarmupLog(day = today, lastShownAt = state.lastShownAt, mutedDay = state.mutedDay)
    }
    val shownToday = state.count
    val muted = state.mutedDay
    // Example: mutedDay holds yesterday's epoch day, so it differs from today and the suggestion
    // logic runs.
    if (muted == null || muted != today) {
      val lastShownAt = state.lastShownAt
      // Whole minutes by integer division. A gap of 5,399,999 ms gives 89 (too recent), and
      // 5,400,000 ms gives 90 (allowed).
      val minutesSinceLast = if (lastShownAt != null) (now - lastShownAt) / 60000L else null
      // Limits: at most 3 suggestions a day, at least 90 minutes apart.
      val tooMany = shownToday >= 3
      val tooRecent = minutesSinceLast != null && minutesSinceLast < 90L
      val activeRecently = stepsLastHour != null && stepsLastHour >= 250L
      // Any one of the three conditions blocks the suggestion, and the values are logged instead.
      if (tooMany || tooRecent || activeRecently) {
        Log.i("Reminders", "No warm-up suggestion: $shownToday today, last $minutesSinceLast min ago")
      } else {
        val text =
          if (stepsLastHour != null)
              "Больше часа почти без движения. Пара минут разминки — и спине, и голове станет легче."
          else
            "Небольшая пауза: разомни шею, плечи и глаза — это займёт пару минут."
        val notification = NotificationBuilder(context, "warmups")
        notification.title = NotificationBuilder.Companion.textOf("Может, немного размяться?")
        notification.text = NotificationBuilder.Companion.textOf(text)
        val bigText =
          MultiTypeHolder(15, false)
        bigText.second = NotificationBuilder.Companion.textOf(text)
        notification.setStyle(bigText)
        notification.contentIntent = createOpenAppIntent("breaks")
        // Tapping the body and the "Размяться" button both open the "breaks" section. The same
        // section gives the same request code, so they share one PendingIntent.
        val openAppIntent = createOpenAppIntent("breaks")
        val notificationAction =
          NotificationAction(
            "Размяться",
            openAppIntent,
          )
        notification.actions.add(notificationAction)
        // Uses the same number that handleReminderAction compares against the action hash. The
        // action also differs from the alarm's, so this PendingIntent never collides with the
        // alarm one.
        val broadcast =
          PendingIntent.getBroadcast(
            context,
            1809919772,
            Intent(context, ReminderReceiver::class.java)
              .setAction("com.motionfit.app.MUTE_WARMUPS_TODAY"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
          )
        notification.actions.add(
          NotificationAction("Не сегодня", broadcast),
        )
        // 2,700,000 ms is 45 minutes.
        notification.timeoutAfter = 2700000L
        // Count and time advance only when the post succeeds, so disabled notifications do not use
        // up the daily limit of 3.
        if (postNotification(1001, notification)) {
          // If the log was from another day, state already carries today's day and the default
          // count, and the stored day is updated too.
          val state3 = state.copy(count = shownToday + 1, lastShownAt = now)
          CoroutineHelpers.update(
            StoreContext.dispatcherFor(dispatchers.context),
            StateSyncLambda(dispatchers, state3, null, 1),
          )
        }
      }
    }
  }

  suspend fun postMealReminder(slot: DayOfWeekHolder) {
    val components = this.components
    // Epoch day of this week's Monday. Stored week data is used only when its weekStart matches,
    // so last week's menu is never shown.
    val weekStart =
      LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toEpochDay()
    val stored = CoroutineUtilsKt.onDispatcher(components.dispatchers.compute) as WeekData?
    val weekData = stored?.takeIf { it.weekStart == weekStart }
    // getValue runs from 1 (Monday) to 7, so Wednesday gives index 2. A null anywhere in the chain
    // (no week, day, meal for the slot or catalog item) falls back to the generic text.
    val dayName =
      (weekData?.menu?.plans?.getOrNull(LocalDate.now().getDayOfWeek().getValue() - 1) as DayMeals?)?.meals
        ?.find { (it as Meal).slot == slot }
        ?.let { components.catalogLazy.value.find((it as Meal).itemId) }
        ?.title
    val notification = NotificationBuilder(context, "meals")
    notification.title = NotificationBuilder.Companion.textOf(FitnessLabels.mealLabel(slot))
    notification.text =
      NotificationBuilder.Companion.textOf(
        dayName ?: "Время поесть по распорядку дня",
      )
    notification.contentIntent = createOpenAppIntent("meal:${slot.name}")
    // 7,200,000 ms is 2 hours.
    notification.timeoutAfter = 7200000L
    // All meal slots share id 1003, so a later meal reminder replaces an unread earlier one.
    postNotification(1003, notification)
  }

  /**
   * Возвращает самое раннее из напоминаний, отобранных по [afterMillis], либо null, если
   * напоминания выключены или профиль не заполнен.
   */
  suspend fun findNextReminder(afterMillis: Long): ReminderEntry? {
    val health = components.health
    val dispatchers = components.dispatchers
    val settings = CoroutineUtilsKt.onDispatcher(dispatchers.main) as ReminderSettings
    // With every kind switched off there is nothing to schedule. The null result makes
    // scheduleNextAlarm cancel the alarm.
    if (!settings.enabled ||
      (!settings.warmupsEnabled && !settings.workoutsEnabled && !settings.mealsEnabled)
    ) {
      return null
    }
    val plan =
      CoroutineUtilsKt.onDispatcher(dispatchers.io) as DayPlan? ?: return null
    // Without a routine no times can be derived.
    val weeklyTarget = plan.routine ?: return null
    // True only if warm-ups are on, health permissions are held and the grants include the
    // background permission. An exception while reading grants counts as an empty set.
    val backgroundRead =
      settings.warmupsEnabled &&
        health.hasPermissions() &&
        runCatching { health.getPermissionGrants() }
          .getOrDefault(emptySet())
          .contains(health.backgroundPermission)
    val dates = CoroutineUtilsKt.onDispatcher(dispatchers.defaultDispatcher) as Set<LocalDate>
    val zone = ZoneId.systemDefault()
    val date = LocalDate.now()
    val dayOffsets = RangeSequence(TimeBounds(0L, 1L), 1)
    // Each value of dayOffsets is expanded by ReminderFilter into candidate entries, using the
    // plan, settings, dates and background flag.
    val upcoming =
      FlatMapSequence(
        dayOffsets,
        ReminderFilter(
          date,
          zone,
          this,
          plan,
          settings,
          dates,
          backgroundRead,
          weeklyTarget,
        ),
      )
    val filtered =
      SequenceBuilder(upcoming, true, Mapper(4, afterMillis))
    val iterator = SequenceIterator(filtered)
    // Linear minimum by time. The strict comparison keeps the first of equal times, and an empty
    // sequence yields null.
    var next: ReminderEntry? = null
    if (iterator.hasNext()) {
      next = iterator.next() as ReminderEntry
      if (iterator.hasNext()) {
        var minTime = next.time
        do {
          val candidate = iterator.next() as ReminderEntry
          val candidateTime = candidate.time
          if (minTime > candidateTime) {
            next = candidate
            minTime = candidateTime
          }
        } while (iterator.hasNext())
      }
    }
    return next
  }

  /**
   * The request code is the section's hash, so different sections get separate PendingIntents
   * instead of overwriting each other's "open" extra through FLAG_UPDATE_CURRENT. Sections with
   * equal hashes would share one.
   */
  fun createOpenAppIntent(section: String): PendingIntent {
    val intent = Intent(context, MainActivity::class.java)
    val pending =
      PendingIntent.getActivity(
        context,
        section.hashCode(),
        // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("open", section).addFlags(603979776),
        (PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
      )
    return pending
  }

  /**
   * Собирает и публикует уведомление. Возвращает false, если уведомления выключены или нет
   * разрешения на их показ.
   */
  fun postNotification(
    id: Int,
    builder: NotificationBuilder,
  ): Boolean {
    val off = NotificationHelper(context)
    // A value other than 0 (PERMISSION_GRANTED) means no permission. The runtime permission is
    // checked only from API 33.
    if (!off.manager.areNotificationsEnabled() ||
      Build.VERSION.SDK_INT >= 33 &&
      PlatformHelpers.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
    ) {
      return false
    }
    val theme = builder.notification
    theme.icon = R.drawable.ic_notification
    // FLAG_ONLY_ALERT_ONCE | FLAG_AUTO_CANCEL
    theme.flags = theme.flags or 24
    val bundle = Bundle()
    val invisibleActions = builder.invisibleActions
    val channelId = builder.channelId
    // The platform builder receives every field of the builder in turn, and the channel id decides
    // how the alert settings below are treated.
    val platformBuilder = Notification.Builder(builder.context, channelId)
    platformBuilder
      .setWhen(theme.`when`)
      .setSmallIcon(theme.icon, theme.iconLevel)
      .setContent(theme.contentView)
      .setTicker(theme.tickerText, null)
      .setVibrate(theme.vibrate)
      .setLights(theme.ledARGB, theme.ledOnMS, theme.ledOffMS)
      .setOngoing((theme.flags and 2) != 0)
      .setOnlyAlertOnce((theme.flags and 8) != 0)
      .setAutoCancel((theme.flags and 0x10) != 0)
      .setDefaults(theme.defaults)
      .setContentTitle(builder.title)
      .setContentText(builder.text)
      .setContentInfo(null)
      .setContentIntent(builder.contentIntent)
      .setDeleteIntent(theme.deleteIntent)
      .setFullScreenIntent(null, (theme.flags and 0x80) != 0)
      .setNumber(0)
      .setProgress(0, 0, false)
    platformBuilder.setLargeIcon(null as Icon?)
    platformBuilder.setSubText(null).setUsesChronometer(false).setPriority(0)
    // Each action becomes a platform Notification.Action, and its icon is converted first.
    val arrayList = builder.actions
    val size = arrayList.size
    var i = 0
    while (i < size) {
      val actionInstance = arrayList[i] as NotificationAction
      i++
      val icon = actionInstance.icon
      val theme2 = actionInstance.allowGeneratedReplies
      val bundle2 = actionInstance.extras
      var platformIcon: Icon? = null
      if (icon != null) {
        val type = icon.mType
        // Type -1 wraps a platform icon. Types 1 to 6 are bitmap, resource, data, content URI,
        // adaptive bitmap and adaptive content URI. An unsupported type or API level returns
        // false, so the notification is not posted.
        if (type == -1) {
          // An icon that already wraps a platform icon is used as is, without tint.
          platformIcon = icon.mObj1 as Icon
        } else {
          val converted: Icon =
            when (type) {
              1 -> Icon.createWithBitmap(icon.mObj1 as Bitmap)
              2 -> {
                val resPackage =
                  if (type == -1) {
                    (icon.mObj1 as Icon).resPackage
                  } else if (type != 2) {
                    Preconditions22.unsupported(
                      icon,
                      "called getResPackage() on ",
                    )
                    return false
                  } else {
                    // The package comes from mString1 when it is set. Otherwise it is the part
                    // before ':' of the resource name in mObj1, so "pkg:drawable/icon" gives
                    // "pkg".
                    val jVar = icon.mString1
                    if (jVar != null && !TextUtils.isEmpty(jVar)) {
                      icon.mString1
                    } else {
                      (icon.mObj1 as String).split(":")[0]
                    }
                  }
                Icon.createWithResource(resPackage, icon.mInt1)
              }
              3 -> Icon.createWithData(icon.mObj1 as ByteArray, icon.mInt1, icon.mInt2)
              4 -> Icon.createWithContentUri(icon.mObj1 as String)
              5 -> Icon.createWithAdaptiveBitmap(icon.mObj1 as Bitmap)
              6 -> {
                if (Build.VERSION.SDK_INT >= 30) {
                  IconUriHelper.createWithAdaptiveBitmapContentUri(icon.uri)
                } else {
                  Preconditions22.unsupportedWith(
                    icon.uri,
                    "Context is required to resolve the file uri of the icon: ",
                  )
                  return false
                }
              }
              else -> {
                Logger2.warn("Unknown type")
                return false
              }
            }
          // Tint list and mode are applied only to converted icons, and the mode only when it
          // differs from the default.
          val mTintList = icon.mTintList
          if (mTintList != null) {
            converted.setTintList(mTintList)
          }
          val mTintMode = icon.mTintMode
          if (mTintMode != IconCompat.DEFAULT_TINT_MODE) {
            converted.setTintMode(mTintMode)
          }
          platformIcon = converted
        }
      }
      val charSequence = actionInstance.title
      val f = actionInstance.actionIntent
      val builder2 =
        Notification.Action.Builder(platformIcon, charSequence, f)
      // The extras are copied, so the compat keys below do not change the action's own bundle.
      val actionExtras =
        if (bundle2 != null) {
          Bundle(bundle2)
        } else {
          Bundle()
        }
      // Each compat key is written to the extras and also set on the platform builder, with
      // semantic action 0.
      actionExtras.putBoolean("android.support.allowGeneratedReplies", theme2)
      builder2.setAllowGeneratedReplies(theme2)
      actionExtras.putInt("android.support.action.semanticAction", 0)
      builder2.setSemanticAction(0)
      // These version blocks are cumulative, so on a newer SDK every earlier block also runs.
      val sdk = Build.VERSION.SDK_INT
      if (sdk >= 29) {
        NotificationApi29.configureAction(builder2)
      }
      if (sdk >= 31) {
        NotificationApi31.configureAction(builder2)
      }
      if (sdk >= 37) {
        NotificationApi37.configureAction(builder2)
        NotificationApi37.finishAction(builder2)
      }
      actionExtras.putBoolean(
        "android.support.action.showsUserInterface",
        actionInstance.showsUserInterface,
      )
      builder2.addExtras(actionExtras)
      platformBuilder.addAction(builder2.build())
    }
    val extras = builder.extras
    if (extras != null) {
      bundle.putAll(extras)
    }
    platformBuilder.setShowWhen(builder.showWhen)
    platformBuilder.setLocalOnly(false)
    platformBuilder.setGroup(null)
    platformBuilder.setSortKey(null)
    platformBuilder.setGroupSummary(false)
    platformBuilder.setCategory(null)
    platformBuilder.setColor(0)
    platformBuilder.setVisibility(0)
    platformBuilder.setPublicVersion(null)
    platformBuilder.setSound(theme.sound, theme.audioAttributes)
    val people = builder.people
    if (people != null && !people.isEmpty()) {
      val n = people.size
      var i2 = 0
      while (i2 < n) {
        val person = people[i2]
        i2++
        platformBuilder.addPerson(person as String)
      }
    }
    // Invisible actions go into the "android.car.EXTENSIONS" bundle under "invisible_actions",
    // keyed "0", "1" and so on. This must happen before setExtras, or the platform notification
    // would miss them.
    if (invisibleActions.size > 0) {
      if (builder.extras == null) {
        builder.extras = Bundle()
      }
      val bundle3 = builder.extras!!.getBundle("android.car.EXTENSIONS")
      val bundle4 = bundle3 ?: Bundle()
      val bundle5 = Bundle(bundle4)
      val bundle6 = Bundle()
      var i3 = 0
      while (i3 < invisibleActions.size) {
        val bundle7 = Integer.toString(i3)
        val actionInstance2 =
          invisibleActions[i3] as NotificationAction
        val icon2 = actionInstance2.icon
        val bundle8 = Bundle()
        val bundleExtras = actionInstance2.extras
        val i4 = 0
        // The icon's resId, or 0 when the action has no icon.
        bundle8.putInt(
          "icon",
          if (icon2 != null) icon2.resId else i4,
        )
        bundle8.putCharSequence("title", actionInstance2.title)
        bundle8.putParcelable(
          "actionIntent",
          actionInstance2.actionIntent,
        )
        val bundle9 =
          if (bundleExtras != null) {
            Bundle(bundleExtras)
          } else {
            Bundle()
          }
        val theme3 =
          actionInstance2.allowGeneratedReplies
        bundle9.putBoolean(
          "android.support.allowGeneratedReplies",
          theme3,
        )
        bundle8.putBundle("extras", bundle9)
        bundle8.putParcelableArray("remoteInputs", null)
        bundle8.putBoolean(
          "showsUserInterface",
          actionInstance2.showsUserInterface,
        )
        bundle8.putInt("semanticAction", 0)
        bundle6.putBundle(bundle7, bundle8)
        i3++
      }
      // bundle4 is the car bundle taken from builder.extras, or a new one, and it is stored back
      // into builder.extras below.
      bundle4.putBundle("invisible_actions", bundle6)
      bundle5.putBundle("invisible_actions", bundle6)
      if (builder.extras == null) {
        builder.extras = Bundle()
      }
      builder.extras!!.putBundle("android.car.EXTENSIONS", bundle4)
      bundle.putBundle("android.car.EXTENSIONS", bundle5)
    }
    // builder.extras now holds the car extensions added above.
    platformBuilder.setExtras(builder.extras)
    platformBuilder.setRemoteInputHistory(null as Array<CharSequence>?)
    platformBuilder.setBadgeIconType(0)
    platformBuilder.setSettingsText(null)
    platformBuilder.setShortcutId(null)
    // Each caller sets its own timeout: 45 minutes, 2 or 3 hours.
    platformBuilder.setTimeoutAfter(builder.timeoutAfter)
    platformBuilder.setGroupAlertBehavior(0)
    // With a channel id, the per-notification sound, defaults, lights and vibration are cleared,
    // so the channel's settings apply.
    if (!TextUtils.isEmpty(channelId)) {
      platformBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
    }
    val personIterator = builder.personList.iterator()
    // A builder with any entry in personList is not posted, and the method reports false.
    if (personIterator.hasNext()) {
      personIterator.next()
      Logger2.skip()
      return false
    }
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 29) {
      NotificationApi29.configureBuilder(platformBuilder, builder.timeoutHint)
      NotificationApi29.finishBuilder(platformBuilder)
    }
    if (sdk >= 36) {
      NotificationApi36.configureBuilder(platformBuilder)
    }
    // The big-text style must be attached before build(). The compat template marker is added to
    // the built notification's extras afterwards.
    val bigText = builder.bigTextStyle
    if (bigText != null) {
      Notification.BigTextStyle(platformBuilder)
        .setBigContentTitle(null)
        .bigText(bigText.second as CharSequence?)
    }
    val notification = platformBuilder.build()
    if (bigText != null) {
      val compatTemplate = notification.extras
      compatTemplate?.putString(
        "androidx.core.app.extra.COMPAT_TEMPLATE",
        "androidx.core.app.NotificationCompat\$BigTextStyle",
      )
    }
    val extras2 = notification.extras
    // When the extras request the side channel, the notification goes to the SideChannelManager,
    // created once under the shared lock. The regular notification with this id is cancelled and
    // true is returned.
    if (extras2 != null && extras2.getBoolean("android.support.useSideChannel")) {
      val packageName = context.getPackageName()
      val task = SideChannelNotification(packageName, id, notification)
      synchronized(NotificationHelper.sideChannelLock) {
        if (NotificationHelper.sideChannelManager == null) {
          NotificationHelper.sideChannelManager = SideChannelManager(context.getApplicationContext())
        }
        NotificationHelper.sideChannelManager!!.handler.obtainMessage(0, task).sendToTarget()
      }
      off.manager.cancel(null, id)
      return true
    }
    // Posting with the same id replaces the earlier notification of that kind.
    off.manager.notify(null, id, notification)
    return true
  }

  /** Пересчитывает расписание напоминаний в [scope]. */
  fun refreshReminders() {
    // Returns at once. The work runs later in scope.
    val refresh = Refresh(this, null, 9)
    HealthDashboardUtils.launch(scope, null, null, refresh, 3)
  }

  fun scheduleFor(plan: DayPlan, settings: ReminderSettings, date: LocalDate): List<ScheduleEntry> {
    // No routine means an empty schedule for that date.
    val routine = plan.routine ?: return emptyList()
    val weekPlan = components.weekPlanFor(plan, date)
    val day = weekPlan.forDay(date.dayOfWeek)
    // Stays null when the date has no workout day or workouts are switched off, and dailyItems
    // receives that null.
    var workoutMinutes: Int? = null
    if (day != null) {
      val minutes = day.totalMinutes()
      if (settings.workoutsEnabled) {
        workoutMinutes = minutes
      }
    }
    val items =
      ScheduleItem.dailyItems(
        routine,
        date.dayOfWeek,
        MealSplit.getMealSplit(plan.mealCount).keys,
        workoutMinutes,
      )
    // Warm-ups are left out while they are switched off.
    return items.filter { !(it.type == EntryType.WARMUP && !settings.warmupsEnabled) }
  }

  suspend fun scheduleNextAlarm() {
    // Cancelling and setting both use the same PendingIntent identity, so at most one reminder
    // alarm is ever armed.
    val manager = context.getSystemService(AlarmManager::class.java)!!
    val intent = createReminderIntent(null)
    val next = findNextReminder(Instant.now().toEpochMilli())
    if (next == null) {
      manager.cancel(intent)
      return
    }
    val time = next.time
    val kind = next.kind
    // The empty string is used only in the log line.
    val slotText = next.slot ?: ""
    val instant = Instant.ofEpochMilli(time)
    Log.i("Reminders", "Next reminder: $kind $slotText at $instant")
    // Type 0 is RTC_WAKEUP, so time is wall-clock epoch milliseconds. setAndAllowWhileIdle can
    // still fire in Doze, although the system may delay it.
    manager.setAndAllowWhileIdle(0, time, createReminderIntent(next))
  }
}
