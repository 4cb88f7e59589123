/*
 * Emits one of three pieces of UI into the composer given as the second argument, chosen by kind
 * and filled from the shared AppState: kind 0 explains the calorie norm and the training load,
 * kind 1 shows a rest-day row naming the next training day, and any other kind shows a short
 * warm-up row. Each variant reads the changed flags from the third argument, and when composer.O
 * declines, it calls composer.R() and emits nothing. The two row variants open a row node and a
 * nested column node with composer.Z(), set policy, locals, composite hash and modifier in a fixed
 * order, and close both with composer.q(true). Every path returns kotlin.Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TrainingScreenContent implements Function3 {
   /**
    * Values other than 0 and 1 all fall to the warm-up row.
    */
   public final int kind;
   /**
    * Every shown value is read from this state during invoke, so the output reflects the state at
    * call time.
    */
   public final AppState state;

   public TrainingScreenContent(AppState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Passed to composer.l whenever composer.S is set, once for the row node and once for the
      // column node.
      g61 nodeFactory = it1.M0;
      Object unit = kotlin.Unit.INSTANCE;
      f62 modifier = f62.a;
      // Step-day count shown when the health summary is missing.
      int noStepDays = 0;
      AppState state = this.state;
      switch(kind) {
      case 0: {
         aa1 composer = (aa1)composerArg;
         int changed = (Integer)changedArg;
         // Output happens only when composer.O returns true for these flag bits; otherwise the
         // else branch calls composer.R().
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            oj3 typographyLocal = yy3.a;
            rs3.b("Как это учитывается", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
            oh3.a(composer, hf3.d(modifier, 8.0F));
            rs3.b("Норма калорий", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).i, composer, 6, 0, 131070);
            // explanation stays empty, and an empty text is still emitted, unless both
            // activityEstimate and calorieNorm are set.
            ActivityEstimate estimate = state.activityEstimate;
            SyncState syncState = state.syncState;
            String explanation = "";
            if(estimate != null) {
               PlanModel norm = state.calorieNorm;
               if(norm != null) {
                  int normKcal = norm.calories;
                  // norm switches to the questionnaire plan when one exists, while normKcal keeps
                  // the calorieNorm value; with no questionnaire plan both figures match and the
                  // difference below is 0.
                  PlanModel questionnaireNorm = state.questionnaireNorm;
                  if(questionnaireNorm != null) {
                     norm = questionnaireNorm;
                  }

                  int questionnaireKcal = norm.calories;
                  // This text reports the questionnaire calories and the current count of days
                  // with steps, set against the fixed minimum of 4 written into the text.
                  if(estimate.source == ActivitySource.QUESTIONNAIRE) {
                     HealthSummary summary = syncState.healthSummary;
                     int stepDays = summary != null ? summary.stepsDays : noStepDays;
                     explanation = "Пока по анкете: " + FitnessLabels.formatThousands(questionnaireKcal) + " ккал. Чтобы уточнить норму по реальной активности, нужно минимум 4 дня с шагами — сейчас " + stepDays + ".";
                  } else {
                     HealthSummary summary = syncState.healthSummary;
                     Double averageSteps;
                     long steps;
                     // The long cast truncates the average toward zero, e.g. 7432.9 becomes 7432;
                     // a missing summary or average gives 0.
                     if(summary != null && (averageSteps = summary.stepsAverage) != null) {
                        steps = (long)averageSteps.doubleValue();
                     } else {
                        steps = 0L;
                     }

                     // Example: normKcal 2300 and questionnaireKcal 2100 give 200, worded as more
                     // than the questionnaire with formatThousands(200); 1950 against 2100 gives
                     // -150, negated to 150 for the "less" wording; 0 gives the
                     // same-as-questionnaire phrase.
                     int difference = normKcal - questionnaireKcal;
                     String comparison;
                     if(difference > 0) {
                        comparison = HashUtils.concat3("на ", FitnessLabels.formatThousands(difference), " ккал больше, чем по анкете");
                     } else if(difference >= 0) {
                        comparison = "как и по анкете";
                     } else {
                        comparison = HashUtils.concat3("на ", FitnessLabels.formatThousands(-difference), " ккал меньше, чем по анкете");
                     }

                     String stepsText = FitnessLabels.formatThousands(steps);
                     String levelText = FitnessLabels.activityLevelLabel(estimate.level).toLowerCase(Locale.ROOT);
                     String coefficientText = FitnessLabels.formatDecimal(2, estimate.coefficient);
                     // Taken from the same plan as questionnaireKcal: the questionnaire plan when
                     // present, else calorieNorm.
                     String questionnaireCoefficientText = FitnessLabels.formatDecimal(2, norm.activityFactor);
                     String normText = FitnessLabels.formatThousands(normKcal);
                     explanation = Hashing.builderOf("В среднем ", stepsText, " шагов в день — это активность «", levelText, "». Коэффициент активности ")
                           .append(coefficientText).append(" вместо ").append(questionnaireCoefficientText)
                           .append(", поэтому норма ")
                           .append(normText).append(" ккал — ").append(comparison)
                           .append(". Порции в меню пересчитаны.")
                           .toString();
                  }
               }
            }

            // Emitted in every case, including when explanation is still empty.
            rs3.b(explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).k, composer, 0, 0, 131070);
            // Drawn between the calorie section and the training-load section; its modifier goes
            // through do1.l0 with 10.0F and its color is read from the r90.a local.
            ld0.c(do1.l0(modifier, 0.0F, 10.0F, 1), 0.0F, ((p90)composer.k(r90.a)).B, composer, 6, 2);
            rs3.b("Нагрузка на тренировке", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).i, composer, 6, 0, 131070);
            ReadinessState adjustment = state.loadAdjustment;
            // A null summary counts as having neither sleep nor pulse data; joinToString gets
            // limit -1, so every entry is joined with no truncation marker before the sentence
            // about a lighter workout with one round fewer is appended.
            HealthSummary summary = syncState.healthSummary;
            // With neither sleep nor pulse data, or no summary, the fixed text is shown and
            // adjustment is never read. Otherwise adjustment.entries is read, and its items are
            // mapped and joined with "; ".
            rs3.b((summary != null ? summary.sleepMinutes : null) == null && (summary != null ? summary.restingHeartRate : null) == null
                  ? "Нет данных о сне и пульсе — тренировки идут по плану."
                  : !((Collection)adjustment.entries).isEmpty()
                  ? CollectionsKt.joinToString((Iterable)adjustment.entries, "; ", "", "", -1, "...", (Function1) new ItemLabelMapper(4))
                        .concat(". Сегодняшняя тренировка облегчена — на один круг меньше.")
                  : "Сон и пульс в покое в норме — тренировка по плану.",
                  null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).k, composer, 0, 0, 131070);
         } else {
            composer.R();
         }

         return unit;
      }
      case 1: {
         aa1 composer = (aa1)composerArg;
         int changed = (Integer)changedArg;
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The loop stops at the first day in list order whose dayOfWeek compares greater than
            // today's, so an unsorted list can yield a later day than the nearest one; today() is
            // called again for every element compared. With Monday-to-Sunday enum order, days for
            // Monday, Wednesday and Friday, and today Wednesday, Friday is chosen; on Friday or
            // later none qualifies.
            WeekPlan plan = state.weekPlan;
            DayEntry nextDay;
            // First planned day after today's weekday, else the plan's first day
            findNext: {
               if(plan != null) {
                  ArrayList days = plan.days;
                  int size = days.size();
                  int index = 0;
                  Object candidate;
                  do {
                     if(index >= size) {
                        candidate = null;
                        break;
                     }

                     candidate = days.get(index);
                     index++;
                  } while(((DayEntry)candidate).dayOfWeek.compareTo(AppState.today().getDayOfWeek()) <= 0);

                  nextDay = (DayEntry)candidate;
                  if(nextDay != null) {
                     break findNext;
                  }
               }

               // Reached when the plan is null or no day falls after today; the plan is read
               // again, and a null plan or an empty day list leaves nextDay null, so no
               // next-training line is shown.
               WeekPlan fallbackPlan = state.weekPlan;
               if(fallbackPlan != null) {
                  nextDay = (DayEntry)CollectionsKt.firstOrNull(fallbackPlan.days);
               } else {
                  nextDay = null;
               }
            }

            // Row node: policy, composite hash from composer.T, locals and modifier are gathered
            // first, then composer.Z() starts the node, which is created with nodeFactory when
            // composer.S is set and otherwise goes through composer.i0().
            xp verticalAlignment = l6.f0;
            q43 rowPolicy = p43.a(do1.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 rowModifier = vd0.J(composer, modifier);
            composer.Z();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            // Setters run in a fixed order: policy, locals, hash, then xh3.j, then modifier; the
            // column below repeats it, with HashUtils.setCompositeHash taking the place of the
            // hash setter and xh3.j.
            mc0 setPolicy = l6.u0;
            xh3.k(setPolicy, composer, rowPolicy);
            mc0 setLocals = l6.t0;
            xh3.k(setLocals, composer, locals);
            Integer hashKey = compositeHash;
            mc0 setHash = l6.v0;
            xh3.k(setHash, composer, hashKey);
            xh3.j(composer);
            mc0 setModifier = l6.s0;
            xh3.k(setModifier, composer, rowModifier);
            // Built once from path commands on a 24 by 24 canvas, stored in the static tc0.a, and
            // reused by every later call without rebuilding.
            qi1 icon = tc0.a;
            if(icon == null) {
               pi1 iconBuilder = new pi1("Rounded.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = a44.a;
               gh3 fill = new gh3(k90.b);
               ml2 path = HashUtils.startPath(16.0F, 10.53F);
               path.e(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
               path.i(-4.35F, 4.35F);
               path.h(9.0F, 13.29F);
               path.e(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
               path.e(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
               path.i(1.94F, 1.94F);
               path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
               path.i(4.7F, -4.7F);
               path.e(0.3F, -0.29F, 0.3F, -0.77F, 0.01F, -1.06F);
               path.c();
               path.j(19.0F, 3.0F);
               path.g(-1.0F);
               path.h(18.0F, 2.0F);
               path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.l(-1.0F, 0.45F, -1.0F, 1.0F);
               path.n(1.0F);
               path.h(8.0F, 3.0F);
               path.h(8.0F, 2.0F);
               path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.l(-1.0F, 0.45F, -1.0F, 1.0F);
               path.n(1.0F);
               path.h(5.0F, 3.0F);
               path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.h(3.0F, 19.0F);
               path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.g(14.0F);
               path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.h(21.0F, 5.0F);
               path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.c();
               path.j(18.0F, 19.0F);
               path.h(6.0F, 19.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.h(5.0F, 8.0F);
               path.g(14.0F);
               path.n(10.0F);
               path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.c();
               pi1.a(iconBuilder, path.a, fill);
               icon = iconBuilder.b();
               tc0.a = icon;
            }

            oj3 colorsLocal = r90.a;
            WidgetAliases.c(icon, ((p90)composer.k(colorsLocal)).f, null, 0.0F, composer, 0, 12);
            xt1 columnModifier = Hashing.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
            // The column nested inside the row, after the icon, is built with the same steps as
            // the row, using its own policy, hash, locals and modifier.
            aa0 columnPolicy = y90.a(do1.c, l6.h0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            wm2 columnLocals = composer.m();
            i62 columnNodeModifier = vd0.J(composer, columnModifier);
            composer.Z();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            xh3.k(setPolicy, composer, columnPolicy);
            xh3.k(setLocals, composer, columnLocals);
            HashUtils.setCompositeHash(columnHash, composer, setHash, composer);
            xh3.k(setModifier, composer, columnNodeModifier);
            oj3 typographyLocal = yy3.a;
            rs3.b("Сегодня день отдыха", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
            // Both branches open a group with composer.W and close it with composer.q(false), so
            // the group structure stays balanced whether or not a next day exists.
            if(nextDay != null) {
               composer.W(75258271);
               Locale locale = FitnessLabels.russianLocale;
               // Full weekday name lowercased with Locale.ROOT and appended after the
               // next-training prefix; the line takes color s from the colors local.
               String dayName = FitnessLabels.dayOfWeekFullName(nextDay.dayOfWeek).toLowerCase(Locale.ROOT);
               String nextText = "Следующая тренировка — ".concat(dayName);
               kt3 style = ((wy3)composer.k(typographyLocal)).k;
               rs3.b(nextText, null, ((p90)composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
               composer.q(false);
            } else {
               composer.W(75444550);
               composer.q(false);
            }

            // This q(true) closes the column; the second one, after fh1.a, closes the row, which
            // matches the two composer.Z() calls, so fh1.a lands inside the row after the column.
            composer.q(true);
            fh1.a(ye0.G(), null, null, 0L, composer, 48, 12);
            composer.q(true);
         } else {
            composer.R();
         }

         return unit;
      }
      default: {
         aa1 composer = (aa1)composerArg;
         int changed = (Integer)changedArg;
         if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            xp verticalAlignment = l6.f0;
            q43 rowPolicy = p43.a(do1.a, verticalAlignment, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 rowModifier = vd0.J(composer, modifier);
            composer.Z();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            mc0 setPolicy = l6.u0;
            xh3.k(setPolicy, composer, rowPolicy);
            mc0 setLocals = l6.t0;
            xh3.k(setLocals, composer, locals);
            Integer hashKey = compositeHash;
            mc0 setHash = l6.v0;
            xh3.k(setHash, composer, hashKey);
            xh3.j(composer);
            mc0 setModifier = l6.s0;
            xh3.k(setModifier, composer, rowModifier);
            // Same row-and-column structure as kind 1, with the icon from oe0.G() tinted by the e
            // value of the tt3.e local.
            WidgetAliases.c(oe0.G(), ((yz0)composer.k(tt3.e)).e, null, 0.0F, composer, 0, 12);
            xt1 columnModifier = Hashing.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
            aa0 columnPolicy = y90.a(do1.c, l6.h0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            wm2 columnLocals = composer.m();
            i62 columnNodeModifier = vd0.J(composer, columnModifier);
            composer.Z();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            xh3.k(setPolicy, composer, columnPolicy);
            xh3.k(setLocals, composer, columnLocals);
            HashUtils.setCompositeHash(columnHash, composer, setHash, composer);
            xh3.k(setModifier, composer, columnNodeModifier);
            oj3 typographyLocal = yy3.a;
            rs3.b("Короткая разминка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3)composer.k(typographyLocal)).h, composer, 6, 0, 131070);
            // Example: warmupsToday 2 gives the already-done-today hint built by
            // HashUtils.concatInt from that count; 0 or a negative count gives the fixed
            // desk-exercise suggestion.
            int warmups = state.warmupsToday;
            String hint = warmups > 0
                  ? HashUtils.concatInt("Сегодня уже ", warmups, " — ещё пара минут не помешает")
                  : "2–5 минут прямо за столом: шея, глаза, плечи, спина";
            kt3 style = ((wy3)composer.k(typographyLocal)).k;
            rs3.b(hint, null, ((p90)composer.k(r90.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Closes the column first; the later q(true) after fh1.a closes the row.
            composer.q(true);
            fh1.a(ye0.G(), null, null, 0L, composer, 48, 12);
            composer.q(true);
         } else {
            composer.R();
         }

         return unit;
      }
      }
   }
}
