// Stand-in for androidx.compose.runtime.Composer (ComposerImpl); Composer, UiComposer, ComposerHandle and ComposeContext are its other names.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Runs every composable body (nothing is skipped) and keeps remembered values by group: a group is
 * found by its key and its place among the groups of the same key in the parent group, and its
 * values by their order in the group. Groups not reached by a pass are dropped after it, and their
 * effects are disposed. A state write recomposes the whole root on the main looper.
 */
public class aa1 {
    /** A remembered value that is told when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** A remembered value that is also told, after the pass, that it was remembered. */
    public interface Rememberable extends Forgettable {
        void remembered();
    }

    static final class Group {
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        final Group parent;
        final boolean node;
        wm2 locals;
        UiNode ui;
        RecomposeScope scope;
        long hash;
        int cursor;
        int lastRead = -1;
        int pass;

        Group(Group parent, boolean node) {
            this.parent = parent;
            this.node = node;
        }
    }

    /** A launched effect: its block runs on the main scope until its group leaves or its keys change. */
    static final class Launched implements Forgettable {
        final Object keys;
        kotlinx.coroutines.Job job;

        Launched(Object keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A disposable effect: its result is disposed when its group leaves or its keys change. */
    static final class Disposed implements Forgettable {
        final Object keys;
        Object result;

        Disposed(Object keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (result instanceof DisposeCallback) {
                ((DisposeCallback) result).onDispose();
            }
        }
    }

    /** Why the slot-table and change-list machinery of the decompiled runtime is not run here. */
    public static final String NO_TABLE = "the stand-in composer keeps no slot table or change list: groups, values and nodes live in aa1";

    static final Set<aa1> live = java.util.Collections.synchronizedSet(new HashSet<>());
    private static kotlinx.coroutines.CoroutineScope mainScope;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private static Handler handler;
    /** The composer whose pass is running, or null. */
    public static aa1 current;

    public final Activity activity;
    /** The View holding this composition (LocalView), once a host sets it. */
    public android.view.View view;
    public final Runnable recompose;
    private final HashMap<lv2, Object> defaults = new HashMap<>();
    private final Group root = new Group(null, false);
    private Group top = root;
    private int pass;
    private boolean scheduled;
    /** The thread running a pass now; its own writes during the pass need no new pass. */
    private Thread composing;

    // Fields the decompiled CompositionLocalProvider and the lazy layout read (ComposerImpl's).
    public boolean S = true;
    public boolean inserting = true;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositionId;
    public long keyHash;
    public long compoundKey;
    public final ym1 x = new ym1();
    public boolean w;
    public boolean J;
    public boolean y;
    public int z = -1;
    public int l;
    public wm2 K;
    public vf3 G;
    public xd0 M;
    public zf3 s;
    public boolean nodeExpected;
    public CompositionContext parentContext = new CompositionContextRef(this);

    public aa1(Activity activity, Runnable recompose) {
        this.activity = activity;
        this.recompose = recompose;
        root.locals = new wm2();
    }

    /** Runs one pass of the content; the caller has set up the node tree. */
    public void compose(Function2<Object, Object, ?> content) {
        aa1 outer = current;
        current = this;
        live.add(this);
        scheduled = false;
        pass++;
        top = root;
        begin(root);
        composing = Thread.currentThread();
        try {
            content.invoke(this, 0);
        } finally {
            composing = null;
            top = root;
            current = outer;
            sweep(root);
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** The main thread's coroutine scope, on which launched effects run. */
    public static synchronized kotlinx.coroutines.CoroutineScope mainScope() {
        if (mainScope == null) {
            mainScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return mainScope;
    }

    // ---- effects ----

    /** LaunchedEffect(keys, block): the block (a suspend Function2 of scope and continuation) starts once per keys. */
    @SuppressWarnings("unchecked")
    public void launchedEffect(Object block, Object... keys) {
        launched(java.util.Arrays.asList(keys), () -> launch(block));
    }

    /** Starts a job once per key; it is cancelled when the key changes or its group leaves. */
    public void launched(Object key, java.util.function.Supplier<kotlinx.coroutines.Job> start) {
        Object slot = L();
        if (slot instanceof Launched && ((Launched) slot).keys.equals(key)) {
            top.lastRead = -1;
            return;
        }
        Launched effect = new Launched(key);
        f0(effect);
        effect.job = start.get();
    }

    /** collectAsState(flow, initial): a state that takes each value the flow gives (a StateFlow's value at once). */
    @SuppressWarnings("unchecked")
    public s92 collectAsState(Object flow, Object initial) {
        Object slot = L();
        if (slot == pa.INSTANCE) {
            slot = new ye0.MutableStateImpl(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial, nd2.W0);
            f0(slot);
        }
        s92 state = (s92) slot;
        kotlinx.coroutines.flow.Flow<Object> source = (kotlinx.coroutines.flow.Flow<Object>) flow;
        launched(flow, () -> kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(source, (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), mainScope()));
        return state;
    }

    /** remember { calculation() }. */
    public Object remember(kotlin.jvm.functions.Function0<?> calculation) {
        Object slot = L();
        if (slot == pa.INSTANCE) {
            slot = calculation.invoke();
            f0(slot);
        }
        return slot;
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay the same (nothing outlives the activity). */
    public Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= g(input);
        }
        Object slot = L();
        if (changed || slot == pa.INSTANCE) {
            slot = init.invoke();
            f0(slot);
        }
        return slot;
    }

    /** rememberScrollState(): the scroll position (nothing scrolls, it stays 0). */
    public Object rememberScrollState() {
        return remember(() -> new bl2(0));
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept while both stay the same. */
    public r12 rememberLauncher(Object contract, Object onResult) {
        boolean changed = i(contract) | i(onResult);
        Object slot = L();
        if (changed || slot == pa.INSTANCE) {
            slot = new r12(activity, (PermissionContract) contract, onResult);
            f0(slot);
        }
        return (r12) slot;
    }

    /** rememberCoroutineScope(): a main-thread scope, cancelled when its group leaves. */
    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object slot = L();
        if (!(slot instanceof RememberedScope)) {
            slot = new RememberedScope();
            f0(slot);
        }
        return ((RememberedScope) slot).scope;
    }

    static final class RememberedScope implements Forgettable {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));

        @Override
        public void forget() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public s92 rememberUpdatedState(Object value) {
        s92 state = (s92) remember(() -> new ye0.MutableStateImpl(value, nd2.W0));
        state.setValue(value);
        return state;
    }

    /** Starts a suspend block (a Function2 of scope and continuation) on the main scope. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(Object block) {
        return kotlinx.coroutines.BuildersKt.launch(mainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2<? super kotlinx.coroutines.CoroutineScope,
                        ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** DisposableEffect(keys, effect): after the pass the effect (a Function1 of the scope) runs once per keys. */
    @SuppressWarnings("unchecked")
    public void disposableEffect(Object effect, Object... keys) {
        Object key = java.util.Arrays.asList(keys);
        Object slot = L();
        if (slot instanceof Disposed && ((Disposed) slot).keys.equals(key)) {
            top.lastRead = -1;
            return;
        }
        Disposed disposed = new Disposed(key);
        f0(disposed);
        afterPass.add(() -> disposed.result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new EffectScope()));
    }

    /** SideEffect(effect): runs after every pass. */
    public void sideEffect(Object effect) {
        afterPass.add(() -> ((kotlin.jvm.functions.Function0<?>) effect).invoke());
    }

    /** Drops the groups this pass did not reach, forgetting their values. */
    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                it.remove();
                forget(child);
            } else {
                sweep(child);
            }
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) {
                ((Forgettable) slot).forget();
            }
        }
        group.slots.clear();
    }

    /** Leaves the composition for good: every group is forgotten. */
    public void dispose() {
        live.remove(this);
        forget(root);
        root.children.clear();
    }

    /** Marks every live composition for one recomposition on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            for (aa1 composer : live) {
                composer.invalidate();
            }
        }
    }

    public void invalidate() {
        if (scheduled || recompose == null || composing == Thread.currentThread()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            if (activity != null && activity.isDestroyed()) {
                dispose();
            } else if (scheduled && live.contains(this)) {
                recompose.run();
            }
        });
    }

    private void begin(Group group) {
        group.pass = pass;
        group.cursor = 0;
        group.lastRead = -1;
        group.seen.clear();
        setHash(group.hash);
    }

    private void setHash(long hash) {
        T = compoundKeyHash = compositeKeyHashCode = compositionId = keyHash = compoundKey = hash;
    }

    private Group push(Object key, boolean node) {
        Group parent = top;
        int n = parent.seen.merge(key, 1, Integer::sum);
        Object id = n == 1 ? key : java.util.Arrays.asList(key, n);
        Group group = parent.children.get(id);
        if (group == null || group.node != node) {
            if (group != null) {
                forget(group);
            }
            group = new Group(parent, node);
            group.hash = Long.rotateLeft(parent.hash, 3) ^ key.hashCode();
            parent.children.put(id, group);
        }
        begin(group);
        top = group;
        group.ui = node ? UiNode.open("layout", null) : null;
        return group;
    }

    private void pop(boolean node) {
        if (top.parent == null) {
            return;
        }
        if (top.node) {
            UiNode.close();
        }
        top = top.parent;
        setHash(top.hash);
    }

    // ---- groups: every start is closed by an end, nothing is skipped ----

    public boolean O(int flags, boolean shouldExecute) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean shouldExecute) {
        return true;
    }

    public boolean shouldRun(int flags, boolean shouldExecute) {
        return true;
    }

    public boolean shouldRender(int flags, boolean shouldExecute) {
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public boolean y() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skip() {
    }

    public void Q() {
    }

    public aa1 X(int key) {
        push(key, false);
        return this;
    }

    public aa1 startRestartGroup(int key) {
        return X(key);
    }

    public aa1 beginRestartGroup(int key) {
        return X(key);
    }

    /** endRestartGroup(): the group's restart scope, kept with the group (its updater is set by the caller). */
    public RecomposeScope s() {
        Group group = top;
        pop(false);
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        return group.scope;
    }

    public RecomposeScope endRestartGroup() {
        return s();
    }

    public RecomposeScope finishRestartGroup() {
        return s();
    }

    public RecomposeScope endGroup() {
        return s();
    }

    public ComposerScope currentScope() {
        if (top.scope == null) {
            top.scope = new RecomposeScope();
        }
        return top.scope;
    }

    public void W(int key) {
        push(key, false);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void beginReplaceGroup(int key) {
        W(key);
    }

    public void startGroup(int key) {
        W(key);
    }

    public void T() {
        W(-127);
    }

    public void startDefaults() {
        T();
    }

    public void r() {
        pop(false);
    }

    public void endDefaults() {
        r();
    }

    /** A group with an object key (a keyed or movable group). */
    public void U(int key, Object dataKey) {
        push(dataKey == null ? key : java.util.Arrays.asList(key, dataKey), false);
    }

    public void Y(Object dataKey) {
        U(207, dataKey);
    }

    /** start(key, objectKey, kind, data): kind 1 and 2 are node groups; a locals map as data is provided inside. */
    public void S(Object objectKey, int key, int kind, Object data) {
        push(objectKey == null ? key : java.util.Arrays.asList(key, objectKey), kind != 0);
        if (data instanceof wm2) {
            top.locals = (wm2) data;
        }
    }

    public void startNodeGroup(Object objectKey, int key, int kind, Object data) {
        S(objectKey, key, kind, data);
    }

    public void q(boolean node) {
        pop(node);
    }

    public void end(boolean node) {
        q(node);
    }

    public void endGroup(boolean node) {
        q(node);
    }

    public void closeGroup(boolean node) {
        q(node);
    }

    public void endReplaceableGroup(boolean node) {
        q(node);
    }

    public void endNode(boolean node) {
        q(true);
    }

    // ---- nodes: a layout node becomes UiNode.open("layout") ... UiNode.close() ----

    public void Z() {
        push(125, true);
    }

    public void startReusableNode() {
        Z();
    }

    public void startNode() {
        Z();
    }

    public void beginNode() {
        Z();
    }

    public void l(Object factory) {
    }

    public void createNode(Object factory) {
    }

    public void i0() {
    }

    public void useNode() {
    }

    public void reuseNode() {
    }

    /** The layout node being built (the one node setters act on), or null. */
    public UiNode node() {
        for (Group g = top; g != null; g = g.parent) {
            if (g.ui != null) {
                return g.ui;
            }
        }
        return null;
    }

    public void D() {
    }

    /** Updater.set(setter, value): a node setter (a Function2) is run on the layout node being built. */
    @SuppressWarnings("unchecked")
    public void apply(Object setter, Object value) {
        UiNode node = node();
        if (node != null && setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    // ---- remembered values ----

    public Object L() {
        Group g = top;
        int index = g.cursor++;
        g.lastRead = index;
        return index < g.slots.size() ? g.slots.get(index) : pa.INSTANCE;
    }

    public void f0(Object value) {
        Group g = top;
        int index = g.lastRead;
        if (index < 0) {
            index = g.cursor++;
        }
        g.lastRead = -1;
        while (g.slots.size() <= index) {
            g.slots.add(pa.INSTANCE);
        }
        Object old = g.slots.set(index, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forget();
        }
        if (old != value && value instanceof Rememberable) {
            afterPass.add(((Rememberable) value)::remembered);
        }
    }

    public void g0(Object value) {
        f0(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public Object rememberedSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    public void storeSlot(Object value) {
        f0(value);
    }

    public void J(wm2 scope) {
    }

    // ---- changed(...): compared with the remembered slot, which then holds the new value ----

    public boolean g(Object value) {
        Object old = L();
        if (old != pa.INSTANCE && Objects.equals(old, value)) {
            top.lastRead = -1;
            return false;
        }
        f0(value);
        return true;
    }

    public boolean i(Object value) {
        Object old = L();
        if (old == value) {
            top.lastRead = -1;
            return false;
        }
        f0(value);
        return true;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public boolean changedFloat(float value) {
        return g(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedFlag(boolean value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedRef(Object value) {
        return i(value);
    }

    // ---- composition locals ----

    public wm2 m() {
        for (Group g = top; g != null; g = g.parent) {
            if (g.locals != null) {
                return g.locals;
            }
        }
        return root.locals;
    }

    public wm2 currentCompositionLocalMap() {
        return m();
    }

    public wm2 currentLocalMap() {
        return m();
    }

    public wm2 localMap() {
        return m();
    }

    public wm2 currentLocals() {
        return m();
    }

    public wm2 getNodeSource() {
        return m();
    }

    public wm2 currentElementSource() {
        return m();
    }

    public wm2 currentSource() {
        return m();
    }

    /**
     * Locals every host provides at its root, from the composer (its activity or view), e.g.
     * LocalContext, LocalView, LocalLifecycleOwner; a local's holder registers it here.
     */
    private static final Map<Object, java.util.function.Function<aa1, Object>> ROOT_LOCALS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The local's value at the root of this composition (what the host provides, else its default), computed once. */
    public Object defaultOf(lv2 local) {
        if (!defaults.containsKey(local)) {
            java.util.function.Function<aa1, Object> provided = ROOT_LOCALS.get(local);
            defaults.put(local, provided != null ? provided.apply(this) : local.defaultValue());
        }
        return defaults.get(local);
    }

    /** The local's provided value, or its default. */
    public Object k(Object local) {
        return m().read((lv2) local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Object readLocal(Object local) {
        return k(local);
    }

    public Object read(Object local) {
        return k(local);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ov2[] values, Function2<Object, Object, ?> content) {
        wm2 locals = m();
        for (ov2 value : values) {
            if (value.g || !locals.containsKey(value.a)) {
                locals = locals.d(value.a, value.a.d(value, null));
            }
        }
        S(null, 202, 0, locals);
        content.invoke(this, 0);
        q(false);
    }
}
