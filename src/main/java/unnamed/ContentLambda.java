/*
 * Packs many two-argument callbacks into one Function2: invoke switches on classId, casts first
 * and second to the types that case expects, and casts the two call arguments as well. Most cases
 * receive a composer and an int, and either forward everything to one named composable function or
 * run an inline body gated by composer.O on the int's low bits. A few cases take an index, a
 * layout scope or a canvas instead. Case 4 builds a case 5 instance, so those two work as a pair.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable and callback bodies merged into one class; classId picks the body.
public final class ContentLambda implements Function2 {
    /**
     * classId selects which body of invoke runs, and first and second hold the values that body
     * captured. Their types depend on classId, so each constructor call must pair an id with the
     * types that case casts to.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * Builds the default-branch callback. The order is swapped: the state goes into first and the
     * action into second, and the default branch reads them back in that order.
     */
    public ContentLambda(Function0 action, StateHolder4 state) {
        this.classId = 29;
        this.first = state;
        this.second = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit;
        switch (this.classId) {
            case 0:
                StateHolder4 stateHolder4 = (StateHolder4) this.first;
                StateHolder4 stateHolder42 = (StateHolder4) this.second;
                aa1 composer = (aa1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The inline body runs only when composer.O returns true, given bit 0 of the int
                // and whether its low two bits differ from 2; for an int of 2 the second argument
                // is false. When O returns false, composer.R is called instead. Later inline cases
                // use the same gate.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    aa0 measurePolicy = y90.a(new mj(8.0f, new EmptyListHandler(2)), CoroutineKeys.h0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ElementSource localMap = composer.m();
                    FilterTransform contentModifier = Calculator.J(composer, f62.a);
                    // Start the layout node: create it when inserting, reuse it otherwise.
                    composer.Z();
                    if (composer.S) {
                        composer.l(it1.M0);
                    } else {
                        composer.i0();
                    }
                    // Measure policy, local map, key hash and modifier are each written through
                    // xh3.k under their own CoroutineKeys entry, and xh3.j is called before the
                    // modifier is written.
                    xh3.k(CoroutineKeys.u0, composer, measurePolicy);
                    xh3.k(CoroutineKeys.t0, composer, localMap);
                    xh3.k(CoroutineKeys.v0, composer, Integer.valueOf(compositeKeyHash));
                    xh3.j(composer);
                    xh3.k(CoroutineKeys.s0, composer, contentModifier);
                    rs3.b("\u0410\u043a\u043a\u0430\u0443\u043d\u0442 \u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u0431\u0443\u0434\u0443\u0442 \u0443\u0434\u0430\u043b\u0435\u043d\u044b \u043d\u0430\u0441\u043e\u0432\u0441\u0435\u043c. \u041f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435 \u0437\u0430\u043d\u043e\u0432\u043e \u043d\u0435 \u043d\u0430\u0447\u043d\u0451\u0442\u0441\u044f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    String value = (String) stateHolder4.getValue();
                    ll2 textKt = new ll2();
                    // The change handler is kept in the composer's slot. A ValueLambda over the
                    // first state is built and passed to f0 only when L returns the wd0.a marker;
                    // otherwise the object L returned is used as is.
                    Object onValueChange = composer.L();
                    if (onValueChange == wd0.a) {
                        onValueChange = new ValueLambda(0, stateHolder4);
                        composer.f0(onValueChange);
                    }
                    Calculator.b(value, (Function1) onValueChange, null, false, null, e32.o, null, null, null, false, textKt, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8241084);
                    String value2 = (String) stateHolder42.getValue();
                    // The two group keys differ by one, so the null and non-null branches stay
                    // apart. The second state's text is shown only when it is non-null, coloured
                    // with the theme's w value.
                    if (value2 == null) {
                        composer.W(-759242369);
                    } else {
                        composer.W(-759242368);
                        rs3.b(value2, null, ((Theme) composer.k(ThemeLocals.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                za3 source = (za3) this.first;
                n9 delegate = (n9) this.second;
                int iIntValue = ((Integer) obj).intValue();
                ya3 entry = (ya3) obj2;
                // Receives an index and an entry. When source.b.b returns false for the entry's f,
                // the delegate gets the pair through i and then b0.x is called with Unit, in that
                // order; when it returns true nothing happens.
                if (!source.b.b(entry.f)) {
                    delegate.i(iIntValue, entry);
                    delegate.b0.x(kotlin.Unit.INSTANCE);
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                FilterTransform modifier = (FilterTransform) this.first;
                Function2 function2 = (Function2) this.second;
                aa1 composer2 = (aa1) obj;
                // Forwarding cases like this one pass first, second and the composer to a single
                // function, with ComposeHelpers.M applied to a fixed number (1, 7 or 49) as the
                // last argument. They ignore the int argument.
                HealthDashboardUtils.box((UiModifier) modifier, function2, (UiComposer) composer2, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                ViewModel viewModel = (ViewModel) this.first;
                Exercise pushUpTracker = (Exercise) this.second;
                int iIntValue2 = ((Integer) obj).intValue();
                Function1 repCount = (Function1) obj2;
                // Receives a count and a callback. It launches an ExerciseCoroutine built from the
                // callback, view model, tracker and count on the scope that e32.w gives for the
                // view model, with 3 as the last argument.
                HealthDashboardUtils.launch(e32.w(viewModel), null, null, new ExerciseCoroutine(repCount, viewModel, pushUpTracker, iIntValue2, null), 3);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                x32 policy = (x32) this.first;
                TextStyleDefault ec = (TextStyleDefault) this.second;
                yl3 layout = (yl3) obj;
                kf0 measures = (kf0) obj2;
                // Unlike the other cases, this returns policy.b's result rather than Unit. The
                // scope state made here is captured by a case 5 instance, which is wrapped in a
                // new TextStyleDefault and passed to layout.t, so that content runs with this
                // call's layout and measures.a.
                ts scopeState = new ts(layout, measures.a);
                ContentLambda inner = new ContentLambda(5, ec, scopeState);
                return policy.b(layout, layout.t(new TextStyleDefault(-431986394, inner, true), kotlin.Unit.INSTANCE), measures.a);
            case 5:
                TextStyleDefault ec2 = (TextStyleDefault) this.first;
                ts scope = (ts) this.second;
                aa1 composer3 = (aa1) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Calls the captured content with the scope built by case 4 and a fixed 0.
                    ec2.invoke(scope, composer3, 0);
                } else {
                    composer3.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                ze2 selectionRegistrarKt = (ze2) this.first;
                FilterTransform modifier2 = (FilterTransform) this.second;
                aa1 composer4 = (aa1) obj;
                WidgetAliases.l(selectionRegistrarKt, modifier2, composer4, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                eg0 content7 = (eg0) this.first;
                dg0 state7 = (dg0) this.second;
                aa1 composer5 = (aa1) obj;
                content7.a(state7, composer5, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 8:
                ml0 content8 = (ml0) this.first;
                Stringable modifier3 = (Stringable) this.second;
                aa1 composer6 = (aa1) obj;
                content8.a(modifier3, composer6, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 9:
                bm0 content9 = (bm0) this.first;
                ic2 state9 = (ic2) this.second;
                aa1 composer7 = (aa1) obj;
                content9.a(state9, composer7, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 10:
                lm0 content10 = (lm0) this.first;
                cf3 state10 = (cf3) this.second;
                aa1 composer8 = (aa1) obj;
                content10.a(state10, composer8, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 11:
                bq3 data = (bq3) this.first;
                mq3 state = (mq3) this.second;
                aa1 composer9 = (aa1) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer9.O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The derived value is rebuilt and stored through f0 when composer.g reports
                    // true for data or the slot still holds the wd0.a marker; otherwise the stored
                    // one is read. Its getValue result, cast to aq3, goes to tm0.a.
                    boolean dataChanged = composer9.g(data);
                    Object derived = composer9.L();
                    if (dataChanged || derived == wd0.a) {
                        derived = ye0.s(new q8(0, data, bq3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4));
                        composer9.f0(derived);
                    }
                    tm0.a(state, (aq3) ((aj3) derived).getValue(), composer9, 0);
                } else {
                    composer9.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 12:
                // Makes the same call as the end of case 11, but with both values already
                // captured, so nothing is derived here.
                tm0.a((mq3) this.first, (aq3) this.second, (aa1) obj, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 13:
                List titles = (List) this.first;
                Collection icons = (Collection) this.second;
                aa1 composer10 = (aa1) obj;
                ke0.g(titles, icons, composer10, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 14:
                bp0 field = (bp0) this.first;
                ValueNode valueNode = (ValueNode) this.second;
                aa1 composer11 = (aa1) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer11.O(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // Runs the content held in the field's a0 with the captured node and a fixed
                    // 0.
                    field.a0.invoke(valueNode, composer11, 0);
                } else {
                    composer11.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 15:
                LoadingScene scene = (LoadingScene) this.first;
                AnimationSpec job = (AnimationSpec) this.second;
                aa1 composer12 = (aa1) obj;
                PointLayouts.ComposeProgressTrack(scene, job, (ComposerHandle) composer12, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 16:
                bj0 holder = (bj0) this.first;
                zf3 slots = (zf3) this.second;
                int iIntValue6 = ((Integer) obj).intValue();
                Object obj3 = obj2;
                // Receives an index and a slot value and dispatches on its runtime type in this
                // order. A bd0 goes to holder.f, and a y23 is left alone. An ea1 or Closeable2 is
                // first passed to Defaults.E with the slots and index, then handed to holder.d or
                // has c called on it. Other types are ignored, and a value of two of these types
                // takes only the first match.
                if (obj3 instanceof bd0) {
                    ((w92) holder.f).b((bd0) obj3);
                } else if (!(obj3 instanceof y23)) {
                    if (obj3 instanceof ea1) {
                        Defaults.E(slots, iIntValue6, obj3);
                        holder.d((ea1) obj3);
                    } else if (obj3 instanceof Closeable2) {
                        Defaults.E(slots, iIntValue6, obj3);
                        ((Closeable2) obj3).c();
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 17:
                ot1 owner = (ot1) this.first;
                Function2 content = (Function2) this.second;
                aa1 composer13 = (aa1) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer13.O(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Reads the active flag from owner.f, records it with Y and keeps h's result.
                    // When the flag is true, the content is invoked directly.
                    boolean boolValue = ((Boolean) owner.f.getValue()).booleanValue();
                    composer13.Y(Boolean.valueOf(boolValue));
                    boolean zH = composer13.h(boolValue);
                    if (boolValue) {
                        content.invoke(composer13, 0);
                    } else {
                        // In the inactive branch, ae0.a is called with this message whenever
                        // composer.l is nonzero.
                        if (composer13.l != 0) {
                            ae0.a("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When composer.S is true, none of this runs. With h true, the reader's g
                        // and h are read before the change-list calls, then passed to Defaults.r
                        // with s, and G.t runs last; with h false, Q is called.
                        if (!composer13.S) {
                            if (zH) {
                                // Drop the group that was previously composed for the active state.
                                vf3 reader = composer13.G;
                                int i2 = reader.g;
                                int i3 = reader.h;
                                xd0 changes = composer13.M;
                                changes.d(false);
                                changes.b.Y.W(lh2.c);
                                Defaults.r(composer13.s, i2, i3);
                                composer13.G.t();
                            } else {
                                composer13.Q();
                            }
                        }
                    }
                    // Clears y and sets z back to -1 once the reader's i equals the stored z,
                    // before the final q call.
                    if (composer13.y && composer13.G.i == composer13.z) {
                        composer13.z = -1;
                        composer13.y = false;
                    }
                    composer13.q(false);
                } else {
                    composer13.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 18:
                cx1 target = (cx1) this.first;
                Function1 function3 = (Function1) this.second;
                aa1 composer14 = (aa1) obj;
                WidgetAliases.f(target, function3, composer14, ComposeHelpers.M(7));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 19:
                u1 LocalTextToolbar = (u1) this.first;
                LicenseManager textContextMenu = (LicenseManager) this.second;
                aa1 composer15 = (aa1) obj;
                ma2.g(LocalTextToolbar, textContextMenu, composer15, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 20:
                HandResultPacket handResult = (HandResultPacket) this.first;
                FilterTransform modifier4 = (FilterTransform) this.second;
                aa1 composer16 = (aa1) obj;
                GazeUtils.RenderSecondOverlay(handResult, modifier4, (Composer) composer16, ComposeHelpers.M(49));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 21:
                FaceResultPacket faceResult = (FaceResultPacket) this.first;
                FilterTransform modifier5 = (FilterTransform) this.second;
                aa1 composer17 = (aa1) obj;
                GazeUtils.RenderFirstOverlay(faceResult, modifier5, (Composer) composer17, ComposeHelpers.M(49));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 22:
                ValueNode layoutNode = (ValueNode) this.first;
                TextStyleDefault ec3 = (TextStyleDefault) this.second;
                aa1 composer18 = (aa1) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer18.O(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Passes an array of three values, each produced by an a call on the captured
                    // node, along with the content and a fixed 8.
                    le0.b(new ov2[]{jz1.a.a(layoutNode), cz1.a.a(layoutNode), hz1.a.a(layoutNode)}, ec3, composer18, 8);
                } else {
                    composer18.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 23:
                n53 color = (n53) this.first;
                TextStyleDefault ec4 = (TextStyleDefault) this.second;
                aa1 composer19 = (aa1) obj;
                tc0.d(color, ec4, composer19, ComposeHelpers.M(49));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 24:
                ValueNode ownerNode = (ValueNode) this.first;
                we nodeDrawRunnable = (we) this.second;
                aa1 composer20 = (aa1) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer20.O(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // The node's n is cast to LayoutNodeOwner, and its Z is invoked with the
                    // runnable, the node, the composer and 0.
                    cb2 nodeCoordinator = ownerNode.n;
                    ((LayoutNodeOwner) nodeCoordinator).Z.invoke(nodeDrawRunnable, ownerNode, composer20, 0);
                } else {
                    composer20.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 25:
                ComposeContainer container = (ComposeContainer) this.first;
                sd2 block = (sd2) this.second;
                x30 canvas = (x30) obj;
                nc1 graphicsLayer = (nc1) obj2;
                it1 node = container.o0;
                // Receives a canvas and a graphics layer. When node.I() is true, they are stored
                // in J0 and I0 before snapshotObserver.a.d gets the container, P0 and the block,
                // and then M0 becomes false. When it is false, nothing is stored, so earlier J0
                // and I0 remain, and M0 is set to true.
                if (node.I()) {
                    container.J0 = canvas;
                    container.I0 = graphicsLayer;
                    ek2 snapshotObserver = ld0.u0(node).getSnapshotObserver();
                    g92 onCommit = ComposeContainer.P0;
                    snapshotObserver.a.d(container, onCommit, block);
                    container.M0 = false;
                } else {
                    container.M0 = true;
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 26:
                Function1 textOf = (Function1) this.first;
                aa1 composer21 = (aa1) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer21.O(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // The label is textOf applied to the captured second value. Its style is the i
                    // entry of what composer.k returns for yy3.a, and 48 is the fixed flag
                    // argument.
                    String str = (String) textOf.invoke(this.second);
                    rs3.b(str, hf3.c(f62.a, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wy3) composer21.k(yy3.a)).i, composer21, 48, 0, 131068);
                } else {
                    composer21.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 27:
                UserDraft goalState = (UserDraft) this.first;
                Function0 clickAction = (Function0) this.second;
                aa1 composer22 = (aa1) obj;
                DietForm.showPhotoHint(goalState, clickAction, (Composer) composer22, ComposeHelpers.M(49));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 28:
                DayPlan day = (DayPlan) this.first;
                PlanModel plan = (PlanModel) this.second;
                aa1 composer23 = (aa1) obj;
                DietForm.ShowActionButton(day, plan, (Composer) composer23, ComposeHelpers.M(1));
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                Function0 action = (Function0) this.second;
                StateHolder4 stateHolder43 = (StateHolder4) this.first;
                aa1 composer24 = (aa1) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer24.O(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // The click handler is rebuilt as ActionLambda(13, action, state) when
                    // composer.g reports true for the action or the slot holds the wd0.a marker;
                    // otherwise the stored handler is reused.
                    boolean actionChanged = composer24.g(action);
                    Object onClick = composer24.L();
                    if (actionChanged || onClick == wd0.a) {
                        onClick = new ActionLambda(13, action, stateHolder43);
                        composer24.f0(onClick);
                    }
                    ContentsKt.g((Function0) onClick, null, false, null, null, null, ButtonContents.j, composer24, 805306368, 510);
                } else {
                    composer24.R();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }

    /** A composable singleton of DietForm's static fields (no captures). */
    public ContentLambda(int classId) {
        // Delegates with null captures, so whichever branch classId selects sees null for first
        // and second.
        this(classId, null, null);
    }

    /**
     * Stores the three values as given. Nothing ties classId to a case, so any id outside 0 to 28,
     * negative ones included, reaches the default branch.
     */
    public ContentLambda(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores first, classId and second just as the three-argument constructor does, but takes
     * first as the leading argument.
     */
    public ContentLambda(Object first, int ignored, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }
}
