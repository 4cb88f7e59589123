package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class DietForm implements FormContent {
    public static SharedState sharedState;
    public static final TextStyleToken titleStyle = TextStyleToken.TitleLarge;
    /**
     * These are paired by position with rightLandmarkIndices; each entry there is one higher than
     * its entry here.
     */
    public static final int[] keyIds = {11, 23, 25, 27};
    public static final int[] rightLandmarkIndices = {12, 24, 26, 28};
    public static final TextStyleDefault bodyStyle;

    public static final TextStyleDefault headlineStyleB;

    public static final TextStyleDefault colorBorder;

    public static final TextStyleDefault colorTextMuted;

    public static final TextStyleDefault colorAccent;

    public static final TextStyleDefault accentColor;

    public static final TextStyleDefault accentColor2;

    public static final TextStyleDefault borderColor;

    public static final TextStyleDefault backgroundColor;

    public static final TextStyleDefault captionStyleC;

    public static final TextStyleDefault captionStyleD;

    public static final ColorSchemeDefault colorScheme;

    public static final OwnerType OwnerType;

    public static final cb3 appSpec;

    public static final cb3 chipShape;

    /**
     * Bit 4 in dirty marks draft as changed and 2 as unchanged; the caller's bits are ORed in. The
     * 0x13/18 test picks between running the body and composer.R().
     */
    public static final void AllergySection(ProfileDraft draft, q71 setBlock, aa1 composer, int changed) {
        composer.X(-444835475);
        int dirty = (composer.i(draft) ? 4 : 2) | changed;
        boolean eatsAll = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u0410\u043b\u043b\u0435\u0440\u0433\u0438\u044f \u0438 \u043d\u0435\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u043c\u043e\u0441\u0442\u044c",
                    "\u0418 \u0432\u0441\u0451, \u0447\u0442\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u043d\u0435 \u0435\u0448\u044c. \u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u043e\u0435 \u043d\u0435 \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u043d\u0438 \u0432 \u043e\u0434\u0438\u043d \u0440\u0435\u0446\u0435\u043f\u0442 \u043c\u0435\u043d\u044e",
                    composer, 54, 0);
            boolean eatsEverything = draft.eatsEverything;
            Set excluded = draft.excluded;
            // The "eat everything" row is checked only when eatsEverything is set and nothing is
            // excluded.
            if (!eatsEverything || !excluded.isEmpty()) {
                eatsAll = false;
            }
            boolean draftChanged = composer.i(draft);
            Object toggle = composer.L();
            pa empty = EmptyStateMarker.a;
            // Remembered lambdas are rebuilt when draft differs or the slot still holds
            // EmptyStateMarker.a on first composition.
            if (draftChanged || toggle == empty) {
                toggle = new DraftToggle(setBlock, draft, 3);
                composer.f0(toggle);
            }
            FormRows.CheckRow("\u0415\u043c \u0432\u0441\u0451, \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0438\u0441\u043a\u043b\u044e\u0447\u0430\u0442\u044c",
                    eatsAll, (ClickAction) toggle, null, null, tc0.z(), composer, 6, 24);
            composer.W(2009851946);
            ex0 entries = FoodCategory.getEntries();
            // Categories the chosen diet already leaves out are not offered again
            ArrayList list = new ArrayList<>();
            n0 iterator = new n0(entries, 0);
            while (iterator.hasNext()) {
                Object element = iterator.next();
                FoodCategory category = (FoodCategory) element;
                if (!draft.dietType.excludedCategories.contains(category)) {
                    list.add(element);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                FoodCategory category = (FoodCategory) element;
                boolean on = excluded.contains(category);
                String title = DietText.categoryTitle(category);
                // The setter captures on, draft and category, so a change in any of them replaces
                // it.
                boolean inputsChanged = composer.h(on) | composer.i(draft) | composer.e(category.ordinal());
                Object setter = composer.L();
                if (inputsChanged || setter == empty) {
                    setter = new UiSetter(on, draft, category, setBlock, 1);
                    composer.f0(setter);
                }
                ClickAction onClick = (ClickAction) setter;
                String text;
                // Detail text exists for ordinals 0 to 8. Any other ordinal ends the method
                // through fg.s() before later rows, the group close and the restart scope.
                switch (category.ordinal()) {
                    case 0:
                        text = "\u0413\u043e\u0432\u044f\u0434\u0438\u043d\u0430, \u0431\u0430\u0440\u0430\u043d\u0438\u043d\u0430, \u0433\u043e\u0432\u044f\u0436\u0438\u0439 \u0444\u0430\u0440\u0448";
                        break;
                    case 1:
                        text = "\u0421\u0432\u0438\u043d\u0438\u043d\u0430 \u0432 \u043b\u044e\u0431\u043e\u043c \u0432\u0438\u0434\u0435";
                        break;
                    case 2:
                        text = "\u041a\u0443\u0440\u0438\u0446\u0430 \u0438 \u0438\u043d\u0434\u0435\u0439\u043a\u0430";
                        break;
                    case 3:
                        text = "\u041c\u0438\u043d\u0442\u0430\u0439, \u0442\u0440\u0435\u0441\u043a\u0430, \u043b\u043e\u0441\u043e\u0441\u044c, \u0433\u043e\u0440\u0431\u0443\u0448\u0430, \u0441\u043a\u0443\u043c\u0431\u0440\u0438\u044f, \u0442\u0443\u043d\u0435\u0446";
                        break;
                    case 4:
                        text = "\u041a\u0440\u0435\u0432\u0435\u0442\u043a\u0438, \u043a\u0430\u043b\u044c\u043c\u0430\u0440\u044b";
                        break;
                    case 5:
                        text = "\u041d\u0435\u043f\u0435\u0440\u0435\u043d\u043e\u0441\u0438\u043c\u043e\u0441\u0442\u044c \u043b\u0430\u043a\u0442\u043e\u0437\u044b: \u043c\u043e\u043b\u043e\u043a\u043e, \u043a\u0435\u0444\u0438\u0440, \u0442\u0432\u043e\u0440\u043e\u0433, \u0439\u043e\u0433\u0443\u0440\u0442, \u0441\u044b\u0440, \u0441\u043c\u0435\u0442\u0430\u043d\u0430, \u0441\u043b\u0438\u0432\u043e\u0447\u043d\u043e\u0435 \u043c\u0430\u0441\u043b\u043e";
                        break;
                    case 6:
                        text = "\u042f\u0439\u0446\u0430, \u0432 \u0442\u043e\u043c \u0447\u0438\u0441\u043b\u0435 \u0432 \u043e\u043c\u043b\u0435\u0442\u0430\u0445 \u0438 \u0437\u0430\u043f\u0435\u043a\u0430\u043d\u043a\u0430\u0445";
                        break;
                    case 7:
                        text = "\u041f\u0448\u0435\u043d\u0438\u0446\u0430, \u0440\u043e\u0436\u044c, \u044f\u0447\u043c\u0435\u043d\u044c \u0438 \u043e\u0432\u0451\u0441: \u0445\u043b\u0435\u0431, \u043c\u0430\u043a\u0430\u0440\u043e\u043d\u044b, \u0431\u0443\u043b\u0433\u0443\u0440, \u043e\u0432\u0441\u044f\u043d\u043a\u0430, \u0441\u043e\u0435\u0432\u044b\u0439 \u0441\u043e\u0443\u0441";
                        break;
                    case 8:
                        text = "\u0413\u0440\u0435\u0446\u043a\u0438\u0435 \u043e\u0440\u0435\u0445\u0438, \u043c\u0438\u043d\u0434\u0430\u043b\u044c, \u0430\u0440\u0430\u0445\u0438\u0441\u043e\u0432\u0430\u044f \u043f\u0430\u0441\u0442\u0430";
                        break;
                    default:
                        fg.s();
                        return;
                }
                // The row shows the eo1.R() icon only while the category is excluded.
                FormRows.CheckRow(title, on, onClick, null, text, on ? eo1.R() : null, composer, 0, 8);
            }
            composer.q(false);
            // The hint depends on the whole excluded set, including categories the diet type
            // already hides from the list.
            if (!((Collection) excluded).isEmpty()) {
                composer.W(-2118537113);
                FormRows.HintRow(nh3.h(),
                        "\u041f\u0440\u0438 \u0430\u043b\u043b\u0435\u0440\u0433\u0438\u0438 \u0432\u0441\u0451 \u0440\u0430\u0432\u043d\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0439 \u0441\u043e\u0441\u0442\u0430\u0432 \u0433\u043e\u0442\u043e\u0432\u044b\u0445 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432 \u0432 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0435.",
                        ((AppColors) composer.k(ThemeSource.localColors)).warning, null, null, composer, 48, 24);
                composer.q(false);
            } else {
                composer.W(-2118400651);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        Session80 endRestartGroup = composer.s();
        // When composer.s() returns a scope, it re-runs this section with the original draft,
        // setBlock and changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new DraftSectionRestart(draft, setBlock, changed, 8);
        }
    }

    /**
     * This is a lock-free fast path. The second null check under the lock stops two threads that
     * both saw null from each creating an instance.
     */
    public static TaskExecutor getTaskExecutor() {
        if (TaskExecutor.instance != null) {
            return TaskExecutor.instance;
        }
        synchronized (TaskExecutor.class) {
            if (TaskExecutor.instance == null) {
                TaskExecutor.instance = new TaskExecutor();
            }
        }
        return TaskExecutor.instance;
    }

    public static final void BodyParamsSection(ProfileDraft draft, q71 setBlock, aa1 composer, int changed) {
        composer.X(-1823022293);
        int dirty = (composer.i(draft) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            showMessage("\u041f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0442\u0435\u043b\u0430",
                    "\u0420\u043e\u0441\u0442 \u0438 \u0432\u0435\u0441 \u2014 \u043e\u0441\u043d\u043e\u0432\u0430 \u0440\u0430\u0441\u0447\u0451\u0442\u0430 \u043a\u0430\u043b\u043e\u0440\u0438\u0439",
                    composer, 54, 0);
            String age = draft.age;
            String weight = draft.weight;
            boolean ageChanged = composer.i(draft);
            Object onAge = composer.L();
            pa empty = EmptyStateMarker.a;
            if (ageChanged || onAge == empty) {
                onAge = new DraftFieldSetter(setBlock, draft, 3);
                composer.f0(onAge);
            }
            FormRows.NumberField("\u0412\u043e\u0437\u0440\u0430\u0441\u0442", age, (q71) onAge, "\u043b\u0435\u0442", null, false,
                    permittedText(draft.age, "\u043e\u0442 14 \u0434\u043e 90", draft.ageValue() != null), composer, 3078, 48);
            String height = draft.height;
            boolean heightChanged = composer.i(draft);
            Object onHeight = composer.L();
            if (heightChanged || onHeight == empty) {
                onHeight = new DraftFieldSetter(setBlock, draft, 4);
                composer.f0(onHeight);
            }
            FormRows.NumberField("\u0420\u043e\u0441\u0442", height, (q71) onHeight, "\u0441\u043c", null, false,
                    permittedText(draft.height, "\u043e\u0442 120 \u0434\u043e 230 \u0441\u043c", draft.heightValue() != null), composer, 3078, 48);
            boolean weightChanged = composer.i(draft);
            Object onWeight = composer.L();
            if (weightChanged || onWeight == empty) {
                onWeight = new DraftFieldSetter(setBlock, draft, 5);
                composer.f0(onWeight);
            }
            FormRows.NumberField("\u0412\u0435\u0441", weight, (q71) onWeight, "\u043a\u0433", null, true,
                    permittedText(weight, "\u043e\u0442 35 \u0434\u043e 250 \u043a\u0433", draft.weightValue() != null), composer, 199686, 16);
            // Both values must parse before a BMI hint is shown.
            Integer heightCm = draft.heightValue();
            Double weightKg = draft.weightValue();
            if (heightCm != null && weightKg != null) {
                composer.W(205163291);
                double weightValue = weightKg;
                // Division by 100.0 keeps the fraction: 175 cm gives 1.75 m, not 1.
                double meters = heightCm.intValue() / 100.0;
                // For example, 180 cm and 81 kg give 81 / (1.8 * 1.8) = 25.0. Since each bound is
                // strict, that value lands in the third range.
                double bmi = weightValue / (meters * meters);
                // Label and colour for the body mass index range
                qk2 status;
                if (bmi < 18.5) {
                    composer.W(422263374);
                    long warning = ((AppColors) composer.k(ThemeSource.localColors)).warning;
                    k90 color = new k90(warning);
                    status = new qk2("\u043d\u0438\u0436\u0435 \u043d\u043e\u0440\u043c\u044b", color);
                    composer.q(false);
                } else if (bmi < 25.0) {
                    composer.W(422265291);
                    long success = ((AppColors) composer.k(ThemeSource.localColors)).success;
                    k90 color = new k90(success);
                    status = new qk2("\u0432 \u043d\u043e\u0440\u043c\u0435", color);
                    composer.q(false);
                } else if (bmi < 30.0) {
                    composer.W(422267118);
                    long warning = ((AppColors) composer.k(ThemeSource.localColors)).warning;
                    k90 color = new k90(warning);
                    status = new qk2("\u0432\u044b\u0448\u0435 \u043d\u043e\u0440\u043c\u044b", color);
                    composer.q(false);
                } else {
                    composer.W(422268907);
                    long danger = ((AppColors) composer.k(ThemeSource.localColors)).danger;
                    k90 color = new k90(danger);
                    status = new qk2("\u043e\u0436\u0438\u0440\u0435\u043d\u0438\u0435", color);
                    composer.q(false);
                }
                String statusLabel = (String) status.i;
                long statusColor = ((k90) status.n).a;
                FormRows.HintRow(td0.M(),
                        "\u0418\u043d\u0434\u0435\u043a\u0441 \u043c\u0430\u0441\u0441\u044b \u0442\u0435\u043b\u0430 "
                        + DietText.formatDecimal(1, bmi) + " \u2014 " + statusLabel, statusColor, null, null, composer, 0, 24);
                composer.q(false);
            } else {
                composer.W(205589975);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        Session80 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DraftSectionRestart(draft, setBlock, changed, 4);
        }
    }

    public static Registry getRegistry() {
        if (Registry.instance != null) {
            return Registry.instance;
        }
        synchronized (Registry.class) {
            if (Registry.instance == null) {
                Registry.instance = new Registry();
            }
        }
        return Registry.instance;
    }

    /**
     * Returns null for an empty field or a valid value, so no error shows before input. Otherwise
     * it prefixes the range text.
     */
    public static final String permittedText(String value, String range, boolean isValid) {
        if (value.length() <= 0 || isValid) {
            return null;
        }
        return "\u0414\u043e\u043f\u0443\u0441\u0442\u0438\u043c\u043e ".concat(range);
    }

    /**
     * A node is hidden when info.i1() is true or its properties contain db3.q or db3.p. Null info
     * counts as not hidden by i1().
     */
    public static final boolean isHiddenNode(ya3 node) {
        vd2 info = node.d();
        l92 properties = node.d.i;
        return (info != null ? info.i1() : false) || properties.c(db3.q) || properties.c(db3.p);
    }

    /**
     * Title change bits are 4/2 and subtitle bits 32/16.
     */
    public static final void HeaderBanner(String title, String subtitle, aa1 composer, int changed) {
        composer.X(-128894007);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i62 boxModifier = do1.j0(Density2.c, 24.0F);
            x32 boxPolicy = ns.d(CoroutineKeys.c0, false);
            int keyHash = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 boxMaterialized = vd0.J(composer, boxModifier);
            composer.Z();
            boolean inserting = composer.S;
            g61 factory = it1.M0;
            // While inserting, composer.l(factory) creates the node; otherwise composer.i0()
            // reuses the existing one. The column below repeats this step.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            // The setters run in this order: measure policy, locals, key hash, then
            // SemanticsValueSpec.j, then modifier. The column repeats the same order.
            mc0 setMeasurePolicy = CoroutineKeys.u0;
            SemanticsValueSpec.k(setMeasurePolicy, composer, boxPolicy);
            mc0 setLocals = CoroutineKeys.t0;
            SemanticsValueSpec.k(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            mc0 setKeyHash = CoroutineKeys.v0;
            SemanticsValueSpec.k(setKeyHash, composer, keyHashValue);
            SemanticsValueSpec.j(composer);
            mc0 setModifier = CoroutineKeys.s0;
            SemanticsValueSpec.k(setModifier, composer, boxMaterialized);
            f62 modifierRoot = f62.a;
            i62 columnModifier = do1.j0(p12.k(p12.q(Density2.c(modifierRoot, 1.0F), b43.a(24.0F)), k90.b(k90.b, 0.65F), i9.I), 20.0F);
            wp alignment = CoroutineKeys.i0;
            aa0 columnPolicy = y90.a(do1.c, alignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            wm2 columnLocals = composer.m();
            i62 columnMaterialized = vd0.J(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            SemanticsValueSpec.k(setMeasurePolicy, composer, columnPolicy);
            SemanticsValueSpec.k(setLocals, composer, columnLocals);
            jd0.t(columnKeyHash, composer, setKeyHash, composer);
            SemanticsValueSpec.k(setModifier, composer, columnMaterialized);
            long textColor = k90.d;
            // dirty & 0xe passes the title's own change bits through.
            rs3.b(title, null, textColor, lh3.j(32), d61.a0, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186180, 0,
                    262058);
            oh3.a(composer, Density2.d(modifierRoot, 8.0F));
            kt3 subtitleStyle = ((wy3) composer.k(yy3.a)).j;
            // dirty >> 3 moves the subtitle's bits 32/16 down to 4/2, the first-argument slot of
            // rs3.b.
            rs3.b(subtitle, null, textColor, 0L, null, 0L, new up3(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 130042);
            // The two q(true) calls close the column node and then the box node, in reverse of
            // opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        Session80 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BannerRestart(title, subtitle, changed, 1);
        }
    }

    /**
     * Returns false for hidden nodes and true when config.W is set. Otherwise it is true only if
     * some key in the property map has its c flag set.
     */
    public static final boolean isImportantNode(ya3 node) {
        if (!isHiddenNode(node)) {
            ta3 config = node.d;
            if (!config.W) {
                // Walks the occupied slots of the property map, looking for a key that marks the node as important
                l92 properties = config.i;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                // Groups run from 0 to metadata.length - 2, so the last metadata word is never
                // scanned. A metadata array of length 1 or 0 gives lastGroup < 0 and the result is
                // false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group is skipped when every byte has its high bit set and its lowest
                        // bit clear, meaning no slot in it is occupied. The constant equals
                        // 0x8080808080808080L.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group has 8 slots except the last, which has 7. At group ==
                            // lastGroup, ~0 >>> 31 is 1, so the count is 8 - 1 = 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot. Each pass shifts the next slot's byte into the low 8 bits.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((fb3) key).c) {
                                        return true;
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group is short, so once it is scanned without a match
                            // nothing remains.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits of defaults reset arguments before use: 1 sets capacity to 0, 2 sets overflow to
     * SUSPEND, 4 drops the undelivered-element handler.
     */
    public static lu createChannel(int capacity, du onBufferOverflow, q71 onUndeliveredElement, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        du suspend = du.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if ((defaults & 4) != 0) {
            onUndeliveredElement = null;
        }
        // Capacity -2 takes g50.b slots when overflow suspends. With any other overflow it uses a
        // one-slot df0.
        if (capacity != -2) {
            if (capacity != -1) {
                // Capacity -1 is the conflated case: one slot that drops the oldest element. It is
                // only allowed with SUSPEND overflow.
                if (capacity != 0) {
                    // Capacity 0 makes a rendezvous lu only when overflow suspends. With dropping
                    // overflow it becomes a one-slot df0 instead.
                    if (capacity != Integer.MAX_VALUE) {
                        // Integer.MAX_VALUE always yields an unbounded lu; the overflow policy is
                        // ignored there.
                        if (onBufferOverflow == suspend) {
                            return new lu(capacity, onUndeliveredElement);
                        }
                        return new df0(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                    return new lu(Integer.MAX_VALUE, onUndeliveredElement);
                }
                if (onBufferOverflow == suspend) {
                    return new lu(0, onUndeliveredElement);
                }
                return new df0(1, onBufferOverflow, onUndeliveredElement);
            }
            if (onBufferOverflow == suspend) {
                du dropOldest = du.DROP_OLDEST;
                return new df0(1, dropOldest, onUndeliveredElement);
            }
            // The error path passes the message to fg.t and then returns null.
            fg.t("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            int defaultCapacity = g50.b;
            return new lu(defaultCapacity, onUndeliveredElement);
        }
        return new df0(1, onBufferOverflow, onUndeliveredElement);
    }

    /**
     * Hidden nodes are never focusable, and nodes with config.W set always are.
     */
    public static final boolean isScreenReaderFocusable(ya3 node, Resources resources) {
        if (!isHiddenNode(node)) {
            ta3 config = node.d;
            if (!config.W) {
                fb3 key = db3.a;
                Object value = config.i.g(key);
                List descriptions = (List) (value == null ? null : value);
                // && binds tighter than ||. The result is false when the node has no description,
                // text, state description or state info, or when it is not an unmerged leaf. Only
                // the first entry of the description list is checked.
                if ((descriptions != null ? (String) d90.i0(descriptions) : null) == null && textOf(node) == null
                        && stateDescriptionOf(node, resources) == null && !hasStateInfo(node) || !isUnmergedLeaf(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Options bits are read from the composer only when the caller left (changed & 6) at zero.
     * content is not tracked in the dirty bits.
     */
    public static final void OptionChips(List options, Integer selected, q71 content, q71 onSelect, aa1 composer, int changed) {
        composer.X(2055058182);
        int dirty = ((changed & 6) == 0 ? changed | (composer.i(options) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            mj spacing = new mj(8.0F, new fg(2));
            i62 rowModifier = Density2.c(f62.a, 1.0F);
            q43 rowPolicy = p43.a(spacing, CoroutineKeys.e0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            wm2 locals = composer.m();
            i62 rowMaterialized = vd0.J(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.l(it1.M0);
            } else {
                composer.i0();
            }
            SemanticsValueSpec.k(CoroutineKeys.u0, composer, rowPolicy);
            SemanticsValueSpec.k(CoroutineKeys.t0, composer, locals);
            Integer keyHashValue = keyHash;
            SemanticsValueSpec.k(CoroutineKeys.v0, composer, keyHashValue);
            SemanticsValueSpec.j(composer);
            SemanticsValueSpec.k(CoroutineKeys.s0, composer, rowMaterialized);
            composer.W(-634535606);
            for (Object option : options) {
                // selected may be null, in which case no chip compares equal and none is shown
                // selected.
                boolean isSelected = eo1.d(option, selected);
                // The click lambda is rebuilt when onSelect reports changed (2048 in bits 0x1c00)
                // or the option itself differs.
                boolean optionChanged = (dirty & 0x1c00) == 2048 | composer.i(option);
                Object onClick = composer.L();
                if (optionChanged || onClick == EmptyStateMarker.a) {
                    onClick = new OptionSelect(9, onSelect, option);
                    composer.f0(onClick);
                }
                p60.b(isSelected, (ClickAction) onClick, fc0.B(-704144595, new OptionContent(26, content, option), composer),
                        Density2.d(new xt1(1.0F, true), 48.0F), false, null, null, null, null, null, composer, 384, 4080);
            }
            // This closes the group opened for the loop, and q(true) then ends the row node.
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        Session80 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionChipsRestart(options, selected, content, onSelect, changed, 5);
        }
    }

    /**
     * Fake nodes (node.o()) always give false. Any child failing tc0.F also gives false.
     */
    public static final boolean isUnmergedLeaf(ya3 node) {
        boolean fake = node.o();
        boolean fallback = false;
        if (!fake) {
            List children = ya3.j(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                if (!tc0.F((ya3) children.get(index))) {
                    return false;
                }
            }
            // Looks for an ancestor whose semantics merge their descendants
            it1 ancestor = node.c.u();
            while (true) {
                if (ancestor != null) {
                    ta3 config = ancestor.w();
                    if (config == null || !config.W) {
                        ancestor = ancestor.u();
                        continue;
                    }
                } else {
                    ancestor = null;
                }
                // The loop always ends on its first pass that does not continue, and fallback
                // stays false. The method is true only when no ancestor has config.W set.
                return !(ancestor != null ? true : fallback);
            }
        }
        return false;
    }

    /**
     * The modifier's bits sit at 1024/2048. Shifting by 6 moves them to 16/32, the second-argument
     * slot of p12.b; for example 2048 >> 6 = 32.
     */
    public static final void StatusCard(CardStatus status, CardState state, q71 onStatus, i62 modifier, boolean enabled, aa1 composer, int changed) {
        composer.X(-1977964683);
        int dirty = changed | (composer.e(status.ordinal()) ? 4 : 2) | (composer.e(state.ordinal()) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.h(enabled) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.L();
            pa empty = EmptyStateMarker.a;
            // The holder is created once, on first composition, and kept for the lifetime of this
            // call site.
            if (remembered == empty) {
                remembered = ye0.N(null);
                composer.f0(remembered);
            }
            s92 holder = (s92) remembered;
            // The effect is rebuilt when state (32), enabled (16384) or status (4) report changed.
            // A new onStatus alone keeps the captured one.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object effect = composer.L();
            if (inputsChanged != 0 || effect == empty) {
                StatusEffect created = new StatusEffect(onStatus, state, enabled, status, holder, 0);
                composer.f0(created);
                effect = created;
            }
            p12.b((q71) effect, modifier, null, composer, dirty >> 6 & 0x70);
            Object disposer = composer.L();
            // The disposer is built once and bound to the same holder, so disposal always acts on
            // the original holder.
            if (disposer == empty) {
                disposer = new StateDisposer(5, holder);
                composer.f0(disposer);
            }
            q71 onDispose = (q71) disposer;
            e32.e(h04.a, onDispose, composer);
        } else {
            composer.R();
        }
        Session80 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusCardRestart(status, state, onStatus, modifier, enabled, changed);
        }
    }
}
