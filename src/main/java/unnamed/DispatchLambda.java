/*
 * A single Function1 implementation that holds about thirty unrelated small callbacks and picks
 * one by an integer kind. Each instance captures two objects, first and second, and invoke casts
 * them and its argument to the types the chosen case expects. Several cases are completion
 * handlers that detach a listener, subscriber, observer or posted task whatever the failure cause.
 * Others keep accessibility flags in step on resume, start a license sync, map deferred results to
 * a queue or callback, fill serializer and semantics data, or draw a scene and a progress chart.
 * Any kind outside 0 to 28 runs the default branch.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each case pairs a kind number with the exact runtime types of first, second and the invoke
 * argument, so a mismatched constructor call only fails with a ClassCastException when invoke
 * runs.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Chooses the switch branch in invoke, set once at construction and never changed.
     */
    public final int kind;
    /**
     * Captured object cast in invoke to the receiver or owner the selected case needs.
     */
    public final Object first;
    /**
     * Second captured object, usually the thing being registered, removed or passed along.
     */
    public final Object second;

    /**
     * Fixes kind to 18 and stores chartState and orientation, which case 18 reads back as
     * ChartState and ScrollOrientation.
     */
    public DispatchLambda(ChartState chartState, ScrollConfig scrollConfig, ScrollOrientation orientation) {
        this.kind = 18;
        this.first = chartState;
        this.second = orientation;
    }

    /**
     * General constructor: the caller must pass objects whose types match what the case for n
     * casts them to.
     */
    public DispatchLambda(int n, Object obj, Object obj2) {
        this.kind = n;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object arg) {
        Object obj = arg;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // Completion handler: removes the collector from the owner whatever the Throwable,
                // so both normal and failed completion detach it.
                Owner owner = (Owner) obj3;
                Session collector = (Session) obj2;
                Throwable cause = (Throwable) obj;
                owner.remove(collector);
                return unit;
            case 1:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) obj3;
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj2;
                // Only ON_RESUME does anything; every other lifecycle event leaves listeners and
                // state untouched.
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    accessibilityObserver.getClass();
                    // The current enabled flag is copied into state before the listener is added,
                    // so the state is correct even if no change event ever arrives.
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityObserver.enabledState.setValue(Boolean.valueOf(enabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
                    // Touch-exploration tracking is optional; when the observer has no such
                    // helper, only the main enabled flag is kept in sync.
                    TouchExplorationObserver touchExplorationObserver = accessibilityObserver.touchExplorationObserver;
                    if (touchExplorationObserver != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationObserver.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationObserver);
                    }
                    // The two extra feature flags and the services listener are only read and
                    // attached on API 33 and above, and only when a features observer exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityFeatures accessibilityFeatures = accessibilityObserver.featuresObserver;
                        if (accessibilityFeatures != null) {
                            boolean primaryEnabled = AccessibilityObserver.isPrimaryFeatureEnabled(accessibilityManager);
                            accessibilityFeatures.primaryState.setValue(Boolean.valueOf(primaryEnabled));
                            boolean secondaryEnabled = AccessibilityObserver.isSecondaryFeatureEnabled(accessibilityManager);
                            accessibilityFeatures.secondaryState.setValue(Boolean.valueOf(secondaryEnabled));
                            // The listener is wrapped by ListenerAdapters before registration, so
                            // the same features object receives services-state callbacks from then
                            // on.
                            AccessibilityCompat.addServicesStateListener(accessibilityManager, ListenerAdapters.servicesListener(accessibilityFeatures));
                        }
                    }
                }
                return unit;
            case 2:
                ScrollController controller = (ScrollController) obj3;
                Context2 contextDelegate = (Context2) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                // Pairs the captured controller with a new Disposable built around the context
                // delegate; the caller owns the Disposable and its release.
                return new Pair(controller, new Disposable(contextDelegate, 1));
            case 3:
                Switch popup = (Switch) obj3;
                PositionHolder positionProvider = (PositionHolder) obj2;
                EffectScope effectScope = (EffectScope) obj;
                // The provider is set before the refresh, so the refresh computes the popup
                // position from the new provider rather than the old one.
                popup.setPositionProvider(positionProvider);
                popup.refreshPosition();
                return new Result(0);
            case 4:
                UiController wrapUpstream = (UiController) obj3;
                FilterTransform newChainLink = (FilterTransform) obj2;
                // The incoming transform is the receiver of combine and the captured link is its
                // argument, so the order of the chain is incoming first, then the new link.
                wrapUpstream.update(((FilterTransform) obj).combine(newChainLink));
                return unit;
            case 5:
                ViewModel viewModel = (ViewModel) obj3;
                AppComponents components = (AppComponents) obj2;
                Measure active = (Measure) obj;
                active.getClass();
                // The view model refresh runs first; the license sync below is additional and does
                // not depend on the refresh result.
                viewModel.refresh();
                LicenseManager licenseManager = components.licenseManager;
                Settings2 settings2 = licenseManager.getState();
                kotlinx.coroutines.CoroutineScope dispatcher = licenseManager.getScope();
                // With no stored key no sync task is launched at all.
                if (settings2.key != null) {
                    // 1800000 ms is 30 minutes: a last sync 40 minutes ago, or any state that is
                    // not LicensedState, launches the full LoadTask; a licensed state synced 10
                    // minutes ago only launches RefreshTask.
                    if (System.currentTimeMillis() - licenseManager.getLastSyncTime() > 1800000L || !(licenseManager.getLicenseStateFlow().getValue() instanceof LicensedState)) {
                        HealthDashboardUtils.launch(dispatcher, null, null, new LoadTask(licenseManager, null, 1), 3);
                    } else {
                        HealthDashboardUtils.launch(dispatcher, null, null, new RefreshTask(licenseManager, null), 3);
                    }
                }
                // Returns a fresh Empty each call rather than Unit, so callers receive an object
                // they can hold.
                return new Empty();
            case 6:
                SelectionHandler this_apply = (SelectionHandler) obj3;
                AppState state = (AppState) obj2;
                DayOfWeekHolder day = (DayOfWeekHolder) obj;
                // getClass on the day and state acts as a fail-fast null check, throwing
                // NullPointerException before anything is dispatched.
                day.getClass();
                state.getClass();
                // The event carries today's index from AppState together with the selected day's
                // name.
                SelectionHandler.dispatch(this_apply, new SelectionEvent(AppState.todayIndex(), day.name()));
                return unit;
            case 7:
                ViewModel vm = (ViewModel) obj3;
                SelectionHandler this_apply2 = (SelectionHandler) obj2;
                DayPlan it = (DayPlan) obj;
                it.getClass();
                // The plan is applied to the view model before the sheet is dismissed, so the
                // selection is stored even though the handler closes right after.
                vm.selectPlan(it);
                this_apply2.dismiss();
                return unit;
            case 8:
                ViewModel vm2 = (ViewModel) obj3;
                AppState state2 = (AppState) obj2;
                boolean isEnabled = ((Boolean) obj).booleanValue();
                ReminderSettings reminderSettings = state2.reminders;
                // Copies the current reminder settings with only the second boolean replaced by
                // the toggled value and the remaining arguments passed as given.
                vm2.updateReminders(ReminderSettings.copy(reminderSettings, false, isEnabled, false, false, 13));
                return unit;
            case 9:
                Binding this_subscribeManaged = (Binding) obj3;
                Request subscriber = (Request) obj2;
                EffectScope effectScope2 = (EffectScope) obj;
                Subscription subscription = this_subscribeManaged.subscription;
                // An existing subscription is reused by attaching the subscriber's target
                // directly; the registration path below runs only when none exists.
                if (subscription != null) {
                    Subscription.attach(subscription, subscriber.target);
                } else {
                    Observable observable = this_subscribeManaged.observable;
                    // Neither a subscription nor an observable means the binding was built
                    // wrongly; fail reports it and invoke returns null.
                    if (observable == null) {
                        EmptyListHandler.fail("Unreachable");
                        return null;
                    }
                    Queue queue = subscriber.queue;
                    queue.getClass();
                    // The handle and registration are created against the subscriber's queue and
                    // added to its entries before attaching, so the queue already tracks the
                    // registration when the observable starts feeding it.
                    Handle handle = new Handle(null, queue);
                    Registration registration = new Registration(queue, handle);
                    queue.entries.add(registration);
                    Subscription.attach(observable.subscription(), registration);
                }
                // The returned Job keeps the binding and subscriber together so whoever holds it
                // can later undo this subscription.
                return new Job(0, this_subscribeManaged, subscriber);
            case 10:
                CoroutineScope scope3 = (CoroutineScope) obj3;
                Target this_launchCollection = (Target) obj2;
                Value2 it2 = (Value2) obj;
                // Each value starts its own coroutine in the captured scope, carrying the value
                // and the target into a new Task.
                HealthDashboardUtils.launch(scope3, null, null, new Task(it2, this_launchCollection, null, 11), 3);
                return unit;
            case 11:
                Sink with = (Sink) obj3;
                Ref.ObjectRef selection = (Ref.ObjectRef) obj2;
                Collector this_collectIn = (Collector) obj;
                // ObjectRef is a mutable box, so element is read at call time and the latest
                // selection is emitted, not the one present when this lambda was built.
                Collector.emitTo(this_collectIn, with, selection.element);
                return unit;
            case 12:
                Canvas2 canvas4 = (Canvas2) obj3;
                Brush style = (Brush) obj2;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // b is called on the scope first, then DrawScope.Y is given the captured path and
                // brush, so the extra drawing follows whatever b produces.
                drawScope.b();
                DrawScope.Y(drawScope, canvas4, style, 0.0f, null, 60);
                return unit;
            case 13:
                Image image = (Image) obj3;
                Brush style2 = (Brush) obj2;
                ContentDrawScope drawScope2 = (ContentDrawScope) obj;
                drawScope2.b();
                // Same order as kind 12, but the path comes from the image's path field instead of
                // a captured Canvas2.
                DrawScope.Y(drawScope2, image.path, style2, 0.0f, null, 60);
                return unit;
            case 14:
                // Completion handler: the flag's target is cast to Observer and the snapshot is
                // unregistered whatever the cause.
                BooleanFlag flag = (BooleanFlag) obj3;
                RequestSnapshot snapshot = (RequestSnapshot) obj2;
                Throwable cause4 = (Throwable) obj;
                ((Observer) flag.target).unregister(snapshot);
                return unit;
            case 15:
                Toggle toggle = (Toggle) obj3;
                Brush colorPrimaryBrush = (Brush) obj2;
                ContentDrawScope drawScope3 = (ContentDrawScope) obj;
                drawScope3.b();
                // The brush fill is drawn only while the toggle is selected or focused; with both
                // false only b runs.
                if (((Boolean) toggle.selectedState.getValue()).booleanValue() || ((Boolean) toggle.focusedState.getValue()).booleanValue()) {
                    DrawScope.E0(drawScope3, colorPrimaryBrush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 16:
                kotlinx.coroutines.Deferred source = (kotlinx.coroutines.Deferred) obj3;
                SignalQueue queue2 = (SignalQueue) obj2;
                Throwable cause5 = (Throwable) obj;
                // getClass on source and queue throws early if either is null, before the
                // completion outcome is examined.
                source.getClass();
                queue2.getClass();
                // CancellationException maps to cancel and any other cause to
                // completeExceptionally; a null cause means normal completion, so getCompleted can
                // be read safely here.
                if (cause5 != null) {
                    if (cause5 instanceof CancellationException) {
                        queue2.cancel((CancellationException) cause5);
                    } else {
                        queue2.completeExceptionally(cause5);
                    }
                } else {
                    queue2.complete(source.getCompleted());
                }
                return unit;
            case 17:
                Callback callback = (Callback) obj3;
                SignalQueue queue3 = (SignalQueue) obj2;
                Throwable cause6 = (Throwable) obj;
                // Same three-way split as kind 16, but delivered to a callback: cancellation,
                // error with its cause, or success with the queue's result.
                if (cause6 != null) {
                    if (cause6 instanceof CancellationException) {
                        callback.onCancelled();
                    } else {
                        callback.onError(cause6);
                    }
                } else {
                    callback.onSuccess(queue3.getResult());
                }
                return unit;
            case 18:
                ChartState chartState = (ChartState) obj3;
                ScrollOrientation orientation = (ScrollOrientation) obj2;
                // Density.f packs two floats into one long; example: a pair packed as (3f, 7f)
                // yields 7f for Vertical and 3f for every other orientation.
                long delta = Density.f(((Constraints) obj).a, 1.0f);
                RangeSpec defaultRange = RangeUtils.defaultRange;
                // The vertical component sits in the low 32 bits, the horizontal one in the high 32 bits
                float axisDelta = Float.intBitsToFloat((int) (orientation == ScrollOrientation.Vertical ? delta & 4294967295L : delta >> 32));
                DrawHandler drawHandler = chartState.handler;
                // The chosen axis delta is turned into progress by the chart's handler and written
                // into the handler's progress target.
                ProgressHolder.setProgress((ProgressHolder) drawHandler.progressTarget, drawHandler.toProgress(axisDelta));
                return unit;
            case 19:
                Reference reference = (Reference) obj3;
                Listener listener = (Listener) obj2;
                Throwable cause7 = (Throwable) obj;
                // Completion handler that drops the listener from the reference's list whatever
                // the cause.
                reference.listeners.remove(listener);
                return unit;
            case 20:
                Owner owner2 = (Owner) obj3;
                Snapshot observer = (Snapshot) obj2;
                Throwable cause8 = (Throwable) obj;
                // Same removal as kind 0 but for a Snapshot observer, again regardless of the
                // cause.
                owner2.remove(observer);
                return unit;
            case 21:
                LoadingScene loadingScene = (LoadingScene) obj3;
                AnimationSpec landmarks = (AnimationSpec) obj2;
                DrawScope drawScope4 = (DrawScope) obj;
                // getClass throws if the draw scope is null before any drawing begins.
                drawScope4.getClass();
                Color[] colorArr = new Color[2];
                long startColor = ColorUtils.fromArgb(4292470775L);
                colorArr[0] = new Color(startColor);
                long endColor = ColorUtils.fromArgb(4294441727L);
                colorArr[1] = new Color(endColor);
                List gradientColors = HealthDashboardUtils.listOfOrEmpty(colorArr);
                // Offsets and sizes are packed with x in the high and y in the low 32 bits
                long gradientStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                long gradientEnd = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
                // The gradient runs from the origin straight down to an infinite y, so it spans
                // the full height without needing the scope's height.
                DrawScope.E0(drawScope4, new Gradient(gradientColors, gradientStart, gradientEnd), 0L, 0L, 0.0f, null, 126);
                // The horizontal half of e() is split into a 10% left margin and an 80% track
                // width; the ground line sits at 80% of the vertical half.
                float trackLeft = Float.intBitsToFloat((int) (drawScope4.e() >> 32)) * 0.1f;
                float trackWidth = Float.intBitsToFloat((int) (drawScope4.e() >> 32)) * 0.8f;
                float groundY = Float.intBitsToFloat((int) (drawScope4.e() & 4294967295L)) * 0.8f;
                // Rounds the scroll offset down to a multiple of 12: offset 30 gives (int)2.5 * 12
                // = 24, so rows are drawn at 24, 36, 48, 60, 72 and 84.
                float rowDepth = (int) (loadingScene.offset / 12.0f) * 12.0f;
                // Side markers every 12 units across the visible 55-unit stretch
                while (rowDepth < loadingScene.offset + 55.0f) {
                    // Depth maps linearly onto screen height: depth equal to the offset lands on
                    // groundY and offset + 55 lands at 5% of groundY; row 24 with offset 30 sits
                    // slightly below the ground.
                    float rowY = groundY - (((rowDepth - loadingScene.offset) / 55.0f) * groundY * 0.95f);
                    // Each row gets two triangles, at 4% and 96% of the horizontal half, 52 units
                    // tall on a 52-unit base.
                    for (Number edge : (List<Number>) HealthDashboardUtils.listOfOrEmpty(new Number[]{Float.intBitsToFloat((int) (drawScope4.e() >> 32)) * 0.04f, Float.intBitsToFloat((int) (drawScope4.e() >> 32)) * 0.96f})) {
                        float edgeX = edge.floatValue();
                        Canvas2 edgeMarker = PathFactory.create();
                        edgeMarker.path.moveTo(edgeX, rowY - 52.0f);
                        edgeMarker.lineTo(edgeX - 26.0f, rowY);
                        edgeMarker.lineTo(edgeX + 26.0f, rowY);
                        edgeMarker.path.close();
                        DrawScope.j0(drawScope4, edgeMarker, ColorUtils.fromArgb(4281236815L), null, 0, 60);
                    }
                    rowDepth += 12.0f;
                }
                ArrayList markers = loadingScene.markers;
                int markerCount = markers.size();
                int position = 0;
                int markerIndex = 0;
                // Walks markers by position while markerIndex counts them; the index check below
                // guards against that count wrapping negative.
                while (position < markerCount) {
                    Object next = markers.get(position);
                    position++;
                    int index2 = markerIndex + 1;
                    if (markerIndex >= 0) {
                        Point2 point2 = (Point2) next;
                        float depth = point2.depth;
                        float scroll = loadingScene.offset;
                        // Points more than 4 units behind the offset or more than 55 ahead are
                        // skipped, but markerIndex still advances, so the alternating colours stay
                        // tied to list order.
                        if (!(depth < scroll - 4.0f) && !(depth > scroll + 55.0f)) {
                            float pointY = groundY - (((depth - scroll) / 55.0f) * groundY * 0.95f);
                            Boolean bool = point2.result;
                            long flagColor;
                            // TRUE uses the green colour, FALSE the red one passed through Color.b
                            // with 0.5, and null alternates between two fixed colours by even or
                            // odd index.
                            if (Encoder.areEqual(bool, Boolean.TRUE)) {
                                flagColor = PointLayouts.greenColor;
                            } else if (Encoder.areEqual(bool, Boolean.FALSE)) {
                                flagColor = Color.b(PointLayouts.redColor, 0.5f);
                            } else {
                                // Any Boolean that is neither TRUE nor FALSE but not null ends
                                // drawing with unreachable and returns null.
                                if (bool != null) {
                                    EmptyListHandler.unreachable();
                                    return null;
                                }
                                flagColor = ColorUtils.fromArgb(markerIndex % 2 == 0 ? 4293212469L : 4280179670L);
                            }
                            // Two flags per point, one for side -1 and one for side +1, spread
                            // around the point's lane.
                            for (Number sideValue : (List<Number>) HealthDashboardUtils.listOfOrEmpty(new Number[]{-1, 1})) {
                                int side = sideValue.intValue();
                                float lane = point2.x;
                                float direction = (float) side;
                                // Example: x 0.5, spread 0.1, track width 800 and left 100 put the
                                // flags at 0.4 * 800 + 100 = 420 and 0.6 * 800 + 100 = 580.
                                float flagX = ((direction * loadingScene.spread) + lane) * trackWidth + trackLeft;
                                float flagTop = pointY - 70.0f;
                                // The pole is a 6-wide line from the point's y up 70 units to
                                // flagTop.
                                DrawScope.g0(drawScope4, Color.c, (long) Float.floatToRawIntBits(flagX) << 32 | Float.floatToRawIntBits(pointY) & 4294967295L, (long) Float.floatToRawIntBits(flagX) << 32 | Float.floatToRawIntBits(flagTop) & 4294967295L, 6.0f, 0, 0, 496);
                                Canvas2 pennant = PathFactory.create();
                                pennant.path.moveTo(flagX, flagTop);
                                // Subtracting direction * 36 sends the left flag's pennant right
                                // and the right flag's pennant left, so both point toward the lane
                                // between them.
                                pennant.lineTo(flagX - (direction * 36.0f), pointY - 58.0f);
                                pennant.lineTo(flagX, pointY - 46.0f);
                                pennant.path.close();
                                DrawScope.j0(drawScope4, pennant, flagColor, null, 0, 60);
                            }
                        }
                        markerIndex = index2;
                    } else {
                        HealthDashboardUtils.throwIndexOverflow();
                        throw null;
                    }
                }
                // playerX is a fraction of the track, mapped the same way as flag lanes: 0.5 on an
                // 800-wide track with 100 margin gives 500.
                float playerX = (loadingScene.playerX * trackWidth) + trackLeft;
                boolean highlighted = loadingScene.squatting;
                // The squatting state lowers the body apex from 64 to 44 units above the ground
                // and turns on the trail lines.
                float playerHeight = highlighted ? 44.0f : 64.0f;
                if (highlighted) {
                    // Three vertical lines at playerX - 30, playerX and playerX + 30, each from 20
                    // to 70 units below the ground line.
                    for (int trail = 0; trail < 3; trail++) {
                        long trailColor = Color.b(PointLayouts.orangeColor, 0.4f);
                        float trailX = trail * 30.0f + (playerX - 30.0f);
                        DrawScope.g0(drawScope4, trailColor, (long) Float.floatToRawIntBits(trailX) << 32 | Float.floatToRawIntBits(groundY + 20.0f) & 4294967295L, (long) Float.floatToRawIntBits(trailX) << 32 | Float.floatToRawIntBits(groundY + 70.0f) & 4294967295L, 4.0f, 0, 0, 496);
                    }
                }
                long legColor = ColorUtils.fromArgb(4280693304L);
                // Legs stand 22 units either side of the player, from 6 below the ground to 30
                // above it.
                float leftLegX = playerX - 22.0f;
                float legBottom = groundY + 6.0f;
                long leftLegStart = (long) Float.floatToRawIntBits(leftLegX) << 32 | Float.floatToRawIntBits(legBottom) & 4294967295L;
                float legTop = groundY - 30.0f;
                DrawScope.g0(drawScope4, legColor, leftLegStart, (long) Float.floatToRawIntBits(leftLegX) << 32 | Float.floatToRawIntBits(legTop) & 4294967295L, 6.0f, 0, 0, 496);
                long rightLegColor = ColorUtils.fromArgb(4280693304L);
                float rightLegX = 22.0f + playerX;
                DrawScope.g0(drawScope4, rightLegColor, (long) Float.floatToRawIntBits(rightLegX) << 32 | Float.floatToRawIntBits(legBottom) & 4294967295L, (long) Float.floatToRawIntBits(rightLegX) << 32 | Float.floatToRawIntBits(legTop) & 4294967295L, 6.0f, 0, 0, 496);
                Canvas2 body = PathFactory.create();
                // The body is a triangle with its apex playerHeight above the ground and a 40-unit
                // base on the ground line.
                float bodyTop = groundY - playerHeight;
                body.path.moveTo(playerX, bodyTop);
                body.lineTo(playerX - 20.0f, groundY);
                body.lineTo(20.0f + playerX, groundY);
                body.path.close();
                DrawScope.j0(drawScope4, body, PointLayouts.orangeColor, null, 0, 60);
                // DrawScope.o is given 14 and a point 10 above the body apex.
                DrawScope.o(drawScope4, ColorUtils.fromArgb(4294951175L), 14.0f, (long) Float.floatToRawIntBits(playerX) << 32 | Float.floatToRawIntBits(bodyTop - 10.0f) & 4294967295L, null, 0, 120);
                // The panel is 220 by 300 with its left edge at 16 and its bottom 16 above the
                // vertical half of e().
                float panelTop = Float.intBitsToFloat((int) (drawScope4.e() & 4294967295L)) - 16.0f - 300.0f;
                long panelLeft = Float.floatToRawIntBits(16.0f);
                RectWrapper panel = Rects.fromOffsetAndSize(Float.floatToRawIntBits(panelTop) & 4294967295L | panelLeft << 32, (long) Float.floatToRawIntBits(220.0f) << 32 | Float.floatToRawIntBits(300.0f) & 4294967295L);
                DrawScope.u(drawScope4, Color.b(Color.b, 0.6f), panel.topLeft(), panel.size(), (long) Float.floatToRawIntBits(24.0f) << 32 | Float.floatToRawIntBits(24.0f) & 4294967295L, 240);
                // Pose lines are drawn only when landmarks and their list exist; the list must
                // hold every index named in ringPointPairs, or get throws
                // IndexOutOfBoundsException.
                if (landmarks != null) {
                    List<Landmark2> points = landmarks.landmarks;
                    if (points != null) {
                        for (Pair pair : PointLayouts.ringPointPairs) {
                            int fromIndex = ((Number) pair.getFirst()).intValue();
                            int toIndex = ((Number) pair.getSecond()).intValue();
                            // A segment is drawn only when both of its endpoints have visibility
                            // above 0.3, so one poorly seen point hides every segment touching it.
                            if (points.get(fromIndex).visibility > 0.3f && points.get(toIndex).visibility > 0.3f) {
                                DrawScope.g0(drawScope4, Color.d, PointLayouts.project(panel, points, fromIndex), PointLayouts.project(panel, points, toIndex), 5.0f, 1, 0, 480);
                            }
                        }
                        // Landmark 0 gets its own stroked marker of size 12, under the same 0.3
                        // visibility rule.
                        if (points.get(0).visibility > 0.3f) {
                            DrawScope.o(drawScope4, Color.d, 12.0f, PointLayouts.project(panel, points, 0), new StrokeStyle(4.0f, 0.0f, 0, 0, 30), 0, 104);
                        }
                    }
                }
                return unit;
            case 22:
                Pair[] pairArr = new Pair[2];
                MatchProgressTracker progressBi = (MatchProgressTracker) obj3;
                TextMeasurer textMeasurer = (TextMeasurer) obj2;
                DrawScope chartScope = (DrawScope) obj;
                // getClass throws if the scope is null, before any layout values are read.
                chartScope.getClass();
                // The chart band starts at 72% of the vertical half of e(); the race track spans
                // 6% to 94% of the horizontal half.
                float chartTop = Float.intBitsToFloat((int) (chartScope.e() & 4294967295L)) * 0.72f;
                float trackStart = Float.intBitsToFloat((int) (chartScope.e() >> 32)) * 0.06f;
                float trackEnd = Float.intBitsToFloat((int) (chartScope.e() >> 32)) * 0.94f;
                long panelColor = Color.b(Color.b, 0.6f);
                long panelTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(chartTop) & 4294967295L;
                float canvasWidth = Float.intBitsToFloat((int) (chartScope.e() >> 32));
                float panelHeight = Float.intBitsToFloat((int) (chartScope.e() & 4294967295L)) - chartTop;
                DrawScope.u(chartScope, panelColor, panelTopLeft, (long) Float.floatToRawIntBits(canvasWidth) << 32 | Float.floatToRawIntBits(panelHeight) & 4294967295L, 0L, 248);
                // The band below chartTop is split into three equal rows; the two race rows use
                // the first two and the finish line extends into the third.
                float rowHeight = (Float.intBitsToFloat((int) (chartScope.e() & 4294967295L)) - chartTop) / 3.0f;
                float trackLength = trackEnd - trackStart;
                Float opponentProgress = progressBi.barValue;
                long opponentColorValue = ColorUtils.fromArgb(4289771206L);
                Color color = new Color(opponentColorValue);
                // Row 0 shows the opponent's barValue and row 1 the player's progress, each paired
                // with its own marker colour.
                pairArr[0] = new Pair(opponentProgress, color);
                Float playerProgress = progressBi.progress;
                long accentColor = PointLayouts.orangeColor;
                Color color2 = new Color(accentColor);
                pairArr[1] = new Pair(playerProgress, color2);
                Iterator rows = HealthDashboardUtils.listOfOrEmpty(pairArr).iterator();
                int row = 0;
                while (rows.hasNext()) {
                    int nextRow = row + 1;
                    Pair marker = (Pair) rows.next();
                    // Each marker sits 0.9 of a row below the start of its row, and its grid line
                    // another 0.45 row lower.
                    float rowY2 = (row + 0.9f) * rowHeight + chartTop;
                    long lineColor = Color.d;
                    long gridColor = Color.b(lineColor, 0.25f);
                    float gridY = rowHeight * 0.45f + rowY2;
                    DrawScope.g0(chartScope, gridColor, (long) Float.floatToRawIntBits(trackStart) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L, (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(gridY) & 4294967295L, 3.0f, 0, 0, 496);
                    // Progress is read as 0 to 100 across the track: width 1000 gives start 60,
                    // end 940, length 880, so 50 maps to 60 + 440 = 500.
                    float markerX = ((Number) marker.getFirst()).floatValue() * trackLength / 100.0f + trackStart;
                    long markerColor = ((Color) marker.getSecond()).a;
                    float markerRadius = rowHeight * 0.32f;
                    DrawScope.o(chartScope, markerColor, markerRadius, (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(rowY2) & 4294967295L, null, 0, 120);
                    // Row 0 gets the first label string and every later row the second.
                    String str = row == 0 ? "Соперник" : "Ты";
                    long fontSize = Sizes.sp(14);
                    TextLayout measure = TextMeasurer.a(textMeasurer, str, new TextStyle2(lineColor, fontSize, null, 0L, 0, 0L, 16777212));
                    long labelSize = measure.size;
                    // The measured size packs width in the high 32 bits and height in the low 32
                    // bits as integers; the label is placed above the marker by its radius plus
                    // its height.
                    float labelWidth = (int) (labelSize >> 32);
                    // Label centred above the marker, kept inside the canvas width
                    TextRenderer.drawText(chartScope, measure, (long) Float.floatToRawIntBits(RangesKt.coerceIn(markerX - labelWidth / 2.0f, 0.0f, Float.intBitsToFloat((int) (chartScope.e() >> 32)) - labelWidth)) << 32 | Float.floatToRawIntBits(rowY2 - markerRadius - (int) (labelSize & 4294967295L)) & 4294967295L);
                    // coerceIn requires the label to be no wider than the horizontal half of e(),
                    // or its bounds are inverted and it throws IllegalArgumentException.
                    row = nextRow;
                }
                long finishColor = Color.d;
                // The finish line stands at trackEnd, from 0.4 row below chartTop down to 0.3 row
                // above the bottom, 8 units wide.
                long finishStart = (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(rowHeight * 0.4f + chartTop) & 4294967295L;
                float finishBottom = Float.intBitsToFloat((int) (chartScope.e() & 4294967295L)) - rowHeight * 0.3f;
                DrawScope.g0(chartScope, finishColor, finishStart, (long) Float.floatToRawIntBits(trackEnd) << 32 | Float.floatToRawIntBits(finishBottom) & 4294967295L, 8.0f, 0, 0, 496);
                // Both gauges are 28 wide, start at 30% of the vertical half and are 32% of it
                // tall.
                float gaugeHeight = Float.intBitsToFloat((int) (chartScope.e() & 4294967295L)) * 0.32f;
                float gaugeTop = Float.intBitsToFloat((int) (chartScope.e() & 4294967295L)) * 0.3f;
                // Level gauges on the left and right edges
                Iterator gauges = HealthDashboardUtils.listOfOrEmpty(new Float[]{progressBi.leftRatio, progressBi.rightRaiseRatio}).iterator();
                int gauge = 0;
                while (gauges.hasNext()) {
                    int nextGauge = gauge + 1;
                    float level = ((Number) gauges.next()).floatValue();
                    long gaugeSize = chartScope.e();
                    float gaugeX;
                    // The first gauge sits at 4% of the width, the second is placed so its right
                    // edge ends at 96%.
                    if (gauge == 0) {
                        gaugeX = Float.intBitsToFloat((int) (gaugeSize >> 32)) * 0.04f;
                    } else {
                        gaugeX = Float.intBitsToFloat((int) (gaugeSize >> 32)) * 0.96f - 28.0f;
                    }
                    DrawScope.u(chartScope, Color.b(Color.b, 0.45f), (long) Float.floatToRawIntBits(gaugeX) << 32 | Float.floatToRawIntBits(gaugeTop) & 4294967295L, (long) Float.floatToRawIntBits(28.0f) << 32 | Float.floatToRawIntBits(gaugeHeight) & 4294967295L, (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(14.0f) & 4294967295L, 240);
                    // Levels fill against 0.6: level 0.3 fills half the gauge, 0.6 or more fills
                    // it fully, and negatives fill nothing.
                    float fillHeight = RangesKt.coerceIn(level / 0.6f, 0.0f, 1.0f) * gaugeHeight;
                    // Levels of 0.2 and above are green; lower ones use the accent colour.
                    long levelColor = level >= 0.2f ? PointLayouts.greenColor : accentColor;
                    float gaugeBottom = gaugeTop + gaugeHeight;
                    float fillTop = gaugeBottom - fillHeight;
                    DrawScope.u(chartScope, levelColor, (long) Float.floatToRawIntBits(gaugeX) << 32 | Float.floatToRawIntBits(fillTop) & 4294967295L, (long) Float.floatToRawIntBits(28.0f) << 32 | Float.floatToRawIntBits(fillHeight) & 4294967295L, (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(14.0f) & 4294967295L, 240);
                    // The threshold line at one third of the gauge is exactly where a level of 0.2
                    // reaches (0.2 / 0.6), matching the colour switch; it extends 6 units past
                    // each side of the 28-wide gauge.
                    float thresholdY = gaugeBottom - 0.3333333f * gaugeHeight;
                    DrawScope.g0(chartScope, Color.d, (long) Float.floatToRawIntBits(gaugeX - 6.0f) << 32 | Float.floatToRawIntBits(thresholdY) & 4294967295L, (long) Float.floatToRawIntBits(gaugeX + 34.0f) << 32 | Float.floatToRawIntBits(thresholdY) & 4294967295L, 4.0f, 0, 0, 496);
                    gauge = nextGauge;
                }
                return unit;
            case 23:
                Poster posterOwner = (Poster) obj3;
                PendingTask pendingTask = (PendingTask) obj2;
                Throwable cause9 = (Throwable) obj;
                // Completion handler: removes the pending task from the handler whatever the
                // cause, so it does not run after its owner completes.
                posterOwner.handler.removeCallbacks(pendingTask);
                return unit;
            case 24:
                Placeholder this_subscribeInline = (Placeholder) obj3;
                Request2 subscriber2 = (Request2) obj2;
                EffectScope effectScope3 = (EffectScope) obj;
                // The subscriber is registered first, then attached is set to true, so observers
                // of the flag only see true once registration has happened.
                this_subscribeInline.registry.register(subscriber2);
                this_subscribeInline.attached.setValue(Boolean.TRUE);
                // Same Job type as kind 9 but with tag 2, carrying the placeholder and subscriber
                // for later teardown.
                return new Job(2, this_subscribeInline, subscriber2);
            case 25:
                SerializerType this_encodeKeyValue = (SerializerType) obj3;
                SerializerType valueSerializer = (SerializerType) obj2;
                Encoder2 encodeStructure = (Encoder2) obj;
                encodeStructure.getClass();
                // Declares the two elements in order, "key" first and "value" second, with the
                // descriptors of the key and value serializers.
                Encoder2.element(encodeStructure, "key", this_encodeKeyValue.descriptor());
                Encoder2.element(encodeStructure, "value", valueSerializer.descriptor());
                return unit;
            case 26:
                SheetDelegate this_applyTheming = (SheetDelegate) obj3;
                Provider animProgressProvider = (Provider) obj2;
                Drawable2 layer = (Drawable2) obj;
                // The sheet offset comes from the anchor gauge and the layer height from the low
                // 32 bits of the layer size.
                float sheetOffset = ((Gauge) this_applyTheming.state.anchor).value();
                float layerHeight = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // NaN values or a zero height skip the whole transform, which keeps the origin
                // division below from producing infinity or NaN.
                if (!Float.isNaN(sheetOffset) && !Float.isNaN(layerHeight) && layerHeight != 0.0f) {
                    // Scale on both axes follows the current animation progress read from the
                    // provider at this call.
                    float floatValue4 = ((Number) animProgressProvider.get()).floatValue();
                    layer.setScaleX(Geometry.scaleX(layer, floatValue4));
                    layer.setScaleY(Geometry.scaleY(layer, floatValue4));
                    // The origin's y is (offset + height) / height: offset 200 on a 400-high layer
                    // gives 1.5, centred horizontally at 0.5.
                    layer.setTransformOrigin(Sizes.origin(0.5f, (sheetOffset + layerHeight) / layerHeight));
                }
                return unit;
            case 27:
                String issue = (String) obj3;
                Function0 onIssue = (Function0) obj2;
                SemanticsOwner semanticsOwner = (SemanticsOwner) obj;
                // Sets weight 1 and the issue text as the description, then adds a click action
                // under clickKey that runs onIssue through Deferred2.
                Setup.setWeight(semanticsOwner, 1.0f);
                Setup.setDescription(semanticsOwner, issue);
                Deferred2 deferred2 = new Deferred2(onIssue, 2);
                semanticsOwner.set(Dispatchers.clickKey, new Wrapper(null, deferred2));
                return unit;
            case 28:
                Registry observers = (Registry) obj3;
                ChangeListener observer2 = (ChangeListener) obj2;
                Object data = obj;
                // The observer and data are queued as a notification rather than delivered now;
                // whoever drains pending decides when they are sent.
                observers.pending.add(new Notification2(observer2, data));
                return unit;
            default:
                NodeCoordinator nodeCoordinator = (NodeCoordinator) obj3;
                Context22 anchorContext = ((SelectionHandler) obj2).context;
                Accumulator acc = (Accumulator) obj;
                acc.getClass();
                // The bounds start and end are reset to 0 on every call, even when the coordinator
                // is not a lookahead one.
                Bounds implicitRoot = acc.bounds;
                implicitRoot.start = 0;
                implicitRoot.end = 0;
                // Only a LookaheadCoordinator walks its ancestors; any other coordinator leaves
                // depth and resolved unchanged.
                if (nodeCoordinator instanceof LookaheadCoordinator) {
                    int coordinatorMarker = NodeCoordinator.Y;
                    Iterator ancestorIterator = CoroutineUtilsKt.ancestors(nodeCoordinator).iterator();
                    while (true) {
                        // Running out of ancestors without a match sets depth from the anchor
                        // context's root layout node and marks the accumulator resolved.
                        if (!ancestorIterator.hasNext()) {
                            int lookaheadMarker = LookaheadCoordinator.lookaheadKind;
                            acc.depth = Rects.layoutOf(anchorContext.root()).node.depth;
                            acc.resolved = true;
                            break;
                        }
                        NodeCoordinator current = (NodeCoordinator) ancestorIterator.next();
                        NodeCoordinator anchor = anchorContext.anchorCoordinator();
                        // Meeting the ancestor equal to the anchor's W stops the walk without
                        // setting depth or resolved; a null anchor compares against null.
                        if (Encoder.areEqual(current, anchor != null ? anchor.W : null)) {
                            break;
                        }
                    }
                }
                return unit;
        }
    }
}
