/*
 * Builds the workout screens of a Compose-style UI and carries a set of standalone helpers beside
 * them. WeeklyPlanScreen draws the week. WorkoutScreen and WarmupScreen turn a day's items into a
 * flat list of exercise and rest steps and hand it to WorkoutSessionScreen, which keeps all
 * session progress in remembered slots. ExerciseStepScreen, RestStepScreen and
 * ActiveExerciseLayout each lay out one step and can run CountdownTimer, and advanceStep moves a
 * session's index forward or marks it finished. Each composable that opens its own restart group
 * follows one protocol: fold argument comparisons into a dirty bitmask, skip when every argument
 * is unchanged, and register a restart block when the group closes. The remaining static methods
 * cover modifier-node ancestor searches, accessibility collection info, slot-table checks,
 * health-record time ranges, text and character tests, and a binary search over a sorted list.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;

public abstract class FitnessScreensKt {
    /** The request pipeline's fallback provider (RequestPipeline). */
    public static final MotionProvider collectLeafNodes = new MotionProvider(15);

    /** A label and its value in a row (the session summary's rows). */
    public static final void summaryRow(String label, String value, Composer composer, int changed) {
        // Forwards changed as it is, so the caller's bits must follow LabelValueRow's layout:
        // label's slot is bits 1-3 and value's slot is bits 4-6.
        LabelValueRow(label, value, composer, changed);
    }

    /**
     * The workout route's screen: the day's workout; onBack leaves it, onFinish after the last step. WorkoutScreen's
     * and WorkoutSessionScreen's parameters named onFinish and onBack are in truth the exit (dialog, back) and the
     * summary's done, as the warm-up screen's callers hand them.
     */
    public static final void showDayEntry(DayEntry day, Scenery scenery, Function0 onBack, Function0 onFinish, aa1 composer, int changed) {
        // The office backdrop celebrates quietly (no confetti), the others with confetti.
        WorkoutScreen(day, scenery == Scenery.OFFICE ? CelebrationStyle.OFFICE : CelebrationStyle.STUDIO, onBack, onFinish,
                (Composer) composer, changed);
    }

    /** Box(modifier) { content }. */
    public static final void boxContent(FilterTransform modifier, Function2 content, aa1 composer, int changed, int defaults) {
        // The changed and defaults arguments are not forwarded. Renderers.container gets the tag
        // "box", the modifier, the content and ItemScope.INSTANCE.
        Renderers.container("box", modifier, content, ItemScope.INSTANCE, composer);
    }

    /** An icon button: the drawable iconRes with its description, size dp, onClick on a click. */
    public static final void ScreenItem(int iconRes, q80 modifier, Function0 onClick, Object description, float size, aa1 composer, int changed) {
        // The button is built with the enabled argument fixed to true. Its content lambda draws
        // only the icon, passing description through as the icon's description.
        Renderers.button("button", onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> {
            IconViews.icon(iconRes, description, null, 16L, c, 0, 0);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** The value of a remembered Boolean state (a delegated property's getter). */
    public static boolean hasCollectionItems(MutableState state) {
        // The return unboxes the value, so a state holding null throws NullPointerException; the
        // state must be created with a Boolean.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final ZeroSpecHolder ZERO_SPEC = new ZeroSpecHolder(0);
    public static final float[] LOOKUP_TABLE = new float[91];
    public static final nn2 K = new nn2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    /** The back button's icon (the trainer preview's top corner). */
    public static final ComposableContent ChipSpecTertiary = new ec0(-1190396500, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        IconViews.icon(VectorImage.named("AutoMirrored.Filled.ArrowBack"), "Назад", null, Color.Unset, composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
    public static final KeyedComposableLambda CONTENT_LAMBDA;
    public static final KeyedComposableLambda SETTER_LAMBDA;
    public static final KeyedComposableLambda INDEXED_LAMBDA;
    public static final ColorRole PRIMARY_COLOR;
    public static final TextStyleToken LABEL_LARGE_FONT;
    public static final ColorRole SURFACE_CONTAINER_HIGH_COLOR;
    public static final CornerShape EXTRA_LARGE_SHAPE;
    public static final ColorRole ON_SURFACE_COLOR;
    public static final TextStyleToken HEADLINE_SMALL_FONT;
    public static final ColorRole ON_SURFACE_VARIANT_COLOR;
    public static final TextStyleToken BODY_MEDIUM_FONT;
    public static final ColorRole SECONDARY_COLOR;
    public static final ColorRole ACCENT_COLOR;
    public static final ColorRole CONTENT_COLOR;
    public static final float LOW_ALPHA;
    public static final ColorRole MUTED_CONTENT_COLOR;
    public static final float DISABLED_ALPHA;
    public static final float FULL_ALPHA;
    public static final ColorRole ON_PRIMARY_COLOR;
    public static final ShapeProvider SHAPE_PROVIDER;
    public static final MotionProvider MOTION_PROVIDER;
    public static final OwnerType NO_OWNER;
    public static final ColorRole DISABLED_CONTENT_COLOR;
    public static final float DISABLED_CONTENT_ALPHA;
    public static final float DISABLED_CONTAINER_ALPHA;
    public static final TextStyleToken BUTTON_LABEL_FONT;
    public static final ColorRole OUTLINE_COLOR;
    public static final float OUTLINE_WIDTH;
    public static final ColorRole SECONDARY_CONTAINER_COLOR;
    public static final ColorRole ON_SECONDARY_CONTAINER_COLOR;
    public static final CornerShape FULL_SHAPE;
    public static final ColorRole DISABLED_LABEL_COLOR;
    public static final float ICON_SIZE;
    public static final long[] DURATION_STEPS;
    public static final SpringProvider SPRING_PROVIDER_19;
    public static final SpringProvider SPRING_PROVIDER_22;
    public static final Object LOCK;
    public static final ColorRole SURFACE_CONTAINER_HIGHEST_COLOR;
    public static final float DIMEN_256;
    public static final TextStyleToken BODY_LARGE_FONT;
    public static final ColorRole ON_PRIMARY_CONTENT_COLOR;
    public static final float DIMEN_8;
    public static final ColorRole ACTIVE_COLOR;
    public static final float DIMEN_48;
    public static final float DIMEN_2;
    public static final ColorRole LABEL_COLOR;
    public static final ColorRole CONTAINER_COLOR;
    public static final CornerShape SMALL_SHAPE;
    public static final float DIMEN_38;
    public static final float DIMEN_216;
    public static final ColorRole BORDER_COLOR;
    public static final float BORDER_WIDTH;
    public static final ColorRole TERTIARY_CONTAINER_COLOR;
    public static final ColorRole ON_TERTIARY_CONTAINER_COLOR;
    public static final ColorRole SUPPORTING_COLOR;
    public static final float DIMEN_80;
    public static final float DIMEN_52;
    public static final float DIMEN_80_ALT;
    public static final CornerShape ITEM_SHAPE;
    public static final float DIMEN_96;
    public static final TextStyleToken DISPLAY_LARGE_FONT;
    public static final ColorRole PRIMARY_CONTAINER_COLOR;
    public static final ColorRole ON_PRIMARY_CONTAINER_COLOR;
    public static final ColorRole HIGHEST_CONTAINER_COLOR;
    public static final ColorRole ITEM_LABEL_COLOR;

    static {
        // The static block runs once, at class load, in source order. Many fields below are
        // assigned from fields set on earlier lines, and Java rejects reading a blank static final
        // before it is assigned. Any alias line must therefore stay below the line that sets its
        // source.
        SingletonLambda contentBody = new SingletonLambda(23);
        CONTENT_LAMBDA = new KeyedComposableLambda(1410662900, contentBody, false);
        SingletonLambda unusedBody = new SingletonLambda(24);
        new KeyedComposableLambda(-771249767, unusedBody, false);
        SwitchingLambda setterBody = new SwitchingLambda(1);
        SETTER_LAMBDA = new KeyedComposableLambda(-1528758058, setterBody, false);
        SwitchingLambda indexedBody = new SwitchingLambda(20);
        INDEXED_LAMBDA = new KeyedComposableLambda(-287544838, indexedBody, false);
        PRIMARY_COLOR = ColorRole.Primary;
        LABEL_LARGE_FONT = TextStyleToken.LabelLarge;
        SURFACE_CONTAINER_HIGH_COLOR = ColorRole.SurfaceContainerHigh;
        EXTRA_LARGE_SHAPE = CornerShape.CornerExtraLarge;
        ON_SURFACE_COLOR = ColorRole.OnSurface;
        HEADLINE_SMALL_FONT = TextStyleToken.HeadlineSmall;
        ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;
        BODY_MEDIUM_FONT = TextStyleToken.BodyMedium;
        SECONDARY_COLOR = ColorRole.Secondary;
        // Aliases resolve through chains. ACTIVE_COLOR is ACCENT_COLOR, which is
        // ColorRole.Primary. ITEM_LABEL_COLOR goes through LABEL_COLOR, DISABLED_LABEL_COLOR,
        // DISABLED_CONTENT_COLOR and CONTENT_COLOR to ColorRole.OnSurface. Each alias copies the
        // value once at load, so changing the source assignment changes every alias after it.
        ACCENT_COLOR = PRIMARY_COLOR;
        CONTENT_COLOR = ON_SURFACE_COLOR;
        LOW_ALPHA = 0.1F;
        MUTED_CONTENT_COLOR = ON_SURFACE_VARIANT_COLOR;
        DISABLED_ALPHA = 0.38F;
        FULL_ALPHA = 1.0F;
        ON_PRIMARY_COLOR = ColorRole.OnPrimary;
        SHAPE_PROVIDER = new ShapeProvider(3);
        // A second MotionProvider(15). It is a different object from the collectLeafNodes field
        // even though the argument matches.
        MOTION_PROVIDER = new MotionProvider(15);
        NO_OWNER = new OwnerType("NO_OWNER", 3);
        DISABLED_CONTENT_COLOR = CONTENT_COLOR;
        // DISABLED_CONTENT_ALPHA repeats DISABLED_ALPHA's 0.38 as a separate literal rather than
        // an alias, so editing one leaves the other unchanged.
        DISABLED_CONTENT_ALPHA = 0.38F;
        DISABLED_CONTAINER_ALPHA = 0.12F;
        BUTTON_LABEL_FONT = LABEL_LARGE_FONT;
        OUTLINE_COLOR = ColorRole.Outline;
        OUTLINE_WIDTH = 1.0F;
        SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;
        ON_SECONDARY_CONTAINER_COLOR = ColorRole.OnSecondaryContainer;
        FULL_SHAPE = CornerShape.CornerFull;
        DISABLED_LABEL_COLOR = DISABLED_CONTENT_COLOR;
        ICON_SIZE = 18.0F;
        DURATION_STEPS = new long[]{120000000000L, 300000000000L};
        SPRING_PROVIDER_19 = new SpringProvider(19);
        SPRING_PROVIDER_22 = new SpringProvider(22);
        LOCK = new Object();
        SURFACE_CONTAINER_HIGHEST_COLOR = ColorRole.SurfaceContainerHighest;
        DIMEN_256 = 256.0F;
        BODY_LARGE_FONT = TextStyleToken.BodyLarge;
        ON_PRIMARY_CONTENT_COLOR = ON_PRIMARY_COLOR;
        DIMEN_8 = 8.0F;
        ACTIVE_COLOR = ACCENT_COLOR;
        DIMEN_48 = 48.0F;
        DIMEN_2 = 2.0F;
        LABEL_COLOR = DISABLED_LABEL_COLOR;
        CONTAINER_COLOR = SURFACE_CONTAINER_HIGH_COLOR;
        SMALL_SHAPE = CornerShape.CornerSmall;
        DIMEN_38 = 38.0F;
        DIMEN_216 = 216.0F;
        BORDER_COLOR = OUTLINE_COLOR;
        BORDER_WIDTH = 1.0F;
        TERTIARY_CONTAINER_COLOR = ColorRole.TertiaryContainer;
        ON_TERTIARY_CONTAINER_COLOR = ColorRole.OnTertiaryContainer;
        SUPPORTING_COLOR = MUTED_CONTENT_COLOR;
        DIMEN_80 = 80.0F;
        DIMEN_52 = 52.0F;
        // DIMEN_80_ALT holds the same 80 as DIMEN_80 but is written as its own literal, so the two
        // can be changed independently.
        DIMEN_80_ALT = 80.0F;
        ITEM_SHAPE = SMALL_SHAPE;
        DIMEN_96 = 96.0F;
        DISPLAY_LARGE_FONT = TextStyleToken.DisplayLarge;
        PRIMARY_CONTAINER_COLOR = ColorRole.PrimaryContainer;
        ON_PRIMARY_CONTAINER_COLOR = ColorRole.OnPrimaryContainer;
        HIGHEST_CONTAINER_COLOR = SURFACE_CONTAINER_HIGHEST_COLOR;
        ITEM_LABEL_COLOR = LABEL_COLOR;
    }

    /**
     * Only a DispatchedStep can supply a reusable SlotResult. claimReusable may give null, and a
     * claimed result is used only if resetForReuse returns true. In every other case a new
     * SlotResult is built: tag 1 for a plain continuation, tag 2 for a DispatchedStep whose
     * reusable result was missing or could not be reset.
     */
    public static final SlotResult suspendStateOf(Continuation receiver) {
        if (!(receiver instanceof DispatchedStep)) {
            return new SlotResult(1, receiver);
        }
        SlotResult reusable = ((DispatchedStep) receiver).claimReusable();
        SlotResult receiver2 = (reusable == null || !reusable.resetForReuse()) ? null : reusable;
        return receiver2 != null ? receiver2 : new SlotResult(2, receiver);
    }

    /**
     * Reads the numeric value of the three holder kinds; a TimeWrapper's value goes through its
     * quantity's asDouble. Any other type, null included since instanceof is false for null, goes
     * to Logger2.illegalArgument with its text. 0.0 comes back only if that call returns.
     */
    public static double valueAsDouble(Object receiver) {
        if (receiver instanceof TimeInstantHolder) {
            return ((TimeInstantHolder) receiver).value;
        }
        if (receiver instanceof TimeWrapper) {
            return ((TimeWrapper) receiver).quantity.asDouble();
        }
        if (receiver instanceof TimeValueHolder) {
            return ((TimeValueHolder) receiver).value;
        }
        Logger2.illegalArgument(InlineHelpers.concatValue(receiver, "Unsupported type for value: "));
        return 0.0;
    }

    public static boolean isWhitespaceChar(char c) {
        // Character.isWhitespace excludes non-breaking spaces such as U+00A0, while isSpaceChar
        // accepts them but rejects controls such as tab. The OR therefore accepts both groups.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Remembers an AccessibilityObserver and ties it to the current lifecycle owner through
     * observeLifecycle. Two remembered callbacks both capture the observer and the system
     * AccessibilityManager. The first two constructor flags are fixed to true; the third is true
     * only when bit 4 of defaults is set. The same remembered observer is returned on each
     * recomposition until a change bit or an empty slot forces a new one.
     */
    public static final AccessibilityObserver rememberAccessibilityObserver(Composer composer, int changed, int defaults) {
        boolean switchAccessEnabled;
        // Bit 4 of defaults is the third argument's default marker. There is no parameter for that
        // argument, so bit 4 alone decides the flag.
        if ((defaults & 4) != 0) {
            switchAccessEnabled = true;
        } else {
            switchAccessEnabled = false;
        }
        // Takes the accessibility service from the Context provided by LOCAL_CONTEXT. The manager
        // is later compared with changedInstance, so a different manager object rebuilds both
        // callbacks.
        Object systemService = ((Context) composer.consume(LocalProviders.LOCAL_CONTEXT)).getSystemService("accessibility");
        AccessibilityManager manager = (AccessibilityManager) systemService;
        // Combines, for each of the three flag slots of changed, a recheck through changedBoolean
        // with the caller's own "changed" marking. Any slot that reports a change rebuilds the
        // observer below.
        int paramsChanged = ((changed & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (changed & 0x30) == 32 ? 1 : 0);
        int allChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.changedBoolean(switchAccessEnabled)
                || (changed & 0x180) == 256 ? 1 : 0) | paramsChanged;
        Object remembered = composer.rememberedValue();
        StateHolder empty = ComposerMarkers.EMPTY;
        // EMPTY marks a slot that has never been written, so the first composition always creates
        // the observer.
        if (allChanged != 0 || remembered == empty) {
            remembered = new AccessibilityObserver(true, true, switchAccessEnabled);
            composer.updateRememberedValue(remembered);
        }
        AccessibilityObserver observer = (AccessibilityObserver) remembered;
        LifecycleOwner owner = (LifecycleOwner) composer.consume(Lifecycle.LOCAL_OWNER);
        // Both callbacks capture observer and manager, so each is rebuilt whenever either object
        // differs from the last composition. Otherwise observeLifecycle receives the same callback
        // instances as before.
        boolean resumeChanged = composer.changed(observer) | composer.changedInstance(manager);
        Object onResume = composer.rememberedValue();
        if (resumeChanged || onResume == empty) {
            onResume = new AccessibilityCallback(1, observer, manager);
            composer.updateRememberedValue(onResume);
        }
        Function1 resumeBlock = (Function1) onResume;
        boolean pauseChanged = composer.changed(observer) | composer.changedInstance(manager);
        Object onPause = composer.rememberedValue();
        if (pauseChanged || onPause == empty) {
            onPause = new IndexedPairLambda(0, observer, manager);
            composer.updateRememberedValue(onPause);
        }
        // changed is passed as 0, so observeLifecycle compares all three of its arguments itself.
        observeLifecycle(owner, resumeBlock, (Function0) onPause, composer, 0);
        return observer;
    }

    /**
     * Consumes the slot at index: it is overwritten with EMPTY before the comparison, so the slot
     * is cleared even on a mismatch. The comparison is by reference (==), so an equal but distinct
     * object counts as out of sync and is reported through ComposeRuntimeErrors.report.
     */
    public static final void checkSlot(SlotSpecFactory writer, int index, Object expected) {
        int slot = writer.dataIndex(index);
        Object[] slots = writer.slots;
        Object actual = slots[slot];
        slots[slot] = ComposerMarkers.EMPTY;
        if (expected == actual) {
            return;
        }
        ComposeRuntimeErrors.report("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Finds the nearest ancestor modifier node with kind bit 0x400 that is an InvalidatableNode
     * and invalidates it, then invalidates target. If none is found, only target is invalidated.
     * The search starts at target's parent in its own layout node's chain, then moves to each
     * parent layout node starting from that chain's tail, so nearer nodes win. target must be
     * attached; otherwise NodeChecks.fail is called first.
     */
    public static final void visitAncestors(InvalidatableNode target) {
        if (!target.node.isAttached) {
            NodeChecks.fail("visitAncestors called on an unattached node");
        }
        ModifierNode current = target.node.parent;
        LayoutNode layoutNode = CoroutineUtilsKt.requireLayoutNode(target);
        ModifierNode found;
        search: while (true) {
            found = null;
            if (layoutNode == null) {
                break;
            }
            // aggregateChildKindSet on the chain head summarizes the whole chain. A layout node
            // with no 0x400 node anywhere in its chain is passed over without walking it.
            if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        Channel stack = null;
                        // A matching node that is not itself an InvalidatableNode may be a
                        // DelegatingNode, and its delegates carrying 0x400 are searched too. With
                        // exactly one matching delegate, the loop steps straight into it. With two
                        // or more, all of them go onto a stack created with room for 16, and the
                        // search takes them back one at a time.
                        while (found != null) {
                            if (found instanceof InvalidatableNode) {
                                break search;
                            }
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // Example: delegates D1 and D2 both match. D1 first
                                        // becomes found. At D2, D1 is pushed, found is cleared and
                                        // D2 is pushed, so count ends at 2 and the next candidate
                                        // comes from the stack.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new Channel(new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When the stack yields null, the inner loop ends and the for loop
                            // moves on to current.parent in the same chain.
                            found = CoroutineUtilsKt.pop(stack);
                        }
                    }
                }
            }
            // Moves up one layout node; the search there starts at its chain's tail. A missing
            // parent or chain sets current to null. With layoutNode then null, the next pass
            // leaves the search with found null.
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null) {
                ArcList nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = (TailNode) nodes.tail;
                    continue;
                }
            }
            current = null;
        }
        InvalidatableNode ancestor = (InvalidatableNode) found;
        if (ancestor != null) {
            // The ancestor is invalidated before target. Both calls happen whenever an ancestor
            // exists.
            ancestor.invalidate();
            target.invalidate();
            return;
        }
        target.invalidate();
    }

    /**
     * Sets AccessibilityNodeInfo collection info for a selectable group, built from the children
     * that carry the SELECTED property. Without a SELECTABLE_GROUP property, or when no child
     * carries SELECTED, the list stays empty and nothing is set. When the node already has
     * COLLECTION_INFO, the method goes to Logger2.illegalState instead.
     */
    public static final void applyCollectionInfo(NodeInfoWrapper info, SemanticsNode semanticsNode) {
        SemanticsConfiguration config = semanticsNode.config();
        SemanticsKey collectionKey = SemanticsPropertiesKt.COLLECTION_INFO;
        Object collectionInfo = config.props.get(collectionKey);
        if (collectionInfo == null) {
            ArrayList arrayList = new ArrayList<>();
            SemanticsConfiguration config2 = semanticsNode.config();
            SemanticsKey groupKey = SemanticsPropertiesKt.SELECTABLE_GROUP;
            Object groupInfo = config2.props.get(groupKey);
            if (groupInfo != null) {
                List children = SemanticsNode.childrenOf(4, semanticsNode);
                int size = children.size();
                for (int index = 0; index < size; index++) {
                    SemanticsNode child = (SemanticsNode) children.get(index);
                    SemanticsConfiguration childConfig = child.config();
                    SemanticsKey selectedKey = SemanticsPropertiesKt.SELECTED;
                    if (childConfig.props.contains(selectedKey)) {
                        arrayList.add(child);
                    }
                }
            }
            if (!arrayList.isEmpty()) {
                // A true result reports one row with one column per item; false reports one row
                // per item in a single column. Example: three chips side by side give obtain(1, 3,
                // …). The last two arguments are hierarchical false and selection mode 0, which is
                // SELECTION_MODE_NONE.
                boolean vertical = collectLeafNodes(arrayList);
                AccessibilityNodeInfo.CollectionInfo collectionInfoObtain = AccessibilityNodeInfo.CollectionInfo.obtain(
                        vertical ? 1 : arrayList.size(), vertical ? arrayList.size() : 1, false, 0);
                info.info.setCollectionInfo(collectionInfoObtain);
            }
            return;
        }
        Logger2.illegalState();
    }

    /**
     * Returns the share of the record's duration that falls inside the filter. A LocalRange is
     * turned into instants with the record's own offsets: its start with startZoneOffset, its end
     * with endZoneOffset. Any other filter type goes to Logger2.noWhenBranchMatched and gives 0.0
     * if that call returns.
     */
    public static double overlapFraction(IntervalRecord record, TimeRangeFilter filter) {
        boolean instantRange = filter instanceof InstantRange;
        Instant start;
        if (instantRange) {
            start = ((InstantRange) filter).start;
        } else {
            if (!(filter instanceof LocalRange)) {
                Logger2.noWhenBranchMatched();
                return 0.0;
            }
            start = Sizes.toInstant(((LocalRange) filter).start, record.startZoneOffset());
        }
        Instant end;
        if (instantRange) {
            end = ((InstantRange) filter).end;
        } else {
            if (!(filter instanceof LocalRange)) {
                Logger2.noWhenBranchMatched();
                return 0.0;
            }
            end = Sizes.toInstant(((LocalRange) filter).end, record.endZoneOffset());
        }
        Instant recordEnd = record.endTime();
        // The overlap runs from the later of the two starts to the earlier of the two ends.
        // Example: record 10:00-11:00 and filter 10:30-12:00 give 30 of 60 minutes, so 0.5.
        Instant clampedEnd = recordEnd.compareTo(end) <= 0 ? recordEnd : end;
        Instant recordStart = record.startTime();
        Duration overlap = Duration.between(recordStart.compareTo(start) >= 0 ? recordStart : start, clampedEnd);
        Instant totalEnd = record.endTime();
        Instant totalStart = record.startTime();
        Duration total = Duration.between(totalStart, totalEnd);
        // Disjoint ranges produce a negative Duration, which Math.max turns into 0.0. Example:
        // record 10:00-11:00 with filter 12:00-13:00 gives -60/60 = -1.0, returned as 0.0. Only
        // whole milliseconds count, because both durations go through toMillis.
        return Math.max(0.0, (double) overlap.toMillis() / total.toMillis());
    }

    /**
     * Bits of i mark arguments to replace with defaults: bit 1 sets f to 1.0, bit 2 sets f2 to
     * 1500.0, and bit 4 sets visibilityThreshold to null. Example: i = 5 gives (1.0, f2, null).
     */
    public static AnimationSpecData createSpringSpec(float f, float f2, Object visibilityThreshold, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        return new AnimationSpecData(f, f2, (i & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Caps text at 5000 chars without splitting a surrogate pair. If index 4999 holds a high
     * surrogate and index 5000 its low half, only 4999 chars are kept. Text of 5000 chars or fewer
     * is returned as the same object.
     */
    public static final CharSequence truncateText(CharSequence text) {
        int length = text.length();
        if (length <= 5000) {
            return text;
        }
        char cCharAt = text.charAt(5000 - 1);
        char cCharAt2 = text.charAt(5000);
        return (Character.isHighSurrogate(cCharAt) && Character.isLowSurrogate(cCharAt2)) ? StringsKt.take(text, 5000 - 1) : StringsKt.take(text, 5000);
    }

    /**
     * Bit 1 of defaults replaces durationMillis with 300, and bit 4 replaces easing with
     * Defaults.EASING. The delay has no parameter: it is 90 unless bit 2 is set, which makes it 0.
     * Example: defaults 7 gives (300, 0, Defaults.EASING).
     */
    public static TweenAnimationSpec createTweenSpec(int durationMillis, int defaults, Easing easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        Easing usedEasing = (defaults & 4) != 0 ? Defaults.EASING : easing;
        return new TweenAnimationSpec(duration, delay, usedEasing);
    }

    /**
     * Shows a warm-up session for list, or an empty-state card when list is empty. Each item
     * becomes an ExerciseStep labelled with sectionLabel, and this list is remembered until list
     * changes. The steps go to WorkoutSessionScreen with trackProgress false; inOffice chooses
     * both the celebration style and officeMode.
     */
    public static final void WarmupScreen(String sectionLabel, List list, boolean inOffice, Function0 onFinish,
            Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1632178546);
        // Each argument owns three bits of dirty, starting at bit 1. A changed argument adds 4,
        // 32, 256 and so on; an unchanged one adds 2, 16, 128 and so on. Example: all five
        // unchanged give 2+16+128+1024+8192 = 9362, so (dirty & 0x2493) equals 9362 and, with bit
        // 0 clear, shouldExecute may skip.
        int dirty = changed | (composer.changed(sectionLabel) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16)
                | (composer.changedBoolean(inOffice) ? 256 : 128) | (composer.changedInstance(onFinish) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192);
        ScopeUpdate scope;
        WarmupScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The empty branch closes the restart group itself and returns, registering its
            // restart block with tag 0. Because of the return, the shared endRestartGroup at the
            // bottom, with tag 1, is not reached a second time.
            if (list.isEmpty()) {
                composer.startReplaceGroup(906460407);
                ButtonsKt.EmptyState(PlaceholderIcons.searchOff(),
                        "\u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430",
                        "\u041d\u0435 \u043d\u0430\u0448\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438\u0445 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u0439",
                        null, composer, 432, 8);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WarmupScreenRestart(sectionLabel, list, inOffice, onFinish, onBack, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // An empty replace group with its own key stands in for the empty-state branch.
            // Switching between the two branches therefore replaces group content instead of
            // reading the other branch's slots.
            composer.startReplaceGroup(906576688);
            composer.endGroup(false);
            boolean listChanged = composer.changed(list);
            Object remembered = composer.rememberedValue();
            // The only key is list. A new sectionLabel with the same list keeps the remembered
            // steps and their old labels.
            if (listChanged || remembered == ComposerMarkers.EMPTY) {
                // collectionSizeOrDefault presizes the ArrayList to list's size, since list is a
                // Collection.
                ArrayList steps = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
                remembered = steps;
                for (WorkoutItem item : (List<WorkoutItem>) list) {
                    steps.add(new ExerciseStep(item, sectionLabel));
                }
                composer.updateRememberedValue(remembered);
            }
            List steps = (List) remembered;
            CelebrationStyle style = inOffice ? CelebrationStyle.OFFICE : CelebrationStyle.STUDIO;
            // dirty << 3 moves onFinish's bits 10-12 to 13-15 and onBack's bits 13-15 to 16-18,
            // matching WorkoutSessionScreen's slots. dirty << 15 moves inOffice's bits 7-9 to
            // 22-24, the officeMode slot. 0xdb0 sets both low bits of the title, message and
            // trackProgress slots, so the callee does not compare them. The style slot is left 0
            // and is compared there.
            int shifted = dirty << 3;
            WorkoutSessionScreen(steps, "\u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430!",
                    "\u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430 \u0437\u0430\u043a\u043e\u043d\u0447\u0435\u043d\u0430! \u041c\u043e\u0436\u043d\u043e \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0442\u044c\u0441\u044f \u043a \u0434\u0435\u043b\u0430\u043c.",
                    false, onFinish, onBack, style, inOffice, composer,
                    shifted & 0x70000 | (0xe000 & shifted | 0xdb0) | dirty << 15 & 0x1c00000, 0);
        } else {
            // On a skip, the previous composition's output for this group stays as it was.
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the original arguments and changed, so a scoped recomposition
        // calls this method again with them.
        restart = new WarmupScreenRestart(sectionLabel, list, inOffice, onFinish, onBack, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Draws a card whose content lambda, remembered under key 319171070, lays out number and text
     * and receives onClick. Only text and modifier are compared here. number and onClick keep
     * whatever bits the caller put in changed, so a caller that passes 0 makes the row execute
     * every time.
     */
    public static final void NumberedStepRow(String number, String text, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-808907381);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(text) ? 32 : 16) : changed)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves modifier's bits 10-12 down to Card's first slot, and 0xc00
            // marks the content lambda as fixed.
            ButtonsKt.Card(modifier, null, 0L,
                    ComposeHelpers.rememberLambda(319171070, new StepRowContent(onClick, number, text, 3), composer),
                    composer, dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepRowRestart(number, text, onClick, modifier, changed);
        }
    }

    /**
     * Holds the seconds left in a MutableIntState seeded with totalSeconds and draws a ring and
     * that number, followed by a 56 dp pause button. The count and the paused flag are both
     * remembered under key. A new key therefore starts again from totalSeconds, unpaused, while a
     * new totalSeconds with the same key keeps the current count. Changing the state over time is
     * left to TimerEffect.
     */
    public static final void CountdownTimer(int totalSeconds, FeedbackController feedback, Function0 onDone, Object key,
            float size, Composer composer, int changed) {
        composer.startRestartGroup(1619533827);
        int dirty;
        // An argument is compared only when the caller left its slot 0. A caller that already
        // knows whether the argument is the same or changed sets the slot, and the comparison is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(totalSeconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(feedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(key) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(size) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.rememberedValue();
            StateHolder empty = ComposerMarkers.EMPTY;
            if (keyChanged || remembered == empty) {
                remembered = new MutableIntState(totalSeconds);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState remaining = (MutableIntState) remembered;
            boolean pausedKeyChanged = composer.changed(key);
            Object pausedValue = composer.rememberedValue();
            if (pausedKeyChanged || pausedValue == empty) {
                pausedValue = Value.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pausedValue);
            }
            MutableState paused = (MutableState) pausedValue;
            Boolean isPaused = (Boolean) paused.getValue();
            // (dirty & 0x380) == 256 is onDone's "changed" state, so a new onDone rebuilds the
            // effect object. paused and remaining are compared by identity here, so a key change,
            // which replaces both, also rebuilds it.
            boolean effectChanged = composer.changed(paused) | composer.changed(remaining) | composer.changedInstance(feedback)
                    | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new TimerEffect(feedback, onDone, paused, remaining, null);
                composer.updateRememberedValue(effect);
            }
            // The effect takes key and the current paused value as its keys, so it is relaunched
            // on a new key and on every pause toggle.
            Effects.launchedEffect(key, isPaused, (Function2) effect, composer);
            CompositionLocal colorsLocal = ThemeLocals.LOCAL_COLORS;
            long accent = ((Theme) composer.consume(colorsLocal)).accent;
            long primaryText = ((Theme) composer.consume(colorsLocal)).primaryText;
            // Timers 160 dp and larger get a doubled font and the large ring. The test is >= 0, so
            // exactly 160 counts as large.
            boolean large = CompareUtils.compare(size, 160.0F) >= 0;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The box is size by size with 8 dp of padding inside it, so the drawn area is size
            // minus 16 on each axis.
            Modifier boxModifier = ColorUtils.padding(SizeModifiers.size(base, size), 8.0F);
            MeasurePolicy policy = BoxPolicies.measurePolicy(CoroutineKeys.BOX_CENTER, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            // Emits the box's layout node: a new node is created only while inserting, otherwise
            // the existing one is reused. The setters then write the measure policy, locals and
            // hash, and reconcileHash runs before the modifier is written.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(CoroutineKeys.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(CoroutineKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Updaters.set(CoroutineKeys.SET_HASH, composer, hashValue);
            Updaters.reconcileHash(composer);
            Updaters.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            // The drawer captures totalSeconds by value, so (dirty & 0xe) == 4, meaning
            // totalSeconds changed, must rebuild it. The size class, both colors and the remaining
            // state rebuild it as well.
            boolean ringChanged = composer.changedBoolean(large) | composer.changedLong(accent) | composer.changedLong(primaryText)
                    | composer.changed(remaining) | (dirty & 0xe) == 4;
            Object drawer = composer.rememberedValue();
            if (ringChanged || drawer == empty) {
                TimerRingDrawer ring = new TimerRingDrawer(large, accent, primaryText, totalSeconds, remaining);
                composer.updateRememberedValue(ring);
                drawer = ring;
            }
            ColorUtils.drawCanvas(6, (Function1) drawer, composer, fill);
            // The label reads remaining directly, so each change of the count recomposes this
            // text.
            String label = String.valueOf(remaining.getIntValue());
            TextStyle style;
            if (large) {
                TextStyle timerStyle = TextStyles.TIMER;
                long fontSize = timerStyle.spanStyle.fontSize;
                TextUnits.checkArithmetic(fontSize);
                // Doubles the font size and keeps its unit: the mask keeps the unit bits, and pack
                // writes twice the value, so 40 sp becomes 80 sp. checkArithmetic runs first on
                // the packed size.
                style = TextStyle.copy(timerStyle, 0L, TextUnits.pack(0xff00000000L & fontSize, TextUnitValues.value(fontSize) * 2.0F),
                        null, null, 0L, 0L, null, 16777213);
            } else {
                style = TextStyles.TIMER;
            }
            TextUtilsKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            // Closes the box node. The pause button below is emitted after it, as the box's
            // sibling rather than inside it.
            composer.endGroup(true);
            boolean pausedChanged = composer.changed(paused);
            Object toggle = composer.rememberedValue();
            // The click lambda and the button content lambda both capture paused; the click lambda
            // is rebuilt when the paused state object changes.
            if (pausedChanged || toggle == empty) {
                toggle = new IndexedLambda(17, paused);
                composer.updateRememberedValue(toggle);
            }
            ColorUtils.iconButton((Function0) toggle, SizeModifiers.size(base, 56.0F), false, null, null,
                    ComposeHelpers.rememberLambda(256242701, new PasswordFieldLambda(8, paused), composer), composer, 1572912);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountdownTimerRestart(totalSeconds, feedback, onDone, key, size, changed);
        }
    }

    /**
     * Combines the display density with the configured font scale. When
     * FontScaleConverters.forScale gives null, a LinearFontScaleConverter on the same scale is
     * used instead.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Installs a disposable effect keyed on lifecycleOwner whose body, LifecycleEffectBlock,
     * receives the owner and both callbacks. The body object is rebuilt when onResume's or
     * onPause's slot reads "changed" or the owner instance differs.
     */
    public static final void observeLifecycle(LifecycleOwner lifecycleOwner, Function1 onResume, Function0 onPause,
            Composer composer, int changed) {
        composer.startRestartGroup(-1868327245);
        int dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed | (composer.changedInstance(onResume) ? 32 : 16)
                | (composer.changedInstance(onPause) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(lifecycleOwner) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerMarkers.EMPTY) {
                effect = new LifecycleEffectBlock(lifecycleOwner, onResume, onPause, 0);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(lifecycleOwner, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ObserveLifecycleRestart(lifecycleOwner, onResume, onPause, changed, 0);
        }
    }

    /**
     * Runs one session over the step list workout and holds all progress in remembered state:
     * currentIndex from 0, finished, startAnimation, the exit-dialog flag, the start time, the
     * done and skipped step lists, per-step times and a reference to the confetti view. Remembered
     * slots are read by position, so the order of the rememberedValue calls below must stay fixed;
     * inserting or moving one shifts every later read. A null style leaves strings null, and bit
     * 0x80 of defaults forces officeMode to false.
     */
    public static final void WorkoutSessionScreen(List workout, String title, String completionMessage, boolean trackProgress,
            Function0 onFinish, Function0 onBack, CelebrationStyle style, boolean officeMode, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1684662887);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(workout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(completionMessage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(trackProgress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // style is compared by ordinal, with -1 standing for null, so two styles compare equal
            // only when they are the same constant.
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 1048576 : 524288;
        }
        int officeDefault = defaults & 0x80;
        if (officeDefault != 0) {
            // A defaulted officeMode sets both bits of its slot (0xc00000), which counts as known,
            // so no comparison is made.
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(officeMode) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the "same" bit of all eight slots. When that matches and bit 0 is
        // clear, shouldExecute may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (officeDefault != 0) {
                officeMode = false;
            }
            FeedbackController feedback = FeedbackControllers.rememberController(composer);
            LocalizedStrings strings;
            if (style == null) {
                // The two branches open replace groups with adjacent but different keys, so a
                // style that switches between null and non-null swaps group content rather than
                // reading the other branch's slots.
                composer.startReplaceGroup(1099630831);
                composer.endGroup(false);
                strings = null;
            } else {
                composer.startReplaceGroup(1099630832);
                // The language comes from LOCAL_LANGUAGE, so a change in that provider gives a new
                // LocalizedStrings on the next composition.
                strings = Localizations.forLanguage((String) composer.consume(FeedbackControllers.LOCAL_LANGUAGE));
                composer.endGroup(false);
            }
            Object remembered = composer.rememberedValue();
            StateHolder empty = ComposerMarkers.EMPTY;
            // These remembered values have no keys, so they survive any argument change. A new
            // workout list keeps the old index, finished flag, step lists and start time for as
            // long as this call site stays in composition.
            if (remembered == empty) {
                remembered = Value.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState confettiViewRef = (MutableState) remembered;
            View view = (View) composer.consume(LocalProviders.LOCAL_VIEW);
            boolean viewChanged = composer.changedInstance(view);
            Object disposer = composer.rememberedValue();
            // The disposer object is rebuilt when the View instance changes. The disposable effect
            // is keyed on Unit.INSTANCE, though, so it is set up once per entry into composition.
            if (viewChanged || disposer == empty) {
                disposer = new ViewDisposer(view, 0);
                composer.updateRememberedValue(disposer);
            }
            Function1 disposeBlock = (Function1) disposer;
            Effects.disposableEffect(Unit.INSTANCE, disposeBlock, composer);
            Object indexValue = composer.rememberedValue();
            if (indexValue == empty) {
                indexValue = new MutableIntState(0);
                composer.updateRememberedValue(indexValue);
            }
            MutableIntState currentIndex = (MutableIntState) indexValue;
            Object startValue = composer.rememberedValue();
            if (startValue == empty) {
                startValue = Value.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startValue);
            }
            MutableState startAnimation = (MutableState) startValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = Value.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState exitDialogVisible = (MutableState) dialogValue;
            Object finishedValue = composer.rememberedValue();
            if (finishedValue == empty) {
                finishedValue = Value.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(finishedValue);
            }
            MutableState finished = (MutableState) finishedValue;
            Object timeValue = composer.rememberedValue();
            if (timeValue == empty) {
                // Wall-clock time of the first composition, stored boxed as a Long in the slot and
                // read back through Number below.
                timeValue = System.currentTimeMillis();
                composer.updateRememberedValue(timeValue);
            }
            long startTime = ((Number) timeValue).longValue();
            Object doneValue = composer.rememberedValue();
            if (doneValue == empty) {
                doneValue = new SnapshotStateList();
                composer.updateRememberedValue(doneValue);
            }
            SnapshotStateList doneSteps = (SnapshotStateList) doneValue;
            Object skippedValue = composer.rememberedValue();
            if (skippedValue == empty) {
                skippedValue = new SnapshotStateList();
                composer.updateRememberedValue(skippedValue);
            }
            SnapshotStateList skippedSteps = (SnapshotStateList) skippedValue;
            Object timesValue = composer.rememberedValue();
            if (timesValue == empty) {
                timesValue = new SnapshotStateMap();
                composer.updateRememberedValue(timesValue);
            }
            SnapshotStateMap stepTimes = (SnapshotStateMap) timesValue;
            // Reads three change states: trackProgress (2048), onFinish (16384) and onBack
            // (131072). Any of them rebuilds the back action, which captures all three along with
            // the finished and exit-dialog states.
            int backChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object backAction = composer.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new ConditionalSelector(onBack, trackProgress, onFinish, finished, exitDialogVisible);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBackPressed = (Function0) backAction;
            boolean callbackChanged = composer.changed(onBackPressed);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == empty) {
                // The wrapper is keyed on the back-action object, so it changes only when the back
                // action is rebuilt.
                callback = new BackCallback(onBackPressed, 5);
                composer.updateRememberedValue(callback);
            }
            SharedUi.backHandler(false, (Function0) callback, composer, 0, 1);
            ConfettiView confetti = (ConfettiView) confettiViewRef.getValue();
            Integer index = currentIndex.getIntValue();
            Boolean isFinished = readFlag(finished);
            // officeChanged is officeMode's slot reading "changed" (8388608). Together with
            // workout's instance, it keys the step-advance effect, which captures both.
            boolean officeChanged = (dirty & 0x1c00000) == 8388608;
            boolean advanceChanged = composer.changedInstance(workout) | officeChanged;
            Object advance = composer.rememberedValue();
            if (advanceChanged || advance == empty) {
                StepAdvanceEffect advanceEffect = new StepAdvanceEffect(officeMode, workout, confettiViewRef, finished, currentIndex, null);
                composer.updateRememberedValue(advanceEffect);
                advance = advanceEffect;
            }
            Function2 advanceBlock = (Function2) advance;
            CompositionContext parentContext = composer.parentContext;
            // The launcher is keyed on the confetti view, the current index and the finished flag,
            // so it is rebuilt at each step change or completion, each time with the current
            // advance block.
            boolean keysChanged = composer.changed(confetti) | composer.changed(index) | composer.changed(isFinished);
            Object launcher = composer.rememberedValue();
            if (keysChanged || launcher == empty) {
                launcher = new EffectLauncher(parentContext, advanceBlock);
                composer.updateRememberedValue(launcher);
            }
            EffectLauncher effectLauncher = (EffectLauncher) launcher;
            Integer announcedIndex = currentIndex.getIntValue();
            Boolean finishedFlag = (Boolean) finished.getValue();
            boolean announceChanged = composer.changedInstance(workout) | composer.changedInstance(feedback);
            Object announcer = composer.rememberedValue();
            if (announceChanged || announcer == empty) {
                announcer = new StepAnnouncer(workout, feedback, finished, currentIndex, null, 2);
                composer.updateRememberedValue(announcer);
            }
            // Relaunched whenever the index or the finished flag changes. The announcer object
            // itself is rebuilt only for a new workout or feedback controller.
            Effects.launchedEffect(announcedIndex, finishedFlag, (Function2) announcer, composer);
            // The content lambda under key 1855823468 receives all the session state built above,
            // including onBackPressed and the TipStats wrapper around stepTimes.
            Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null, ((Theme) composer.consume(ThemeLocals.LOCAL_COLORS)).background,
                    0L, 0.0F, 0.0F,
                    ComposeHelpers.rememberLambda(1855823468,
                            // CameraGuideContent is this content (SessionContent is its other name).
                            new CameraGuideContent(strings, style, workout, officeMode, title, startTime, doneSteps, skippedSteps,
                                    new TipStats(stepTimes), onBack, feedback.voice, completionMessage, onBackPressed, finished, currentIndex,
                                    startAnimation, confettiViewRef),
                            composer),
                    composer, 12582918, 122);
            // The dialog is emitted after the surface. Its dismiss lambda is remembered once
            // without keys, since it captures only exitDialogVisible. The two slot lambdas passed
            // to alertDialog are built from onFinish and from exitDialogVisible.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.startReplaceGroup(1108176323);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new IndexedLambda(18, exitDialogVisible);
                    composer.updateRememberedValue(dismiss);
                }
                ColorUtils.alertDialog((Function0) dismiss,
                        ComposeHelpers.rememberLambda(-389499148, new ActionLambda(onFinish, 2), composer), null,
                        ComposeHelpers.rememberLambda(1014370038, new PasswordFieldLambda(7, exitDialogVisible), composer),
                        SharedUi.EXIT_DIALOG_TITLE, SharedUi.EXIT_DIALOG_TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1108568411);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SessionScreenRestart(workout, title, completionMessage, trackProgress, onFinish, onBack,
                    style, officeMode, changed, defaults);
        }
    }

    /**
     * The return unboxes the value, so a state holding null throws NullPointerException.
     */
    public static final boolean readFlag(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Moves a session one step forward. With trackProgress set, the current index is first added
     * to doneSteps, but only for ExerciseStep entries, so rest steps are never recorded. On the
     * last step the index stays where it is, finished becomes true and feedback.report receives
     * title with true; otherwise the index grows by one.
     */
    public static final void advanceStep(List workout, SnapshotStateList doneSteps, FeedbackController feedback, String title,
            MutableIntState currentIndex, MutableState finished, boolean trackProgress) {
        // workout.get runs before any bounds check, so with trackProgress set the list must be
        // non-empty and currentIndex must lie inside it.
        if (trackProgress && workout.get(currentIndex.getIntValue()) instanceof ExerciseStep) {
            doneSteps.add(Integer.valueOf(currentIndex.getIntValue()));
        }
        // Example: with size 5, index 3 moves to 4. At index 4, 4 + 1 >= 5 marks finished and
        // leaves the index at 4, so a further call reports title again.
        if (currentIndex.getIntValue() + 1 >= workout.size()) {
            finished.setValue(Boolean.TRUE);
            String[] events = {title};
            LinkedHashMap registry = FeedbackController.REGISTRY;
            feedback.report(events, true);
            return;
        }
        currentIndex.setIntValue(currentIndex.getIntValue() + 1);
    }

    /**
     * Expands a DayEntry into a flat step list and runs it through WorkoutSessionScreen with
     * progress tracking on and officeMode left to its default. A null day shows an empty-state
     * card instead. The list is remembered until composer.changed reports dayWorkout as different.
     */
    public static final void WorkoutScreen(DayEntry dayWorkout, CelebrationStyle type, Function0 onFinish,
            Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1836610992);
        int dirty = changed | (composer.changedInstance(dayWorkout) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onFinish) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024);
        int round = 1;
        ScopeUpdate scope;
        WorkoutScreenRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dayWorkout == null) {
                composer.startReplaceGroup(-889542650);
                ButtonsKt.EmptyState(PlaceholderIcons.searchOff(),
                        "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430",
                        "\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043c\u043e\u0433\u043b\u0430 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0430\u043d\u043a\u0435\u0442\u044b",
                        null, composer, 432, 8);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WorkoutScreenRestart(dayWorkout, type, onFinish, onBack, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-889408110);
            composer.endGroup(false);
            boolean workoutChanged = composer.changed(dayWorkout);
            Object remembered = composer.rememberedValue();
            if (workoutChanged || remembered == ComposerMarkers.EMPTY) {
                // Build order is warm-up items, then each round, then cool-down. Within a round,
                // every exercise after the first is preceded by a RestStep of exerciseRest.
                // Between rounds, but not after the last one, a RestStep of roundRest points at
                // the first exercise. Example: 2 rounds of A, B give A, rest, B, round rest, A,
                // rest, B. In general, r rounds of n exercises give r(2n-1) + r - 1 steps between
                // warm-up and cool-down.
                ListBuilder builder = Collections2.createListBuilder();
                Iterable warmup = dayWorkout.warmup;
                List exercises = dayWorkout.exercises;
                int rounds = dayWorkout.rounds;
                for (WorkoutItem item : (Iterable<WorkoutItem>) warmup) {
                    builder.add(new ExerciseStep(item, "\u0420\u0430\u0437\u043c\u0438\u043d\u043a\u0430"));
                }
                // rounds of 0 or less skips the loop and leaves only warm-up and cool-down. With
                // two or more rounds and no exercises, CollectionsKt.first throws
                // NoSuchElementException.
                if (1 <= rounds) {
                    while (true) {
                        // The round label is built by joinPair from two fixed fragments and the
                        // current and total round counts. It is shared by that round's exercises
                        // and rests.
                        String roundLabel = Hashing.joinPair("\u041a\u0440\u0443\u0433 ", " \u0438\u0437 ", round, rounds);
                        Iterator iterator = exercises.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // Guards the int position counter against wrapping past
                            // Integer.MAX_VALUE.
                            if (position < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            WorkoutItem item = (WorkoutItem) next;
                            if (position > 0) {
                                builder.add(new RestStep(dayWorkout.exerciseRest, item, roundLabel));
                            }
                            builder.add(new ExerciseStep(item, roundLabel));
                            position = nextPosition;
                        }
                        if (round < rounds) {
                            builder.add(new RestStep(dayWorkout.roundRest, (WorkoutItem) CollectionsKt.first(exercises),
                                    "\u041e\u0442\u0434\u044b\u0445 \u043c\u0435\u0436\u0434\u0443 \u043a\u0440\u0443\u0433\u0430\u043c\u0438"));
                        }
                        if (round == rounds) {
                            break;
                        }
                        round++;
                    }
                }
                for (WorkoutItem item : (List<WorkoutItem>) dayWorkout.cooldown) {
                    builder.add(new ExerciseStep(item, "\u0417\u0430\u043c\u0438\u043d\u043a\u0430"));
                }
                remembered = Collections2.build(builder);
                composer.updateRememberedValue(remembered);
            }
            List steps = (List) remembered;
            // dirty << 6 moves onFinish's bits 7-9 to 13-15 and onBack's bits 10-12 to 16-18.
            // dirty << 15 moves type's bits 4-6 to 19-21, the style slot. Defaults of 128 lets
            // WorkoutSessionScreen set officeMode to false itself.
            int shifted = dirty << 6;
            WorkoutSessionScreen(steps, "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430!",
                    "\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0430! \u041e\u0442\u043b\u0438\u0447\u043d\u0430\u044f \u0440\u0430\u0431\u043e\u0442\u0430!",
                    true, onFinish, onBack, type, false, composer,
                    shifted & 0x70000 | (0xe000 & shifted | 0xdb0) | dirty << 15 & 0x380000, 128);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WorkoutScreenRestart(dayWorkout, type, onFinish, onBack, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Lays out a rest step: a heading, a CountdownTimer of rest.seconds keyed on the RestStep
     * itself, then the "next" label and the name and details of rest.next. Keying on rest restarts
     * the timer whenever a different RestStep arrives.
     */
    public static final void RestStepScreen(RestStep rest, FeedbackController feedback, Function0 onNextExercise,
            Modifier modifier, float timerSize, Composer composer, int changed) {
        composer.startRestartGroup(696882878);
        int dirty = changed | (composer.changedInstance(rest) ? 4 : 2) | (composer.changedInstance(feedback) ? 32 : 16)
                | (composer.changedInstance(onNextExercise) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedFloat(timerSize) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier padded = ColorUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
            HorizontalAlignment centered = CoroutineKeys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(ColorUtils.TOP_ARRANGEMENT, centered, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(CoroutineKeys.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(CoroutineKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Updaters.set(CoroutineKeys.SET_HASH, composer, hashValue);
            Updaters.reconcileHash(composer);
            Updaters.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
            CompositionLocal typography = TypographyLocals.LOCAL;
            TextUtilsKt.text("\u041e\u0442\u0434\u044b\u0445", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).headlineMedium, composer, 6, 0, 131070);
            int seconds = rest.seconds;
            WorkoutItem next = rest.next;
            // Flags: feedback and onNextExercise keep their slots (0x3f0), rest moves from bits
            // 1-3 to the key slot at 10-12, and timerSize keeps 13-15. totalSeconds is left 0 for
            // CountdownTimer to compare.
            CountdownTimer(seconds, feedback, onNextExercise, rest, timerSize, composer,
                    dirty & 0xe000 | (dirty & 0x3f0 | dirty << 9 & 0x1c00));
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            TextStyle labelStyle = ((Typography) composer.consume(typography)).labelLarge;
            CompositionLocal colors = ThemeLocals.LOCAL_COLORS;
            TextUtilsKt.text("\u0414\u0430\u043b\u044c\u0448\u0435", null, ((Theme) composer.consume(colors)).secondaryText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // rest.next must be non-null, since its exercise name is read directly.
            TextUtilsKt.text(next.exercise.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).titleLarge, composer, 0, 0, 131070);
            String details = ExerciseFormat.describe(next);
            TextStyle bodyStyle = ((Typography) composer.consume(typography)).bodyLarge;
            TextUtilsKt.text(details, null, ((Theme) composer.consume(colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepCardRestart(rest, feedback, onNextExercise, modifier, timerSize, changed, 1);
        }
    }

    /**
     * Remembers one HostState for as long as this call site stays in composition and hands it, the
     * modifier and the content to HostedContentImpl. A defaulted modifier becomes EmptyModifier,
     * and its slot is set to 6, which counts as known.
     */
    public static final void HostedContent(Modifier modifier, Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new HostState();
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x3f0 moves the modifier and content slots up one place, because
            // HostState takes the callee's first slot; the callee compares HostState itself.
            HostedContentImpl((HostState) remembered, modifier, content, composer, dirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierContentRestart(finalModifier, content, changed, defaults, 3);
        }
    }

    /**
     * Emits one layout node whose setters bind state, the composition context from rememberContext
     * and content. After that, unless composition is skipping, it registers HostStateEffect as a
     * side effect.
     */
    public static final void HostedContentImpl(HostState state, Modifier modifier, Function2 content,
            Composer composer, int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContextRef context = ChartState.rememberContext(composer);
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LocalMap locals = composer.currentLocalMap();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(state.setState, composer, state);
            Updaters.set(state.setContext, composer, context);
            Updaters.set(state.setContent, composer, content);
            Updaters.set(CoroutineKeys.SET_LOCALS, composer, locals);
            Updaters.reconcileHash(composer);
            Updaters.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
            Integer hashValue = hash;
            Updaters.set(CoroutineKeys.SET_HASH, composer, hashValue);
            composer.endGroup(true);
            // The two branches use different group keys, so the remembered effect slot lives in
            // its own group and is not read by the skipping branch.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908);
                boolean stateChanged = composer.changedInstance(state);
                Object effect = composer.rememberedValue();
                if (stateChanged || effect == ComposerMarkers.EMPTY) {
                    effect = new HostStateEffect(state, 28);
                    composer.updateRememberedValue(effect);
                }
                Effects.sideEffect((Function0) effect, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1259187287);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostStateRestart(state, modifier, content, changed, 14);
        }
    }

    /**
     * Draws the end-of-session summary column: a success badge, the title, a card with the five
     * counts and a done button. Children are centered and spaced 12 dp apart. The spacer with
     * weight 1 takes the leftover height, which pushes the button to the bottom when the column is
     * taller than its content.
     */
    public static final void SessionSummary(String title, int minutes, int exercises, int rounds, int calories, int streak,
            Function0 onDone, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1375299502);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(minutes) ? 32 : 16)
                | (composer.changedInt(exercises) ? 256 : 128) | (composer.changedInt(rounds) ? 2048 : 1024)
                | (composer.changedInt(calories) ? 16384 : 8192) | (composer.changedInt(streak) ? 131072 : 65536)
                | (composer.changedInstance(onDone) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // All eight arguments are compared above, and 0x492493 tests each slot's "same" bit
        // together with the force bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Modifier padded = ColorUtils.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F);
            HorizontalAlignment centered = CoroutineKeys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0F, new Logger2(2)), centered, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(CoroutineKeys.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(CoroutineKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Updaters.set(CoroutineKeys.SET_HASH, composer, hashValue);
            Updaters.reconcileHash(composer);
            Updaters.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 24.0F));
            ButtonsKt.IconBadge(ResultIcons.check(), ((StatusColors) composer.consume(TextStyles.LOCAL_STATUS_COLORS)).success,
                    null, 88.0F, composer, 3072, 4);
            TextUtilsKt.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LOCAL)).headlineMedium, composer, dirty & 0xe, 0, 131070);
            ButtonsKt.Card(null, null, 0L,
                    ComposeHelpers.rememberLambda(-1638126363, new SummaryStats(minutes, exercises, rounds, calories, streak),
                            composer),
                    composer, 3072, 7);
            Spacers.spacer(composer, new WeightModifier(1.0F, true));
            // dirty >> 15 & 0x70 moves onDone's bits 19-21 into the button's second slot, and 6
            // marks the fixed label.
            ButtonsKt.PrimaryButton("\u0413\u043e\u0442\u043e\u0432\u043e", onDone, null, false, ColorUtils.buttonPadding(),
                    composer, dirty >> 15 & 0x70 | 6, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestart(title, minutes, exercises, rounds, calories, streak, onDone, modifier,
                    changed);
        }
    }

    /**
     * Draws one row: label in the secondary text color with weight 1, so it takes the remaining
     * width, then value in titleMedium at its natural width at the end. Only value is compared;
     * label's bits come from the caller.
     */
    public static final void LabelValueRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(1335095343);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = ColorUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            RowPolicy policy = RowPolicies.measurePolicy(ColorUtils.START_ARRANGEMENT, CoroutineKeys.TOP, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(CoroutineKeys.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(CoroutineKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Updaters.set(CoroutineKeys.SET_HASH, composer, hashValue);
            Updaters.reconcileHash(composer);
            Updaters.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
            CompositionLocal typography = TypographyLocals.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typography)).bodyLarge;
            long labelColor = ((Theme) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText;
            TextUtilsKt.text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131064);
            TextUtilsKt.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).titleMedium, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoTextRestart(label, value, changed, 2);
        }
    }

    /**
     * Stacks a media player, clipped to 20 dp corners and given the column's leftover height, over
     * a row holding the exercise name, its second hint if there is one, and either a 96 dp
     * CountdownTimer for timed exercises or a done icon button. Three nested nodes are opened
     * (outer column, row, inner text column), and the endGroup(true) calls close them in reverse
     * order, so adding a node means adding its matching close.
     */
    public static final void ActiveExerciseLayout(WorkoutItem exercise, ExerciseMedia media, Integer mediaIndex,
            FeedbackController feedback, Function1 onMediaEvent, Function0 onNextExercise, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1638467774);
        int dirty = changed | (composer.changedInstance(exercise) ? 4 : 2) | (composer.changedInstance(media) ? 32 : 16)
                | (composer.changedInstance(mediaIndex) ? 256 : 128) | (composer.changedInstance(feedback) ? 2048 : 1024)
                | (composer.changedInstance(onNextExercise) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // onMediaEvent is not compared, and its slot (bit 13) is outside the mask 0x92493, so only
        // the other six arguments decide skipping.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            VerticalArrangement top = ColorUtils.TOP_ARRANGEMENT;
            HorizontalAlignment start = CoroutineKeys.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            SwitchingLambda setPolicy = CoroutineKeys.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            SwitchingLambda setLocals = CoroutineKeys.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hashValue = hash;
            SwitchingLambda setHash = CoroutineKeys.SET_HASH;
            Updaters.set(setHash, composer, hashValue);
            Updaters.reconcileHash(composer);
            SwitchingLambda setModifier = CoroutineKeys.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            // dirty >> 3 & 0x1ffe drops exercise's slot and hands the media, mediaIndex, feedback
            // and onMediaEvent slots to the player, in that order.
            MediaPlayers.player(media, mediaIndex, feedback, onMediaEvent,
                    ShapeModifiers.clip(ColorUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
                            12.0F, 0.0F, 2), RoundedShapes.rounded(20.0F)),
                    composer, dirty >> 3 & 0x1ffe);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ColorUtils.paddingEach(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F, 8.0F, 0.0F, 8);
            VerticalAlignment centerVertically = CoroutineKeys.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(ColorUtils.START_ARRANGEMENT, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            InlineHelpers.applyCompositeHash(rowHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.currentLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            InlineHelpers.applyCompositeHash(textHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, textMaterialized);
            Exercise details = exercise.exercise;
            String name = details.name;
            CompositionLocal typography = TypographyLocals.LOCAL;
            TextUtilsKt.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typography)).titleLarge, composer, 0, 0, 131070);
            // Index 1 is the second hint. Lists with fewer than two hints get getOrNull's null,
            // and no hint text is shown.
            String hint = (String) CollectionsKt.getOrNull(details.hints, 1);
            if (hint == null) {
                composer.startReplaceGroup(649692333);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(649692334);
                TextStyle hintStyle = ((Typography) composer.consume(typography)).bodySmall;
                TextUtilsKt.text(hint, null, ((Theme) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L,
                        null, 0L, 0, false, 3, 0, hintStyle, composer, 0, 24576, 114682);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            if (details.kind == AmountType.TIME) {
                composer.startReplaceGroup(295830082);
                // Flags: feedback goes to slot 4-6, onNextExercise to 7-9 and exercise to the key
                // slot 10-12, while 0x6000 marks the fixed 96 dp size.
                CountdownTimer(exercise.getDuration(), feedback, onNextExercise, exercise, 96.0F, composer,
                        dirty >> 6 & 0x70 | 0x6000 | dirty >> 9 & 0x380 | dirty << 9 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(295936598);
                // dirty >> 15 & 0xe moves onNextExercise's bits 16-18 into the button's click
                // slot.
                ColorUtils.iconButton(onNextExercise, SizeModifiers.size(base, 56.0F), false, null, null,
                        SharedUi.DONE_BUTTON_CONTENT, composer, dirty >> 15 & 0xe | 0x180030);
                composer.endGroup(false);
            }
            // Closes the row, then the outer column; the inner text column was already closed
            // right after the hint.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActiveExerciseRestart(exercise, media, mediaIndex, feedback, onMediaEvent, onNextExercise,
                    modifier, changed);
        }
    }

    /**
     * Shows one exercise in a vertically scrolling column: the name, a tag line of the exercise's
     * tags plus its category label, then either a CountdownTimer for timed exercises or the rep
     * count with a done button, and finally a details card. perSide adds a note under the timer,
     * or a suffix after the rep word.
     */
    public static final void ExerciseStepScreen(WorkoutItem exercise, FeedbackController feedback, Function0 onClick,
            Modifier modifier, float timerSize, Composer composer, int changed) {
        composer.startRestartGroup(-1483057789);
        int dirty = changed | (composer.changedInstance(exercise) ? 4 : 2) | (composer.changedInstance(feedback) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedFloat(timerSize) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The scroll state is remembered per call site, so the scroll position survives
            // recomposition.
            Modifier scrolling = ColorUtils.paddingSymmetric(Effects.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    Effects.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
            HorizontalAlignment centered = CoroutineKeys.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(12.0F, new Logger2(2)), centered, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrolling);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updaters.set(CoroutineKeys.SET_MEASURE_POLICY, composer, policy);
            Updaters.set(CoroutineKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            Updaters.set(CoroutineKeys.SET_HASH, composer, hashValue);
            Updaters.reconcileHash(composer);
            Updaters.set(CoroutineKeys.SET_MODIFIER, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            Exercise details = exercise.exercise;
            int reps = exercise.amount;
            String name = details.name;
            CompositionLocal typography = TypographyLocals.LOCAL;
            TextStyle titleStyle = ((Typography) composer.consume(typography)).headlineMedium;
            TextUtilsKt.text(name, null, 0L, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 130046);
            Locale locale = Locales.RUSSIAN;
            WorkoutType category = details.category;
            boolean perSide = details.perSide;
            List categoryLabels = Collections2.listOf(Locales.categoryLabel(category));
            // joinToString with limit -1 joins every entry, so the truncation text never appears.
            // The category label is always last.
            String tagLine = CollectionsKt.joinToString(CollectionsKt.plus(details.tags, categoryLabels), " \u00b7 ", "",
                    "", -1, "...", null);
            TextStyle tagStyle = ((Typography) composer.consume(typography)).bodyMedium;
            CompositionLocal colors = ThemeLocals.LOCAL_COLORS;
            TextUtilsKt.text(tagLine, null, ((Theme) composer.consume(colors)).primaryText, 0L, null, 0L, new TextAlignValue(3),
                    0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 130042);
            if (details.kind == AmountType.TIME) {
                composer.startReplaceGroup(-2119125992);
                // Keyed on exercise, so a new WorkoutItem restarts the timer. Flags pass feedback,
                // onClick and timerSize in place and move exercise to the key slot.
                CountdownTimer(exercise.getDuration(), feedback, onClick, exercise, timerSize, composer,
                        dirty & 0x3f0 | dirty << 9 & 0x1c00 | dirty & 0xe000);
                if (perSide) {
                    // Two replace groups close together below: the perSide note and its empty
                    // alternative have distinct keys inside the timer branch's group.
                    composer.startReplaceGroup(1040023526);
                    TextUtilsKt.text(
                            "\u041f\u043e\u043b\u043e\u0432\u0438\u043d\u0443 \u0432\u0440\u0435\u043c\u0435\u043d\u0438 \u2014 \u043d\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0441\u0442\u043e\u0440\u043e\u043d\u0443",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typography)).bodyMedium, composer, 6, 0, 131070);
                } else {
                    composer.startReplaceGroup(-2118923531);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2118890919);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                String repsText = String.valueOf(reps);
                TextStyle repsStyle = ((Typography) composer.consume(typography)).displayLarge;
                TextUtilsKt.text(repsText, null, ((Theme) composer.consume(colors)).primaryText, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, repsStyle, composer, 0, 0, 131066);
                // Locales.plural picks one of three word forms according to reps, and the per-side
                // suffix is appended after it.
                TextUtilsKt.text(Locales.plural("\u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u0435",
                        "\u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u044f", reps,
                        "\u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u0439")
                        .concat(perSide
                        ? " \u043d\u0430 \u043a\u0430\u0436\u0434\u0443\u044e \u0441\u0442\u043e\u0440\u043e\u043d\u0443"
                        : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(typography)).titleMedium, composer, 0, 0, 131070);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                // dirty >> 3 & 0x70 moves onClick's bits 7-9 into the button's click slot.
                ButtonsKt.PrimaryButton("\u0413\u043e\u0442\u043e\u0432\u043e", onClick, null, false, ColorUtils.buttonPadding(),
                        composer, dirty >> 3 & 0x70 | 6, 12);
                composer.endGroup(false);
            }
            ButtonsKt.Card(null, null, 0L, ComposeHelpers.rememberLambda(-201516358, new ExerciseDetails(exercise, 7), composer),
                    composer, 3072, 7);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepCardRestart(exercise, feedback, onClick, modifier, timerSize, changed, 0);
        }
    }

    /**
     * Shows the weekly plan for state: a heading and a summary line with workouts per week,
     * minutes and level, a strip of day cells, a restrictions banner when the profile has
     * limitations, a note, one card per planned day, and a card for editing the profile. Nothing
     * is drawn while state.profile or state.weekPlan is null. Each early exit closes the restart
     * group itself and registers a restart block with its own tag (0 or 1).
     */
    public static final void WeeklyPlanScreen(AppState state, Function1 onDayClick, Function1 onStartWorkout,
            Function0 onEditProfile, Composer composer, int changed) {
        SwitchingLambda setModifier = CoroutineKeys.SET_MODIFIER;
        SwitchingLambda setHash = CoroutineKeys.SET_HASH;
        SwitchingLambda setLocals = CoroutineKeys.SET_LOCALS;
        SwitchingLambda setPolicy = CoroutineKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(-475048590);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDayClick) ? 32 : 16)
                | (composer.changedInstance(onStartWorkout) ? 256 : 128) | (composer.changedInstance(onEditProfile) ? 2048 : 1024);
        ScopeUpdate scope;
        WeeklyPlanRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            DayPlan profile = state.profile;
            if (profile == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WeeklyPlanRestart(state, onDayClick, onStartWorkout, onEditProfile, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Set restrictions = profile.limitations;
            WeekPlan weekPlan = state.weekPlan;
            if (weekPlan == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new WeeklyPlanRestart(state, onDayClick, onStartWorkout, onEditProfile, changed, 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            WeakHashMap insetsCache = InsetsRegistry.CACHE;
            Modifier content = ColorUtils.paddingHV(Effects.verticalScroll(
                    InsetsModifiers.windowInsetsPadding(fill, WindowInsetsHolder.current(composer).safeDrawing),
                    Effects.rememberScrollState(composer), true), 16.0F, 12.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, new Logger2(2)), CoroutineKeys.START,
                    composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, content);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            InlineHelpers.applyCompositeHash(hash, composer, setHash, composer);
            Updaters.set(setModifier, composer, materialized);
            CompositionLocal typography = TypographyLocals.LOCAL;
            TextUtilsKt.text("\u0422\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composer.consume(typography)).headlineMedium, composer, 6, 0, 131070);
            int perWeek = profile.workoutsPerWeek;
            String workoutsWord = Locales.plural("\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0430",
                    "\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438", perWeek,
                    "\u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a");
            int minutes = profile.minutes;
            // Locale.ROOT keeps the lower-casing of the level label independent of the device
            // locale.
            String level = Locales.levelLabel(profile.level).toLowerCase(Locale.ROOT);
            String summary = perWeek + " " + workoutsWord + " \u0432 \u043d\u0435\u0434\u0435\u043b\u044e \u00b7 \u2248 " + minutes
                    + " \u043c\u0438\u043d \u00b7 \u0443\u0440\u043e\u0432\u0435\u043d\u044c: " + level;
            TextStyle summaryStyle = ((Typography) composer.consume(typography)).bodyMedium;
            TextUtilsKt.text(summary, null, ((Theme) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0F, new Logger2(2)), CoroutineKeys.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            InlineHelpers.applyCompositeHash(rowHash, composer, setHash, composer);
            Updaters.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-769104818);
            EnumEntries days = DayOrder.DAYS;
            EntryIterator dayIterator = new EntryIterator(days, 0);
            // Draws one cell per day of DayOrder.DAYS. Each cell has weight 1, so the cells share
            // the row equally with 6 dp between them. A cell is filled with activeDay when
            // weekPlan has a workout for that day and with inactiveDay otherwise.
            while (dayIterator.hasNext()) {
                DayOfWeek day = (DayOfWeek) dayIterator.next();
                DayEntry dayWorkout = weekPlan.dayWorkout(day);
                // today is recomputed for each cell from AppState.today(). The day label uses
                // primaryText for today and mutedText for the other days.
                int today = day == AppState.today().getDayOfWeek() ? 1 : 0;
                Theme palette = (Theme) composer.consume(ThemeLocals.LOCAL_COLORS);
                Modifier cell = ShapeModifiers.clip(new WeightModifier(1.0F, true), ((Shapes) composer.consume(ShapeLocals.LOCAL)).small);
                long cellColor;
                if (dayWorkout != null) {
                    cellColor = palette.activeDay;
                } else {
                    cellColor = palette.inactiveDay;
                }
                Modifier cellModifier = ColorUtils.paddingSymmetric(ShapeModifiers.background(cell, cellColor, RectangleShapes.RECTANGLE),
                        0.0F, 10.0F, 1);
                HorizontalAlignment centered = CoroutineKeys.CENTER_HORIZONTALLY;
                ColumnPolicy cellPolicy = Columns.measurePolicy(ColorUtils.TOP_ARRANGEMENT, centered, composer, 48);
                int cellHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cellLocals = composer.currentLocalMap();
                Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, cellPolicy);
                Updaters.set(setLocals, composer, cellLocals);
                InlineHelpers.applyCompositeHash(cellHash, composer, setHash, composer);
                Updaters.set(setModifier, composer, cellMaterialized);
                String dayLabel = Locales.dayShort(day);
                CompositionLocal dayTypography = TypographyLocals.LOCAL;
                TextStyle dayStyle = ((Typography) composer.consume(dayTypography)).labelLarge;
                TextUtilsKt.text(dayLabel, null, today != 0 ? palette.primaryText : palette.mutedText, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, dayStyle, composer, 0, 0, 131066);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                if (dayWorkout != null) {
                    composer.startReplaceGroup(1835471475);
                    // A check icon marks a day with a workout; days without one show a dash in the
                    // secondary text color instead.
                    IconWidget.show(Value.checkIcon(), null, SizeModifiers.size(base, 16.0F), palette.checkTint, composer, 432, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1835643370);
                    TextStyle dashStyle = ((Typography) composer.consume(dayTypography)).labelMedium;
                    TextUtilsKt.text("\u2014", null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, dashStyle,
                            composer, 6, 0, 131066);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // An empty limitations set skips the banner, leaving an empty replace group with its
            // own key.
            boolean noRestrictions = ((Collection) restrictions).isEmpty();
            StateHolder empty = ComposerMarkers.EMPTY;
            if (!noRestrictions) {
                composer.startReplaceGroup(-1193360798);
                IconVector infoIcon = InfoIcons.info();
                Iterable restrictionList = (Iterable) restrictions;
                // The label function is remembered once without keys, since it captures nothing
                // from this call.
                Object labeler = composer.rememberedValue();
                if (labeler == empty) {
                    labeler = new RestrictionLabel(18);
                    composer.updateRememberedValue(labeler);
                }
                ButtonsKt.InfoBanner(infoIcon,
                        InlineHelpers.concat3("\u041f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f: ",
                        CollectionsKt.joinToString(restrictionList, ", ", "", "", -1, "...", (Function1) labeler),
                        ". \u041f\u0440\u044b\u0436\u043a\u0438 \u0438 \u0440\u0438\u0441\u043a\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u044b. \u041f\u0435\u0440\u0435\u0434 \u043d\u0430\u0447\u0430\u043b\u043e\u043c \u043f\u043e\u0441\u043e\u0432\u0435\u0442\u0443\u0439\u0441\u044f \u0441 \u0432\u0440\u0430\u0447\u043e\u043c."),
                        ((StatusColors) composer.consume(TextStyles.LOCAL_STATUS_COLORS)).warning, null, null, composer, 0, 24);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1193018682);
                composer.endGroup(false);
            }
            TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
            TextUtilsKt.text("\u041a\u0430\u0436\u0434\u0443\u044e \u043d\u0435\u0434\u0435\u043b\u044e \u0443\u043f\u0440\u0430\u0436\u043d\u0435\u043d\u0438\u044f \u043c\u0435\u043d\u044f\u044e\u0442\u0441\u044f, \u0430 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043a\u0438 \u0447\u0435\u0440\u0435\u0434\u0443\u044e\u0442 \u0443\u043f\u043e\u0440: \u0432\u0441\u0451 \u0442\u0435\u043b\u043e, \u043d\u043e\u0433\u0438, \u0432\u0435\u0440\u0445 \u0442\u0435\u043b\u0430, \u043a\u0430\u0440\u0434\u0438\u043e.",
                    null, ((Theme) composer.consume(ThemeLocals.LOCAL_COLORS)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, noteStyle, composer, 6, 0, 131066);
            composer.startReplaceGroup(1762642020);
            ArrayList plannedDays = weekPlan.days;
            int size = plannedDays.size();
            int position = 0;
            while (position < size) {
                Object element = plannedDays.get(position);
                position++;
                DayEntry dayWorkout = (DayEntry) element;
                // A card is marked done only for today's planned day, and only when completedDates
                // contains today's date. Other days of the week are never marked done here.
                boolean doneToday = dayWorkout.day == AppState.today().getDayOfWeek()
                        && state.completedDates.contains(AppState.today());
                // (dirty & 0x70) == 32 is onDayClick's "changed" state. Together with the day's
                // identity, it keys each card's click action; each card's remembered slot follows
                // list order.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.changedInstance(dayWorkout);
                Object click = composer.rememberedValue();
                if (clickChanged || click == empty) {
                    click = new DayClickAction(onDayClick, dayWorkout, 2);
                    composer.updateRememberedValue(click);
                }
                ButtonsKt.Card(null, (Function0) click, 0L,
                        ComposeHelpers.rememberLambda(20687495, new DayWorkoutCard(dayWorkout, doneToday, onDayClick, onStartWorkout),
                                composer),
                        composer, 3072, 5);
            }
            composer.endGroup(false);
            // dirty >> 6 & 0x70 moves onEditProfile's bits 10-12 into the card's click slot, and
            // 0xc00 marks the fixed content.
            ButtonsKt.Card(null, onEditProfile, 0L, Collections2.PLAN_BUTTON_CONTENT, composer, dirty >> 6 & 0x70 | 0xc00, 5);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new WeeklyPlanRestart(state, onDayClick, onStartWorkout, onEditProfile, changed, 2);
        scope.updateBlock = restart;
    }

    /**
     * Expects entries sorted by ascending key. Starts at key's index, or at the place where key
     * would be inserted, and removes entries while their key is below limit, stopping at the first
     * that is not. Example: keys [2, 5, 9, 12], key 6, limit 10: the search gives -3, so position
     * is 2; 9 is removed and 12 stops the loop, leaving [2, 5, 12].
     */
    public static final void removeBelow(List entries, int key, int limit) {
        int position = binarySearchRound(key, entries);
        if (position < 0) {
            // -(position + 1) undoes the binary search's negative encoding of an insertion point.
            position = -(position + 1);
        }
        while (position < entries.size() && ((IndexedEntry) entries.get(position)).key < limit) {
            // Removing at the same index shifts the next entry into place, so the index is not
            // advanced.
            entries.remove(position);
        }
    }

    /**
     * Finds the nearest ancestor modifier node with kind bit 0x80000 that is a ScrollResponder,
     * searching the same way visitAncestors does, and asks it to bring start's coordinates into
     * view with a lambda over request and those coordinates. Returns COROUTINE_SUSPENDED when that
     * call suspends, so the caller resumes later through continuation. Otherwise, and also when
     * start is detached or no responder exists, returns Unit.INSTANCE.
     */
    public static final Object dispatchToAncestor(DelegatableNode start, Function0 request, ContinuationRef continuation) {
        if (((ModifierNode) start).node.isAttached) {
            ModifierNode self = (ModifierNode) start;
            if (!self.node.isAttached) {
                NodeChecks.fail("visitAncestors called on an unattached node");
            }
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = CoroutineUtilsKt.requireLayoutNode(start);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // Skips whole layout nodes whose chain holds no 0x80000 node, then walks
                        // the chain upward from current; the delegate handling below follows the
                        // same stack scheme as visitAncestors.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    Channel stack = null;
                                    while (found != null) {
                                        if (found instanceof ScrollResponder) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            ModifierNode delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new Channel(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = CoroutineUtilsKt.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            ArcList nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        // When layoutNode is null, the labeled block ends with found null, which
                        // leads to the break at the null check below.
                        continue;
                    }
                }
                ScrollResponder responder = (ScrollResponder) found;
                if (responder == null) {
                    break;
                }
                LayoutCoordinates coordinates = CoroutineUtilsKt.requireCoordinates(start);
                Object result = responder.bringChildIntoView(coordinates, new IndexedPairLambda(14, request, coordinates),
                        continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // Only the nearest responder is asked. A result that does not suspend ends the
                // search instead of continuing further up.
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * then appends, so MeasuredElement comes after everything already in modifier's chain.
     */
    public static final Modifier attachElement(Modifier modifier, MeasureCallback onContentMeasured) {
        return modifier.then(new MeasuredElement(onContentMeasured));
    }

    // Decides whether the selected children are laid out vertically (summed gaps taller than wide).
    public static final boolean collectLeafNodes(ArrayList list) {
        // Lists of zero or one item return true. Otherwise, the gaps between neighbours' top-left
        // corners are measured as absolute x and y distances, packed as two floats in one long (x
        // high, y low) and summed with Density.plus. The method returns true only when the summed
        // y is smaller than the summed x. Example: two items at (0, 0) and (0, 80) give x 0 and y
        // 80, so the result is false.
        if (list.size() >= 2) {
            List gaps;
            if (list.size() <= 1) {
                gaps = EmptyList.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList<>();
                Object previous = list.get(0);
                int last = list.size() - 1;
                int position = 0;
                while (position < last) {
                    position++;
                    Object current = list.get(position);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // topLeft packs x in the high 32 bits and y in the low 32 bits, each as raw
                    // float bits, so shifting and masking recover the two coordinates.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.bounds().topLeft() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.bounds().topLeft() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    deltas.add(new Density(packed));
                    previous = current;
                }
                gaps = deltas;
            }
            long total;
            if (gaps.size() == 1) {
                total = ((Density) CollectionsKt.first(gaps)).packed;
            } else {
                if (gaps.isEmpty()) {
                    CollectionErrors.unsupportedOperation("Empty collection can't be reduced.");
                }
                Object sum = CollectionsKt.first(gaps);
                int last = gaps.size() - 1;
                if (1 <= last) {
                    int position = 1;
                    while (true) {
                        long next = ((Density) gaps.get(position)).packed;
                        long combined = Density.plus(((Density) sum).packed, next);
                        sum = new Density(combined);
                        if (position == last) {
                            break;
                        }
                        position++;
                    }
                }
                total = ((Density) sum).packed;
            }
            float sumX = Float.intBitsToFloat((int) (total >> 32));
            // A tie returns false, for example when all items share one top-left corner.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < sumX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Accepts radices 2 through 36 inclusive. A value such as 1 or 37 throws
     * IllegalArgumentException whose message includes the range 2..36.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(InlineHelpers.builderOf("radix ", radix, " was not in valid range ")
                    .append(new IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Collects the nodes under group in slot order. Each group takes five ints in groups, and its
     * size (itself plus its descendants) is at offset 3. A group that is a node is added and its
     * children are not visited; otherwise each direct child is visited by jumping over that
     * child's whole size. Example: group 4 of size 6 spans slots 4 to 9, and a child at 5 of size
     * 2 is followed by the child at 7.
     */
    public static final void collectSlotNodes(SlotReader reader, ArrayList list, int group) {
        boolean isNode = reader.isNode(group);
        int[] groups = reader.groups;
        if (isNode) {
            list.add(reader.node(group));
            return;
        }
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            // Recursion depth equals the nesting depth of groups that are not nodes.
            collectSlotNodes(reader, list, child);
        }
    }

    /**
     * Decides whether a health record touches the filter's time range. An instant record is tested
     * at its single time and offset. A series record counts when any sample's time is in range,
     * using the series offset. A session record counts only when its payload is non-null and
     * overlapFraction is above zero, so one that only meets the range at an endpoint gives 0.0 and
     * does not count. Any other record type throws IllegalStateException naming the record type.
     */
    public static boolean recordOverlaps(HealthRecord record, TimeRangeFilter filter) {
        if (record instanceof InstantRecord) {
            InstantRecord instantRecord = (InstantRecord) record;
            return Sizes.isInRange(instantRecord.time, filter, instantRecord.zoneOffset);
        }
        if (!(record instanceof SessionRecord)) {
            if (!(record instanceof SeriesRecord)) {
                throw new IllegalStateException("Unsupported record type for aggregation fallback: "
                        + (String) RecordNames.NAMES.get(KClasses.of(record.getClass())));
            }
            SeriesRecord series = (SeriesRecord) record;
            List samples = series.samples();
            if (samples != null && samples.isEmpty()) {
                return false;
            }
            Iterator iterator = samples.iterator();
            Instant time;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                Object sample = iterator.next();
                // Each sample kind carries its own time field. An unknown kind goes to
                // Logger2.illegalArgument, and the method gives false if that call returns.
                if (sample instanceof TimeInstantHolder) {
                    time = ((TimeInstantHolder) sample).time;
                } else if (sample instanceof TimeWrapper) {
                    time = ((TimeWrapper) sample).time;
                } else {
                    if (!(sample instanceof TimeValueHolder)) {
                        Logger2.illegalArgument(InlineHelpers.concatValue(sample, "Unsupported type for time: "));
                        return false;
                    }
                    time = ((TimeValueHolder) sample).time;
                }
            } while (!Sizes.isInRange(time, filter, series.zoneOffset()));
            return true;
        }
        return ((SessionRecord) record).payload != null && overlapFraction((IntervalRecord) record, filter) > 0.0;
    }

    /**
     * Identical chars always match; different ones match only when z is set. Comparing the
     * upper-case forms alone would miss letters whose upper-case forms differ but whose lower-case
     * forms agree, so the lower-case of each upper form is compared as a second test. Example:
     * with z false, 'a' and 'A' do not match.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean z) {
        if (c == c2) {
            return true;
        }
        if (!z) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Binary search over entries sorted by ascending key. Returns the index of an entry with that
     * key, or -(insertion point + 1) when none matches, so a miss is always negative. Example:
     * keys [2, 5, 9], key 6: at mid 1, 5 is lower, so lo becomes 2; at mid 2, 9 is higher, so hi
     * becomes 1; the result is -3, meaning insertion point 2. With duplicate keys, any one
     * matching index may be returned.
     */
    public static final int binarySearchRound(int key, List entries) {
        int size = entries.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // >>> 1 halves the sum as an unsigned value, so a lo + hi that overflows int still
            // gives the right midpoint.
            int i3 = (i2 + size) >>> 1;
            int comparison = SharedUi.compareInts(((IndexedEntry) entries.get(i3)).key, key);
            if (comparison < 0) {
                i2 = i3 + 1;
            } else {
                if (comparison <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }
}
