/*
 * Composable body of the daily-routine and reminder settings section. It builds one summary line
 * from the profile's routine: wake time, a differing weekend wake time, work mode, work hours and
 * work days. It shows that line above a card and then four reminder switches, each with a callback
 * kept in the composer. Two hints may follow: a background step-reading hint chosen from the
 * granted permissions, and a manufacturer-specific hint with a settings button.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TrainingScheduleContent implements Function3 {

    public final DashboardState scope;
    public final Function0 settings;
    public final ReminderSettings schedule;
    public final Function1 sessionState;
    public final SyncState permissions;
    public final PermissionLauncher healthState;
    public final HealthRepository navigationCallbacks;
    public final Context context;

    public TrainingScheduleContent(DashboardState dashboardState, Function0 settings, ReminderSettings schedule, Function1 blockFunction, SyncState syncState, PermissionLauncher permissionLauncher, HealthRepository healthRepository, Context context) {
        this.scope = dashboardState;
        this.settings = settings;
        this.schedule = schedule;
        this.sessionState = blockFunction;
        this.permissions = syncState;
        this.healthState = permissionLauncher;
        this.navigationCallbacks = healthRepository;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        composeScope.getClass();
        // shouldRender gets the lowest flag bit and whether (flags & 0x11) differs from 16. When
        // it returns false, the whole body is skipped with skipToGroupEnd.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            DayPlan dayPlan = this.scope.profile;
            // A missing profile or routine leaves planState null. That gives the placeholder text,
            // and the null is also handed to RoutineContent below.
            PlanStateHolder planState = dayPlan != null ? dayPlan.routine : null;
            if (planState != null) {
                int weekdayWake = planState.workdayWakeMinute;
                Locale locale = FitnessLabels.russianLocale;
                int weekdayBed = planState.workStartMinute;
                WorkMode workMode = planState.mode;
                String wakeText = FitnessLabels.formatMinutesAsClock(weekdayWake);
                int weekendWake = planState.weekendWakeMinute;
                // The header is the escaped prefix plus the weekday wake clock. A parenthesized
                // weekend clock is added only when the two wake minutes differ; for example, 420
                // and 540 add the suffix, while 420 and 420 add an empty string.
                String header = HashUtils.concat3("\u041f\u043e\u0434\u044a\u0451\u043c ", wakeText, weekendWake != weekdayWake ? HashUtils.concat3(" (\u0432 \u0432\u044b\u0445\u043e\u0434\u043d\u044b\u0435 ", FitnessLabels.formatMinutesAsClock(weekendWake), ")") : "");
                // Three cases: NOT_WORKING appends one fixed suffix, a mode without fixed hours
                // appends another, and only fixed hours get the full work description.
                if (workMode == WorkMode.NOT_WORKING) {
                    str = header.concat(" \u00b7 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u044e");
                } else if (!planState.hasFixedHours()) {
                    str = header.concat(" \u00b7 \u0441\u0432\u043e\u0431\u043e\u0434\u043d\u044b\u0439 \u0433\u0440\u0430\u0444\u0438\u043a");
                } else {
                    // Days are collected in WeekDays.ordered order, not the order of the workDays
                    // set. Each day is matched by its DayOfWeek.getValue() number.
                    EnumEntries weekOrder = WeekDays.ordered;
                    ArrayList arrayList = new ArrayList();
                    for (Object day : weekOrder) {
                        if (planState.workDays.contains(((DayOfWeek) day).getValue())) {
                            arrayList.add(day);
                        }
                    }
                    // Joined with ", " and no prefix or postfix. A limit of -1 means no
                    // truncation, and each day is labelled by LabelFunction(9). With no matching
                    // days the result is an empty string.
                    String workDaysText = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", (Function1) new LabelFunction(9));
                    // Any mode other than REMOTE, including ones other than office work, gets the
                    // office text.
                    String placeText = workMode == WorkMode.REMOTE ? "удалённо" : "в офисе";
                    StringBuilder sb = new StringBuilder();
                    sb.append(header);
                    sb.append(" \u00b7 \u0440\u0430\u0431\u043e\u0442\u0430 ");
                    sb.append(FitnessLabels.formatMinutesAsClock(weekdayBed));
                    sb.append("–");
                    // The end time is the start plus workHours * 60 minutes; for example, a start
                    // of 540 with 8 hours passes 1020 to the formatter.
                    sb.append(FitnessLabels.formatMinutesAsClock((planState.workHours * 60) + weekdayBed));
                    sb.append(" ");
                    sb.append(placeText);
                    sb.append(", ");
                    sb.append(workDaysText);
                    str = sb.toString();
                }
            } else {
                str = "Режим дня не заполнен";
            }
            TextFieldKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Rects.typography(composer).bodyStyle, composer, 0, 0, 131070);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.spacer(composer, Density2.height(modifier, 8.0f));
            Modifier fullWidth = Density2.fillMaxWidth(modifier, 1.0f);
            // RoutineContent captures planState, which may be null, and is remembered under a
            // fixed key. The card gets it together with the settings callback.
            TextStyleDefault routineContent = Lambdas.remember(942283004, new RoutineContent(planState, 8), composer);
            ContentsKt.card(this.settings, fullWidth, false, null, null, null, null, routineContent, composer, 805306416, 508);
            Dividers.divider(Paddings.padding(modifier, 0.0f, 12.0f, 1), 0.0f, Rects.colors(composer).dividerColor, composer, 6, 2);
            ReminderSettings reminderSettings = this.schedule;
            // notificationsEnabled is read once here, so both hint blocks below use this
            // composition's value.
            boolean warmupsEnabled = reminderSettings.warmupsEnabled;
            boolean notificationsEnabled = reminderSettings.enabled;
            Function1 blockFunction = this.sessionState;
            // The callback is rebuilt when either the block function or the settings object
            // changed, or when the slot is still empty. Otherwise the stored one is reused. The
            // rows call rememberedValue in a fixed order so that each callback keeps its own slot.
            boolean warmupsChanged = composer.changed(blockFunction) | composer.changed(reminderSettings);
            Object warmupsToggle = composer.rememberedValue();
            EmptyStateMarker empty = ComposerDefaults.EMPTY;
            if (warmupsChanged || warmupsToggle == empty) {
                // The last argument tells ReminderToggle which row it serves: 0 here, then 1, 2
                // and 3 for the rows below.
                warmupsToggle = new ReminderToggle(blockFunction, reminderSettings, 0);
                composer.updateRememberedValue(warmupsToggle);
            }
            // Unlike the meals row, this row passes false as its fourth argument and 8 as its
            // last.
            SettingsRows.switchRow("Разминки в течение дня", "В распорядке дня и мягкие подсказки, не чаще трёх раз в день", warmupsEnabled, false, (Function1) warmupsToggle, composer, 54, 8);
            boolean workoutsEnabled = reminderSettings.workoutsEnabled;
            boolean workoutsChanged = composer.changed(blockFunction) | composer.changed(reminderSettings);
            Object workoutsToggle = composer.rememberedValue();
            if (workoutsChanged || workoutsToggle == empty) {
                workoutsToggle = new ReminderToggle(blockFunction, reminderSettings, 1);
                composer.updateRememberedValue(workoutsToggle);
            }
            SettingsRows.switchRow("Тренировки по времени", "Время тренировки в распорядке дня и напоминание о ней", workoutsEnabled, false, (Function1) workoutsToggle, composer, 54, 8);
            boolean mealsEnabled = reminderSettings.mealsEnabled;
            boolean mealsRowEnabled = reminderSettings.enabled;
            boolean mealsChanged = composer.changed(blockFunction) | composer.changed(reminderSettings);
            Object mealsToggle = composer.rememberedValue();
            if (mealsChanged || mealsToggle == empty) {
                mealsToggle = new ReminderToggle(blockFunction, reminderSettings, 2);
                composer.updateRememberedValue(mealsToggle);
            }
            // Only the meals row passes reminderSettings.enabled as the fourth argument and 0 as
            // the last.
            SettingsRows.switchRow("Напоминать о еде", "Тихое уведомление во время приёма пищи", mealsEnabled, mealsRowEnabled, (Function1) mealsToggle, composer, 54, 0);
            Dividers.divider(Paddings.padding(modifier, 0.0f, 8.0f, 1), 0.0f, Rects.colors(composer).dividerColor, composer, 6, 2);
            boolean notificationsChecked = reminderSettings.enabled;
            boolean notificationsChanged = composer.changed(blockFunction) | composer.changed(reminderSettings);
            Object notificationsToggle = composer.rememberedValue();
            if (notificationsChanged || notificationsToggle == empty) {
                notificationsToggle = new ReminderToggle(blockFunction, reminderSettings, 3);
                composer.updateRememberedValue(notificationsToggle);
            }
            SettingsRows.switchRow("Уведомления", "Выключи — и приложение не пришлёт ни одного уведомления", notificationsChecked, false, (Function1) notificationsToggle, composer, 54, 8);
            SyncState syncState;
            // The hint block needs notifications on, warmups on and sync available. syncState is
            // assigned inside the condition only when the first two tests pass.
            if (notificationsEnabled && reminderSettings.warmupsEnabled && (syncState = this.permissions).available) {
                // Each branch opens and closes its own keyed group, including the empty else
                // group, so the composer sees a consistent group layout for each outcome.
                composer.startGroup(397305352);
                Spacers.spacer(composer, Density2.height(modifier, 8.0f));
                // If the background-read permission is already granted, an info caption is shown.
                // Otherwise, if it can be requested, an explanation and a request button are
                // shown. If neither, a fallback caption is shown.
                if (syncState.grantedPermissions.contains("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND")) {
                    composer.startGroup(397374637);
                    TextStyle captionStyle = Rects.typography(composer).caption;
                    TextFieldKt.text("Часы подключены: разминку предложим, только если ты больше часа почти не двигаешься.", null, Rects.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                } else if (syncState.canRequestBackground) {
                    composer.startGroup(397692542);
                    TextStyle captionStyle = Rects.typography(composer).caption;
                    TextFieldKt.text("Разреши читать шаги в фоне — тогда разминку предложим только когда ты долго сидишь, а не по расписанию.", null, Rects.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    PermissionLauncher launcher = this.healthState;
                    boolean launcherChanged = composer.changedInstance(launcher);
                    HealthRepository repository = this.navigationCallbacks;
                    boolean requestChanged = launcherChanged | composer.changedInstance(repository);
                    Object requestAction = composer.rememberedValue();
                    // The request action is rebuilt only when the launcher or repository instance
                    // changes, per changedInstance, or when no action is stored yet.
                    if (requestChanged || requestAction == empty) {
                        requestAction = new PermissionAction(launcher, repository, 0);
                        composer.updateRememberedValue(requestAction);
                    }
                    ContentsKt.textButton((Function0) requestAction, null, false, null, null, null, SettingsRows.allowBackgroundLabel, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(398182001);
                    TextStyle captionStyle = Rects.typography(composer).caption;
                    TextFieldKt.text("Health Connect на этом телефоне не даёт читать шаги в фоне, поэтому разминку предложим в перерывы по расписанию.", null, Rects.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(398489304);
                composer.endGroup(false);
            }
            if (notificationsEnabled) {
                // Vendors whose battery savers may hide reminders unless autostart is allowed
                Set vendors = SetsKt.setOf(new String[]{"xiaomi", "redmi", "poco"});
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                // Locale.ROOT makes the lower-casing independent of the device language; for
                // example, a manufacturer value with capitals is reduced to all lower case before
                // the set lookup.
                String lowerCase = manufacturer.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (vendors.contains(lowerCase)) {
                    composer.startGroup(398614420);
                    Spacers.spacer(composer, Density2.height(modifier, 8.0f));
                    TextStyle captionStyle = Rects.typography(composer).caption;
                    TextFieldKt.text("На Xiaomi, Redmi и POCO включи для ActiveDay «Автозапуск» и сними ограничения экономии батареи — иначе система может не показывать напоминания.", null, Rects.colors(composer).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object settingsAction = composer.rememberedValue();
                    if (contextChanged || settingsAction == empty) {
                        // The settings action is rebuilt when the context instance changes or the
                        // slot is empty, and textButton runs it when pressed.
                        settingsAction = new ContextAction(context, 6);
                        composer.updateRememberedValue(settingsAction);
                    }
                    ContentsKt.textButton((Function0) settingsAction, null, false, null, null, null, SettingsRows.openSettingsLabel, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    // The same empty group key is used here and in the notifications-off path,
                    // since neither shows the hint.
                    composer.startGroup(399202552);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(399202552);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
