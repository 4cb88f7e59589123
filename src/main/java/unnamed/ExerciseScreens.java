/*
 * Builds the avatar picker screen and maps gender keys to Gender values. AvatarPickerScreen keeps
 * gender, body type, current animation and loaded avatar in state holders that it stores in the
 * composer's remembered slots. From the avatar's animation names it derives the exercise clips
 * that the catalog knows. It lays out a full-screen box holding an avatar view, a back button and
 * a bottom panel. The panel column stacks gender chips, a body-type selector, an optional exercise
 * row, a fixed row of built-in animations and a gesture hint. Click callbacks receive the state
 * holders they act on.
 */
package unnamed;

import android.content.Context;

import com.motionfit.app.MotionFitApp;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ExerciseScreens {
    /**
     * Pairs of clip id and chip label; the first value is compared with exerciseState to mark a
     * chip selected, and the second is the chip text.
     */
    public static final List exercises;

    static {
        exercises = HealthDashboardUtils.listOfOrEmpty(new Pair[]{new Pair("Idle_Loop", "Стойка"), new Pair("Idle_Talking_Loop", "Объясняет"), new Pair("Walk_Loop", "Шаг"), new Pair("Jog_Fwd_Loop", "Бег"), new Pair("Sprint_Loop", "Спринт"), new Pair("Punch_Jab", "Джеб"), new Pair("Punch_Cross", "Кросс"), new Pair("Crouch_Idle_Loop", "Присед"), new Pair("Jump_Loop", "Прыжок"), new Pair("Dance_Loop", "Танец")});
    }

    /**
     * i carries the caller's change bits for the four arguments; the method merges in its own
     * per-argument bits before deciding whether to run its body.
     */
    public static final void AvatarPickerScreen(Gender gender, Scenery bodyType, Function1 onSelect, Function0 onBack, UiComposer composer, int i) {
        NodeSetter setModifier = CoroutineKeys.setModifier;
        NodeSetter setCompositeKeyHash = CoroutineKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = CoroutineKeys.setLocalMap;
        NodeSetter setMeasurePolicy = CoroutineKeys.setMeasurePolicy;
        VerticalAlignment rowAlignment = CoroutineKeys.rowAlignment;
        composer.beginRestartGroup(-1380867018);
        // Each argument contributes a changed/unchanged bit pair: gender 4/2, bodyType 32/16,
        // onSelect 256/128, onBack 2048/1024.
        int i2 = (composer.changedInt(gender.ordinal()) ? 4 : 2) | i | (composer.changedInt(bodyType.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        // 1170 is exactly the four unchanged bits (2+16+128+1024); with i = 0 and nothing changed,
        // i2 & 1171 equals 1170 and the body is skipped, while any changed bit or bit 0 of i makes
        // it differ.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.readLocal(LocalProviders.localContext);
            Object objL = composer.rememberedValue();
            EmptySlot companion = EmptyStateMarker.empty;
            // Each state is created only while its slot still holds the empty marker, so a later
            // call with a different gender or bodyType keeps the state from the first run instead
            // of resetting it.
            if (objL == companion) {
                objL = PlanIconSource.stateOf(gender);
                composer.updateRememberedValue(objL);
            }
            StateHolder4 genderState = (StateHolder4) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == companion) {
                objL2 = PlanIconSource.stateOf(bodyType);
                composer.updateRememberedValue(objL2);
            }
            StateHolder4 bodyTypeState = (StateHolder4) objL2;
            Object objL3 = composer.rememberedValue();
            if (objL3 == companion) {
                // The animation selection starts at the first built-in clip id, and the avatar
                // state starts as null.
                objL3 = PlanIconSource.stateOf("Idle_Loop");
                composer.updateRememberedValue(objL3);
            }
            StateValue exerciseState = (StateHolder4) objL3;
            Object objL4 = composer.rememberedValue();
            if (objL4 == companion) {
                objL4 = PlanIconSource.stateOf(null);
                composer.updateRememberedValue(objL4);
            }
            StateHolder4 avatarState = (StateHolder4) objL4;
            Object objL5 = composer.rememberedValue();
            if (objL5 == companion) {
                // The application context must be the app's own Application subclass or this cast
                // throws ClassCastException; the catalog is fetched once and then kept in the
                // slot.
                Context applicationContext = context.getApplicationContext();
                objL5 = (ExerciseCatalog) ((MotionFitApp) applicationContext).appGraph().exerciseCatalog.getValue();
                composer.updateRememberedValue(objL5);
            }
            ExerciseCatalog catalog = (ExerciseCatalog) objL5;
            AvatarRenderer currentAvatar = (AvatarRenderer) avatarState.getValue();
            Gender currentGender = (Gender) genderState.getValue();
            // The exercise list is recomputed when the avatar object or the selected gender
            // ordinal changes; with no avatar, the name list is empty, so the result is too.
            boolean zG = composer.changedValue(currentAvatar) | composer.changedInt(currentGender.ordinal());
            Object objL6 = composer.rememberedValue();
            if (zG || objL6 == companion) {
                AvatarRenderer currentAvatar2 = (AvatarRenderer) avatarState.getValue();
                Iterable list = currentAvatar2 != null ? currentAvatar2.animationNames : null;
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
                // Keep only the avatar's "Ex_" clips that have an entry in the catalog.
                ArrayList arrayList = new ArrayList();
                for (String animationName : (Iterable<String>) list) {
                    // startsWith is case-sensitive here; for example Ex_Squat is looked up as
                    // Squat, and if found the pair keeps the full name Ex_Squat, while names
                    // lacking the prefix or unknown ids add nothing.
                    String prefixed = StringsKt.startsWith(animationName, "Ex_", false) ? animationName : null;
                    String strJ = null;
                    if (prefixed != null) {
                        strJ = StringsKt.removePrefix(prefixed, "Ex_");
                    }
                    Pair pair = null;
                    if (strJ != null) {
                        Exercise info = (Exercise) catalog.byId.get(strJ);
                        if (info != null) {
                            pair = new Pair(animationName, info);
                        }
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                objL6 = arrayList;
                composer.updateRememberedValue(objL6);
            }
            // This local list shadows the static exercises field, which is why the built-in row
            // below names ExerciseScreens.exercises explicitly.
            List exercises = (List) objL6;
            boolean zE = composer.changedInt(((Gender) genderState.getValue()).ordinal());
            Object objL7 = composer.rememberedValue();
            if (zE || objL7 == companion) {
                // A new announcer is built from the selected gender's key whenever that gender's
                // ordinal changes.
                objL7 = new VoiceAnnouncer(context, ((Gender) genderState.getValue()).key);
                composer.updateRememberedValue(objL7);
            }
            VoiceAnnouncer voiceAnnouncer = (VoiceAnnouncer) objL7;
            boolean zI = composer.changedInstance(voiceAnnouncer);
            Object objL8 = composer.rememberedValue();
            if (zI || objL8 == companion) {
                // AnnouncerEffect is rebuilt for each new announcer instance, so the effect
                // registered next is always given the current announcer.
                objL8 = new AnnouncerEffect(voiceAnnouncer, 1);
                composer.updateRememberedValue(objL8);
            }
            NumberRounder.disposableEffect(voiceAnnouncer, (Function1) objL8, composer);
            // (i2 >> 6) & 112 moves the onBack bits 2048/1024 down to 32/16 for the back handler's
            // change argument.
            SharedHelpers.backHandler(false, onBack, composer, (i2 >> 6) & 112, 1);
            FillModifier fillMaxSize = Density2.fillMaxSize;
            // The background follows the body type held in state, not the bodyType argument, so it
            // tracks selections made on this screen.
            long backgroundColor = ColorUtils.toColor(((Scenery) bodyTypeState.getValue()).colorValue);
            SurfaceShape rectangle = ModifierBasics.rectangle;
            FilterTransform backgroundModifier = MotionFitUiUtils.withBackgroundColor(fillMaxSize, backgroundColor, rectangle);
            ContentAlignment boxAlignment = CoroutineKeys.boxAlignment;
            BoxPolicy boxMeasure = BoxLayout.measurePolicy(boxAlignment, false);
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            ElementSource currentRoot = composer.currentLocalMap();
            FilterTransform boxModifier = Calculator.materialize(composer, backgroundModifier);
            // Each layout node follows the same steps: create a node when inserting, otherwise
            // reuse the existing one, then set measure policy, local map, compound hash and
            // modifier.
            composer.beginNode();
            boolean inserting = composer.inserting;
            NodeFactory node = UiController.nodeConstructor;
            if (inserting) {
                composer.createNode(node);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxMeasure);
            NodeUpdater.set(setLocalMap, composer, currentRoot);
            HashUtils.setCompositeHash(compositeHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            Object objL9 = composer.rememberedValue();
            if (objL9 == companion) {
                // Created once and given the three state holders rather than their values, so it
                // can see later selections without being recreated.
                objL9 = new SurfaceViewFactory(bodyTypeState, genderState, avatarState, 2);
                composer.updateRememberedValue(objL9);
            }
            MotionFitUiUtils.ScreenSection((Function1) objL9, fillMaxSize, null, composer, 54);
            Object objL10 = composer.rememberedValue();
            if (objL10 == companion) {
                // Its key is the constant Unit, so this effect is set up once for the screen and
                // is handed the avatar state.
                objL10 = new AvatarDisposeEffect(0, avatarState);
                composer.updateRememberedValue(objL10);
            }
            Function1 onTransform = (Function1) objL10;
            NumberRounder.disposableEffect(kotlin.Unit.INSTANCE, onTransform, composer);
            DrawModifierFactory drawModifierFactory = DrawModifierFactory.INSTANCE;
            Ambient ambient = Ambient.base;
            FilterTransform backButtonModifier = ColorUtils.pad(ModifierBasics.systemBarsPadding(drawModifierFactory.align(ambient, boxAlignment)), 12.0f);
            ComposableContent backIcon = FitnessScreensKt.ChipSpecTertiary;
            // (i2 >> 9) & 14 shifts the onBack bits 2048/1024 down to 4/2 for the icon button's
            // onBack argument.
            ColorUtils.iconButton(onBack, backButtonModifier, false, null, null, backIcon, composer, (i2 >> 9) & 14 | 1572864);
            // Bottom panel: full width, 12 padding outside and inside the background, 24 rounded
            // corners, base color at 0.85 alpha.
            FilterTransform backgroundModifier2 = ColorUtils.pad(MotionFitUiUtils.withBackgroundColor(MotionFitUiUtils.withPadding(ColorUtils.pad(ModifierBasics.systemBarsPadding(Density2.fillMaxWidth(drawModifierFactory.align(ambient, CoroutineKeys.panelAlignment), 1.0f)), 12.0f), CornerShapes.rounded(24.0f)), ColorValues.withAlpha(ColorValues.baseColor, 0.85f), rectangle), 12.0f);
            ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new EmptyListHandler(2)), CoroutineKeys.columnAlignment, composer, 6);
            int compositeHash2 = Long.hashCode(composer.compoundKeyHash);
            ElementSource currentRoot2 = composer.currentLocalMap();
            FilterTransform columnModifier = Calculator.materialize(composer, backgroundModifier2);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(setLocalMap, composer, currentRoot2);
            HashUtils.setCompositeHash(compositeHash2, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new EmptyListHandler(2)), rowAlignment, composer, 6);
            int compositeHash3 = Long.hashCode(composer.compoundKeyHash);
            ElementSource currentRoot3 = composer.currentLocalMap();
            FilterTransform rowModifier = Calculator.materialize(composer, ambient);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(setLocalMap, composer, currentRoot3);
            HashUtils.setCompositeHash(compositeHash3, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.beginReplaceGroup(-418812032);
            // One chip per Gender entry in declaration order; each chip's click callback is
            // rebuilt only when that option's ordinal reports a change.
            EntryIterator genderIterator = new EntryIterator(Gender.entries, 0);
            while (genderIterator.hasNext()) {
                Gender option = (Gender) genderIterator.next();
                // Enum constants are compared by identity, which matches equals for enums.
                boolean selected = ((Gender) genderState.getValue()) == option;
                boolean zE2 = composer.changedInt(option.ordinal());
                Object objL11 = composer.rememberedValue();
                if (zE2 || objL11 == companion) {
                    objL11 = new SelectionClick(option, genderState, exerciseState, avatarState, 9);
                    composer.updateRememberedValue(objL11);
                }
                ChipFactory.chip(selected, (Function0) objL11, ComposeHelpers.composableLambda(1749068961, new GenderLabel(option, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            // Closes the replace group around the chips, then the row node.
            composer.closeGroup(false);
            composer.closeGroup(true);
            Scenery selectedBodyType = (Scenery) bodyTypeState.getValue();
            // 896 covers onSelect's bit pair plus the bit above it (512+256+128); the result
            // equals 256 only when onSelect was reported changed, and only then is the callback
            // rebuilt.
            boolean zI2 = (i2 & 896) == 256;
            Object objL12 = composer.rememberedValue();
            if (zI2 || objL12 == companion) {
                objL12 = new BodyTypeCallback(onSelect, bodyTypeState, avatarState, 2);
                composer.updateRememberedValue(objL12);
            }
            ComposeHelpers2.bodyTypeSelector(selectedBodyType, (Function1) objL12, null, composer, 0);
            // The exercise row exists only when the avatar has matching clips; the empty branch
            // still opens and closes a group with its own key, so both branches leave the groups
            // balanced.
            if (!exercises.isEmpty()) {
                composer.beginReplaceGroup(-1934007764);
                FilterTransform selectableModifier = NumberRounder.horizontalScroll(NumberRounder.rememberScroll(composer));
                RowPolicy columnMeasurePolicy3 = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new EmptyListHandler(2)), rowAlignment, composer, 6);
                int compositeHash4 = Long.hashCode(composer.compoundKeyHash);
                ElementSource currentRoot4 = composer.currentLocalMap();
                FilterTransform it = Calculator.materialize(composer, selectableModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(node);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnMeasurePolicy3);
                NodeUpdater.set(setLocalMap, composer, currentRoot4);
                HashUtils.setCompositeHash(compositeHash4, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, it);
                composer.beginReplaceGroup(-1572948123);
                for (Pair pair : (List<Pair>) exercises) {
                    String id = (String) pair.getFirst();
                    Exercise item = (Exercise) pair.getSecond();
                    // A chip is selected when exerciseState equals the full clip name, prefix
                    // included.
                    boolean selected2 = Intrinsics.areEqual((String) exerciseState.getValue(), id);
                    boolean zG2 = composer.changedValue(id);
                    Object objL13 = composer.rememberedValue();
                    if (zG2 || objL13 == companion) {
                        objL13 = new ExerciseClick((Object) id, (Object) exerciseState, (Object) avatarState, 22);
                        composer.updateRememberedValue(objL13);
                    }
                    ChipFactory.chip(selected2, (Function0) objL13, ComposeHelpers.composableLambda(1533584128, new ExerciseLabel(item, 11), composer), null, false, null, null, CameraKeyFactory.chipColors(((Theme) composer.readLocal(ThemeLocals.localTheme)).exerciseChipColor, composer), null, null, composer, 384, 3832);
                }
                composer.closeGroup(false);
                composer.closeGroup(true);
                // Three closes in order: the chip loop group, the row node, and the replace group
                // opened for this branch.
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-1933150552);
                composer.closeGroup(false);
            }
            // Built-in animations offered for every avatar.
            FilterTransform scrollBodyModifier = NumberRounder.horizontalScroll(NumberRounder.rememberScroll(composer));
            RowPolicy rowMeasurePolicy3 = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new EmptyListHandler(2)), rowAlignment, composer, 6);
            int compositeHash5 = Long.hashCode(composer.compoundKeyHash);
            ElementSource currentRoot5 = composer.currentLocalMap();
            FilterTransform rowModifier3 = Calculator.materialize(composer, scrollBodyModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy3);
            NodeUpdater.set(setLocalMap, composer, currentRoot5);
            HashUtils.setCompositeHash(compositeHash5, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier3);
            composer.beginReplaceGroup(-1918040006);
            for (Pair pair3 : (List<Pair>) ExerciseScreens.exercises) {
                String str = (String) pair3.getFirst();
                String str2 = (String) pair3.getSecond();
                boolean selected3 = Intrinsics.areEqual((String) exerciseState.getValue(), str);
                // These callbacks also depend on the announcer, so a gender change that replaces
                // it rebuilds every built-in chip's callback.
                boolean zG3 = composer.changedValue(str) | composer.changedInstance(voiceAnnouncer);
                Object objL14 = composer.rememberedValue();
                if (zG3 || objL14 == companion) {
                    objL14 = new SelectionClick(str, voiceAnnouncer, exerciseState, avatarState, 10);
                    composer.updateRememberedValue(objL14);
                }
                ChipFactory.chip(selected3, (Function0) objL14, ComposeHelpers.composableLambda(1533584128, new TextLabel(str2, 6), composer), null, false, null, null, CameraKeyFactory.chipColors(((Theme) composer.readLocal(ThemeLocals.localTheme)).animationChipColor, composer), null, null, composer, 384, 3832);
            }
            composer.closeGroup(false);
            composer.closeGroup(true);
            TextStyle2 gestureLegend = ((TypeScale) composer.readLocal(TypeScaleLocals.localTypeScale)).hintStyle;
            // Gesture hint under the rows, drawn in the theme's hint color with the type scale's
            // hint style.
            TextFieldKt.basicText("Проведи пальцем, чтобы обойти тренера, сведи или разведи пальцы — приблизить.", null, ((Theme) composer.readLocal(ThemeLocals.localTheme)).hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, gestureLegend, composer, 6, 0, 131066);
            // Closes the panel column and then the outer box.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            // Nothing changed, so the whole body's group is skipped.
            composer.skipGroup();
        }
        Closeable2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block holding the same arguments and i, so the composer can run
            // this function again on its own.
            endRestartGroup.block = new AvatarPickerRestart(gender, bodyType, onSelect, onBack, i, 1);
        }
    }

    /**
     * Linear search over Gender.entries by key; an unknown key falls back to MALE, and so does a
     * null str, as long as every key is non-null.
     */
    public static final Gender fromKey(String str) {
        Object next = null;
        EntryIterator iterator = new EntryIterator(Gender.entries, 0);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next2 = iterator.next();
            if (((Gender) next2).key.equals(str)) {
                next = next2;
                break;
            }
        }
        Gender gender = (Gender) next;
        if (gender == null) {
            return Gender.MALE;
        }
        return gender;
    }
}
