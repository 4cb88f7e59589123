/*
 * Holds two untyped slots, first and second, and the integer kind set by each constructor decides
 * what they contain. Each method casts those slots to the type it expects, so a method used on a
 * holder built for a different kind fails at its first cast. Related methods share state through
 * the slots. The saved-state methods read a SavedStateImpl from first and touch its providers only
 * under its lock. The pending-entry methods lock on first and work on an ArrayList in second, and
 * the network calls use second as a JsonCodec and go through request. Several methods fill second
 * on first use and reuse it afterwards, such as the backend map, the AutofillManager and the
 * recreation registry.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

open class MultiTypeHolder : ValueStream, ProviderStatus, ListenerRegistry,
    InstantResult, Cancellable, ValueMapper, ListSource, EventSink, ValueProvider {

    /**
     * Selects the role the holder plays: get and collectInto branch on it, while the other methods
     * assume it by casting first and second.
     */
    @JvmField
    val kind: Int

    /**
     * First slot; its type depends on kind, e.g. a SavedStateImpl for the saved-state methods, the
     * lock object for the pending-entry list, or a Context for the backend and autofill lookups.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second slot, also typed by kind; some methods replace it on first use, so it may be null
     * until the first call that needs it.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds default slot contents for the kinds listed; any other kind falls to the else branch,
     * which makes a lock object and an empty ArrayList as used by enqueue, flushPending and
     * removeListener.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                first = ObjectSet()
                second = ObjectSet()
                return
            }
            // Kind 16 gets an Observer over a 16-slot array as first and leaves second null;
            // dispatchPending reads this Observer and keeps its reusable node buffer in second.
            16 -> {
                first = Observer(arrayOfNulls<UiController>(16))
                return
            }
            // Kind 22 starts with two empty LinkedHashMaps.
            22 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
                return
            }
            29 -> {
                // Both quirk lookups are cast to nullable types, so either slot may be null when
                // the device has no such quirk entry.
                first = DeviceQuirksProvider.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java) as ImageCaptureFailedForSpecificCombinationQuirk?
                second = DeviceQuirksProvider.quirks.get(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
                return
            }
            else -> {
                first = Any()
                second = ArrayList<Any?>()
                return
            }
        }
    }

    /**
     * Sets only kind and leaves both slots null; the Boolean only selects this overload and is
     * never read.
     */
    constructor(kind: Int, z: Boolean) {
        this.kind = kind
    }

    /**
     * Stores one value in first and leaves second null, for kinds whose methods fill second later
     * or never read it.
     */
    constructor(o: Any?, kind: Int) {
        this.kind = kind
        first = o
    }

    /**
     * Kind 26 pairs the SavedStateImpl with a nested holder of kind 25 over the same impl, so both
     * holders read and change the same registry state.
     */
    constructor(impl: SavedStateImpl) {
        kind = 26
        first = impl
        second = MultiTypeHolder(impl, 25)
    }

    /**
     * Kind 7 keeps the node in first and a mutable state created from the spec in second.
     */
    constructor(node: UiController, spec: LayoutSpec) {
        kind = 7
        first = node
        second = StateFactory.mutableOf(spec)
    }

    /**
     * Kind 17 pairs the cancel target with a flag that starts at 0 and is tested by cancel before
     * forwarding.
     */
    constructor(target: CancelTarget) {
        kind = 17
        first = target
        second = AtomicFlag(0)
    }

    /**
     * Kind 8 stores a value from LazyFactory in second; getValue reads it back through LazyRef.
     */
    constructor(component: ComponentRef) {
        kind = 8
        first = component
        second = LazyFactory.create(DefaultInit(19))
    }

    /**
     * Both slots are set exactly as given, so the caller decides what each holds for the chosen
     * kind.
     */
    constructor(kind: Int, o: Any?, o1: Any?) {
        this.kind = kind
        first = o
        second = o1
    }

    /**
     * Kind 10 keeps the Context in first; second starts null and is filled either with the backend
     * map by getBackendFactory or with the AutofillManager by getAutofillManager, each of which
     * assumes second holds its own type.
     */
    constructor(context: Context) {
        kind = 10
        second = null
        first = context
    }

    /**
     * Kind 2 keeps the two flows that collectInto combines as a pair.
     */
    constructor(primary: PrimaryFlow, secondary: SecondaryFlow) {
        kind = 2
        val reference = QkFactory.CONSTRUCTOR_REFERENCE
        first = primary
        second = secondary
    }

    /**
     * Kind 28 keeps the owner with EmptyValues.EMPTY as the starting second value.
     */
    constructor(owner: ConfigOwner) {
        kind = 28
        val defaults = ConfigDefaults.INSTANCE
        first = owner
        second = EmptyValues.EMPTY
    }

    /**
     * Kind 3 copies two parallel lists into an IntArray and a FloatArray sized by list; list1 must
     * be at least as long and the elements must be Int and Float, or the loop throws.
     */
    constructor(list: ArrayList<*>, list1: ArrayList<*>) {
        kind = 3
        val size = list.size
        first = IntArray(size)
        second = FloatArray(size)
        for (idx in 0 until size) {
            (first as IntArray)[idx] = list[idx] as Int
            (second as FloatArray)[idx] = list1[idx] as Float
        }
    }

    /**
     * Kind 3 with two ints paired with positions 0 and 1; for i = 5 and i1 = 9, first is [5, 9]
     * and second is [0.0, 1.0].
     */
    constructor(i: Int, i1: Int) {
        kind = 3
        first = intArrayOf(i, i1)
        second = floatArrayOf(0f, 1f)
    }

    /**
     * Three ints get evenly spaced positions 0, 0.5 and 1, in the same array layout the list
     * constructor builds.
     */
    constructor(i: Int, i1: Int, i2: Int) {
        kind = 3
        first = intArrayOf(i, i1, i2)
        second = floatArrayOf(0f, 0.5f, 1f)
    }

    /**
     * Restores the registry from the bundle at most once, and only while the owner's lifecycle
     * state compares below STARTED; a later state goes to the illegal-state call at the end.
     */
    fun performRestore(bundle: Bundle?) {
        val impl = first as SavedStateImpl
        val owner = impl.owner
        if (!impl.attached) {
            impl.performAttach()
        }
        if (owner.getLifecycle().currentState.compareTo(OwnerState.STARTED) < 0) {
            if (!impl.restored) {
                var restored: Bundle? = null
                // A missing bundle or key leaves restoredState null but still marks the registry
                // restored; a key present with a non-Bundle value makes getBundle return null and
                // the call throws.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")
                    if (restored == null) {
                        CoroutineUtilsKt.throwMissingKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                        throw NullPointerException()
                    }
                }
                impl.restoredState = restored
                impl.restored = true
                return
            }
            // A second restore is rejected through EmptyListHandler.fail.
            EmptyListHandler.fail("SavedStateRegistry was already restored.")
            return
        }
        Failures.illegalState(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ")
    }

    /**
     * Writes all saved state under one nested key: restored entries not yet consumed are copied
     * first, then each provider's saveState result is put under its key, replacing a restored
     * entry of the same name.
     */
    fun performSave(bundle: Bundle) {
        val impl = first as SavedStateImpl
        val saved = Bundle()
        val restored = impl.restoredState
        if (restored != null) {
            saved.putAll(restored)
        }
        // Same lock as registerSavedStateProvider and getProvider, so the provider table cannot
        // change during the scan.
        synchronized(impl.lock) {
            val providers = impl.providers
            val keys = providers.keys
            val values = providers.values
            val metadata = providers.metadata
            // The scan reads the providers' metadata as Long words, each holding eight one-byte
            // slot markers, while keys and values are indexed by slot; last is the index of the
            // final word to visit.
            val last = metadata.size - 2
            if (last >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    // Skip groups whose slots are all empty or deleted
                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // For every word before the last, group - last is negative, its inverse is
                        // non-negative and the shift gives 0, so count is 8; at group == last the
                        // shift gives 1 and 7 slots are read. With last = 2, words 0 and 1 give 8
                        // slots each and word 2 gives 7.
                        val count = 8 - ((group - last).inv() ushr 31)
                        for (slot in 0 until count) {
                            // A low byte under 128 has its high bit clear and is treated as an
                            // occupied slot; word is shifted right 8 bits after each slot to bring
                            // the next marker down.
                            if ((word and 0xffL) < 128L) {
                                // The slot index is word number times eight plus position, e.g.
                                // group 2, slot 3 gives 19.
                                val index = (group shl 3) + slot
                                val key = keys[index]
                                val provider = values[index] as StateProvider
                                val name = key as String
                                val state = provider.saveState()
                                saved.putBundle(name, state)
                            }
                            word = word shr 8
                        }
                        // A word read with fewer than 8 slots is the last one, so the loop ends
                        // there.
                        if (count != 8) {
                            break
                        }
                    }
                    if (group == last) {
                        break
                    }
                    group++
                }
            }
        }
        // Nothing is written when no restored state remains and no provider saved anything, so a
        // later restore finds no key.
        if (!saved.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    /**
     * Encodes the credentials as JSON, posts them to the register endpoint through request and
     * decodes the reply into a token and user pair. It returns the suspension marker when request
     * suspends.
     */
    fun register(username: String, password: String, device: DeviceInfo, continuation: ResumeFrame): Any? {
        var json = second as JsonCodec
        // A frame of this type with the sign bit set in label is a resumed call, so the bit is
        // cleared and the frame reused; any other continuation is wrapped in a fresh frame.
        val frame: RegisterFrame = if (continuation is RegisterFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            RegisterFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        // Label 0 is the first entry and label 1 the resumption after request; throwOnFailure
        // rethrows a failed result before anything is decoded.
        if (label != 0) {
            if (label != 1) {
                EmptyListHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resumption the codec stored in the frame is used rather than a new read of
            // second.
            json = frame.json
            CoroutineUtilsKt.throwOnFailure(result)
        } else {
            CoroutineUtilsKt.throwOnFailure(result)
            val credentials = Credentials(username, password, device)
            val body = json.encode(Credentials.Companion.serializer() as TypeSerializer, credentials)
            // The codec is stored and label set to 1 before request runs, so a later resume
            // continues at the decode step.
            frame.json = json
            frame.label = 1
            result = request("POST", "/api/v1/register", body, null, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // The result must be the response text holding AuthResponse JSON; a non-String result
        // fails the cast.
        val text = result as String
        val response = json.decode(AuthResponse.Companion.serializer() as TypeSerializer, text) as AuthResponse
        val token = response.token
        val user = response.user
        return ValuePair(token, user)
    }

    /**
     * Registering a key that is already present throws IllegalArgumentException, so each key maps
     * to one provider.
     */
    fun registerSavedStateProvider(key: String, provider: StateProvider) {
        val impl = first as SavedStateImpl
        synchronized(impl.lock) {
            if (impl.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            impl.providers.set(key, provider)
        }
    }

    /**
     * Runs RequestBlock on IoDispatcher.INSTANCE with the caller's frame, so the result is either
     * the response text or the suspension marker that the endpoint methods check.
     */
    fun request(method: String, path: String, body: String?, token: String?, continuation: ResumeFrame): Any? {
        val dispatcher: DispatcherRef = DispatcherPool.io
        return CoroutineRunner.runIn(IoDispatcher.INSTANCE, RequestBlock(this, path, body, method, token, null), continuation)
    }

    /**
     * Records AutoRecreated for recreation; this is allowed only while the impl still allows
     * saving state.
     */
    fun runOnNextRecreation() {
        if ((first as SavedStateImpl).isAllowingSavingState) {
            // The registry is created on the first call and stored in second, so later calls add
            // to the same registry.
            val registry = second as RecreationRegistry?
            second = registry ?: RecreationRegistry(this)
            try {
                // Reflection checks that AutoRecreated has a no-argument constructor; without one
                // the call throws IllegalArgumentException carrying the NoSuchMethodException.
                AutoRecreated::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException("Class " + AutoRecreated::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e)
            }
            val current = second as RecreationRegistry?
            if (current != null) {
                val name = AutoRecreated::class.java.name
                current.classNames.add(name)
            }
            return
        }
        EmptyListHandler.fail("Can not perform this action after onSaveInstanceState")
    }

    override fun mapValue(o: Any?): Any? {
        return (second as Transformer).transform(o)
    }

    fun read(): Any? {
        return (second as EventBuffer).snapshot()
    }

    /**
     * Under the lock in first, each queued entry gets deliver(id, null) and then its listener's
     * onEvent, after which the list is emptied, so each entry is reported by one flush.
     */
    override fun flushPending() {
        synchronized(first!!) {
            val list = second as ArrayList<*>
            val size = list.size
            var index = 0
            while (index < size) {
                val o = list[index]
                index++
                val entry = o as PendingEntry
                entry.target.deliver(entry.id, null)
                entry.listener.onEvent()
            }
            (second as ArrayList<*>).clear()
        }
    }

    /**
     * Unless compareAndSet(1, 1) on the flag succeeds, the call is forwarded to the target's
     * cancel.
     */
    override fun cancel() {
        if (!(second as AtomicFlag).compareAndSet(1, 1)) {
            (first as CancelTarget).cancel()
        }
    }

    /**
     * Entries are added under the same lock as flushPending and removeListener, so a flush sees
     * each entry fully added or not at all.
     */
    override fun enqueue(id: Int, listener: PendingListener, target: EntryTarget) {
        synchronized(first!!) {
            @Suppress("UNCHECKED_CAST")
            (second as ArrayList<PendingEntry>).add(PendingEntry(id, listener, target))
        }
    }

    fun transformWith(key: CombineKey, value: Any?): Any? {
        return (first as Combiner).combine(key, value)
    }

    /**
     * Only events that EventFilters.matches accepts for the window in first are buffered; read
     * returns a snapshot of that same buffer.
     */
    override fun handleEvent(event: TrackedEvent) {
        if (EventFilters.matches(event, first as TimeWindow)) {
            (second as EventBuffer).add(event)
        }
    }

    /**
     * Gets the base list from first with a null argument; when the reader has a parent group
     * (parent 0 or more) it appends the items collected for integer from parent to that group's
     * end. A null base list with a parent throws at the !! operator.
     */
    override fun listFor(integer: Int?): List<*>? {
        val list = (first as ListSource).listFor(null)
        val reader = second as GroupReader
        val parent = reader.parent
        if (parent < 0) {
            return list
        }
        return list!! + CoroutineUtilsKt.collectGroup(reader, integer, parent, reader.groupEnd(reader.groups, parent))
    }

    /**
     * Kind 11 builds a ContextService from the supplier's context and the ClockSource from second;
     * every other kind builds an UploadTask.
     */
    override fun get(): Any? {
        when (kind) {
            11 -> {
                val context = (first as ContextSupplier).context as Context
                val timeSource = (second as InstanceSource).get() as ClockSource
                return ContextService(context, timeSource)
            }
            else -> {
                val clock = ClockSource(9)
                val clock2 = ClockSource(1)
                val o = (first as LazySource).get()
                val source = second as LazySource
                // A source that is already a LazyValue is passed as is; any other source is
                // wrapped in a LazyAdapter.
                val lazy = if ((source as Any) is LazyValue) (source as Any) as LazyValue else LazyAdapter(source)
                val store = o as EventStore
                val backoff = BackoffConfig.DEFAULT
                return UploadTask(clock, clock2, backoff, store, lazy)
            }
        }
    }

    /**
     * Under the lock, calls onEvent once per queued entry whose listener equals the given one; the
     * entries stay in the list until flushPending clears it.
     */
    override fun removeListener(listener: PendingListener) {
        synchronized(first!!) {
            val list = second as ArrayList<*>
            val size = list.size
            var index = 0
            while (index < size) {
                val o = list[index]
                index++
                val entry = o as PendingEntry
                if (entry.listener == listener) {
                    listener.onEvent()
                }
            }
        }
    }

    /**
     * Kinds 0 and 1 combine an array of streams with a transform, kind 2 combines the two stored
     * streams as a pair, and any other kind collects first through a wrapper that applies the
     * ItemFilter in second. Each branch returns the suspension marker when the inner call suspends
     * and Done.VALUE otherwise.
     */
    override fun collectInto(collector: ValueCollector, target: ResumeTarget): Any? {
        val done = Done.VALUE
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val streams = first as Array<ValueStream>
                val transform = second as ArrayTransform
                // Kinds 0 and 1 differ only in the transform type and the step number given to
                // CombineStep, 1 or 2.
                val o = MotionFitUiUtils.runCoroutineBlock(target, collector, CombineStep(null, transform, 1), streams)
                return if (o === suspended) o else done
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val streams = first as Array<ValueStream>
                val transform = second as BlockTransform
                val o = MotionFitUiUtils.runCoroutineBlock(target, collector, CombineStep(null, transform, 2), streams)
                return if (o === suspended) o else done
            }
            2 -> {
                val streams = arrayOf(first as ValueStream, second as ValueStream)
                val reference = QkFactory.CONSTRUCTOR_REFERENCE
                val o = MotionFitUiUtils.runCoroutineBlock(target, collector, PairCombineStep(null), streams)
                return if (o === suspended) o else done
            }
            else -> {
                val stream = first as ValueStream
                val filter = second as ItemFilter
                val o = stream.collectInto(CollectorWrapper(6, collector, filter), target)
                return if (o === suspended) o else done
            }
        }
    }

    /**
     * Returns 0 when the provider package is not installed; 2 when the requirement at index 1 of
     * minVersions exists and its minVersion is at most the installed longVersionCode; and 1
     * otherwise. With minVersion 5, an installed 7 gives 2 and an installed 3 gives 1.
     */
    override fun getProviderState(): Int {
        val minVersions = ProviderVersions.minVersions
        val context = first as Context
        val packageName = second as String
        val packageInfo: PackageInfo
        try {
            packageInfo = context.packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            EmptyListHandler.fail("Provider APK not installed!")
            return 0
        }
        val longVersionCode = packageInfo.longVersionCode
        val state = 1
        val requirement = minVersions[1] as VersionRequirement?
        val minVersion: Long? = if (requirement != null) {
            requirement.minVersion
        } else {
            null
        }
        return if (minVersion != null && minVersion <= longVersionCode) 2 else state
    }

    /**
     * GETs the config endpoint for source and decodes the reply into RemoteConfig with the codec
     * in second, following the same resume pattern as register.
     */
    fun fetchConfig(source: String, continuation: ResumeFrame): Any? {
        val frame: ConfigFrame = if (continuation is ConfigFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            ConfigFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                EmptyListHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtilsKt.throwOnFailure(result)
        } else {
            CoroutineUtilsKt.throwOnFailure(result)
            // The source is form-encoded in UTF-8 so it stays one query value, e.g. "a b&c"
            // becomes "a+b%26c".
            val path = "/api/v1/config?source=" + URLEncoder.encode(source, "UTF-8")
            // No codec is stored in the frame here; second is read again at decode time after
            // resumption.
            frame.label = 1
            result = request("GET", path, null, null, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val text = result as String
        val format: JsonFormat = second as JsonCodec
        return format.decode(RemoteConfig.Companion.serializer() as TypeSerializer, text) as RemoteConfig
    }

    /**
     * Returns and removes the state saved under key; before restore it reports through
     * EmptyListHandler.fail and returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val impl = first as SavedStateImpl
        if (impl.restored) {
            val restored = impl.restoredState
            if (restored == null) {
                return null
            }
            val bundle: Bundle?
            if (restored.containsKey(key)) {
                bundle = restored.getBundle(key)
                if (bundle == null) {
                    CoroutineUtilsKt.throwMissingKey(key)
                    throw NullPointerException()
                }
            } else {
                bundle = null
            }
            // Each key can be consumed once: with restored keys a and b, consuming a returns its
            // bundle and leaves b, and consuming b then sets restoredState to null, so performSave
            // copies nothing back.
            restored.remove(key)
            if (restored.isEmpty) {
                impl.restoredState = null
            }
            return bundle
        }
        EmptyListHandler.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
        return null
    }

    override fun isReady(): Boolean {
        return (first as ListSource).isReady()
    }

    /**
     * Sorts the pending nodes with NodeComparator, moves them into a reusable buffer and clears
     * the pending set. It then visits them from the last sorted position back to the first,
     * calling visitNode only for nodes with needsUpdate set.
     */
    fun dispatchPending() {
        val pending = first as Observer
        val comparator = NodeComparator.INSTANCE
        val content = pending.content
        val count = pending.size
        var index = 0
        @Suppress("UNCHECKED_CAST")
        Arrays.sort(content, 0, count, comparator as Comparator<Any?>)
        var size = pending.size
        @Suppress("UNCHECKED_CAST")
        var nodes = second as Array<UiController?>?
        if (nodes == null || nodes.size < size) {
            // The buffer holds at least 16 slots and grows to the pending count, e.g. 20 pending
            // nodes give a 20-slot array and 3 give 16.
            nodes = arrayOfNulls(Math.max(16, size))
        }
        // second is null during the pass, so a nested call made while visiting allocates its own
        // buffer instead of sharing this one; the buffer is put back at the end.
        second = null
        while (index < size) {
            nodes[index] = pending.content[index] as UiController?
            index++
        }
        // Pending is cleared before visiting, so nodes added during the visits stay pending for a
        // later call.
        pending.clear()
        size--
        while (-1 < size) {
            val node = nodes[size]!!
            if (node.needsUpdate) {
                visitNode(node)
            }
            // Each slot is nulled after its visit, so the kept buffer holds no nodes between
            // calls.
            nodes[size] = null
            size--
        }
        second = nodes
    }

    /**
     * Maps name to a new CctBackendFactory by reading backend declarations from the metadata of
     * the TransportBackendDiscovery service. The name map is built once and cached in second, and
     * any lookup or instantiation failure is logged and yields null.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if ((second as Map<*, *>?) == null) {
            val context = first as Context
            var bundle: BaseBundle? = null
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which makes serviceInfo.metaData
                    // available.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<*, *>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                // The empty map is cached as well, so a failed metadata lookup is not retried on
                // later calls.
                map = Collections.EMPTY_MAP
            } else {
                val entries = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only String values under keys starting with "backend:" count; the text after
                    // the 8-character prefix is the factory class, and each trimmed, non-empty
                    // comma-separated name maps to it. For key "backend:p.Factory" and value "a,
                    // b", both a and b map to p.Factory, and a name listed under two keys keeps
                    // the key read last.
                    if (value is String && key.startsWith("backend:")) {
                        val parts = value.split(",")
                        for (part in parts) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                entries[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                map = entries
            }
            second = map
        }
        val className = (second as Map<*, *>)[name] as String?
        if (className == null) {
            return null
        }
        try {
            // The named class must subclass CctBackendFactory and is built through its no-argument
            // constructor; each reflective failure caught below is logged and null returned.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e)
        }
        return null
    }

    fun getValue(): LayoutSpec {
        return (second as LazyRef).getValue() as LayoutSpec
    }

    /**
     * Looks up the AutofillManager from the Context in first on first use and caches it in second;
     * when none exists it reports through EmptyListHandler.fail and returns null.
     */
    fun getAutofillManager(): AutofillManager? {
        val manager = second as AutofillManager?
        if (manager == null) {
            val systemService = (first as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                second = systemService
                return systemService
            }
            EmptyListHandler.fail("Could not locate AutofillManager from context")
            return null
        }
        return manager
    }

    /**
     * Always throws: the message is the text in first followed by the input in second passed
     * through TextHelpers.truncate with 64, e.g. a reason followed by when parsing an Instant from
     * "..." with the quoted input.
     */
    override fun toInstant(): ParsedInstant {
        throw InstantFormatException((first as String) + " when parsing an Instant from \"" + TextHelpers.truncate(64, second as String) + "\"")
    }

    /**
     * Reads under the registry lock, so it sees the same provider table as
     * registerSavedStateProvider and performSave.
     */
    fun getProvider(key: String): StateProvider? {
        val impl = first as SavedStateImpl
        val provider = synchronized(impl.lock) {
            impl.providers.get(key) as StateProvider?
        }
        return provider
    }

    /**
     * Same resume pattern as register: encodes the device as DeviceOnly, posts it with the token
     * to the license endpoint and returns only the license field of the decoded LicenseResponse.
     */
    fun requestLicense(token: String, device: DeviceInfo, continuation: ResumeFrame): Any? {
        var json = second as JsonCodec
        val frame: LicenseFrame = if (continuation is LicenseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            LicenseFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                EmptyListHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            json = frame.json
            CoroutineUtilsKt.throwOnFailure(result)
        } else {
            CoroutineUtilsKt.throwOnFailure(result)
            val licenseRequest = DeviceOnly(device)
            val body = json.encode(DeviceOnly.Companion.serializer() as TypeSerializer, licenseRequest)
            frame.json = json
            frame.label = 1
            result = request("POST", "/api/v1/license", body, token, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val text = result as String
        return (json.decode(LicenseResponse.Companion.serializer() as TypeSerializer, text) as LicenseResponse).license
    }

    /**
     * Follows register step for step, only against the login endpoint, and decodes the reply into
     * the same token and user pair.
     */
    fun login(username: String, password: String, device: DeviceInfo, continuation: ResumeFrame): Any? {
        var json = second as JsonCodec
        val frame: LoginFrame = if (continuation is LoginFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            LoginFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                EmptyListHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            json = frame.json
            CoroutineUtilsKt.throwOnFailure(result)
        } else {
            CoroutineUtilsKt.throwOnFailure(result)
            val credentials = Credentials(username, password, device)
            val body = json.encode(Credentials.Companion.serializer() as TypeSerializer, credentials)
            frame.json = json
            frame.label = 1
            result = request("POST", "/api/v1/login", body, null, frame)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        val text = result as String
        val response = json.decode(AuthResponse.Companion.serializer() as TypeSerializer, text) as AuthResponse
        val token = response.token
        val user = response.user
        return ValuePair(token, user)
    }

    /**
     * Posts an empty JSON object with the token to the logout endpoint; the response text is not
     * parsed. A failure thrown by request or rethrown on resumption is caught and also ends in
     * Done.VALUE, so the only other result is the suspension marker.
     */
    fun logout(token: String, continuation: ResumeFrame): Any? {
        val frame: LogoutFrame = if (continuation is LogoutFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            LogoutFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        var error: Throwable
        if (label != 0) {
            if (label != 1) {
                EmptyListHandler.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                CoroutineUtilsKt.throwOnFailure(result)
            } catch (e1: Throwable) {
                error = e1
                return Done.VALUE
            }
        } else {
            CoroutineUtilsKt.throwOnFailure(result)
            try {
                frame.label = 1
                result = request("POST", "/api/v1/logout", "{}", token, frame)
            } catch (e1: Throwable) {
                error = e1
                return Done.VALUE
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        try {
            val text = result as String
        } catch (e1: Throwable) {
            error = e1
        }
        return Done.VALUE
    }

    /**
     * Forwards to the AutofillManager; when getAutofillManager returns null, the !! throws
     * NullPointerException.
     */
    fun notifyVisibilityChanged(view: View, visibility: Int, isVisible: Boolean) {
        getAutofillManager()!!.notifyViewVisibilityChanged(view, visibility, isVisible)
    }

    companion object {
        @JvmStatic
        fun visitNode(node: UiController) {
            if (node.depth > 0) {
                val state = node.layoutDelegate.state
                val idle = LayoutState.Idle
                var index = 0
                if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.isDeactivated && node.isAttached()) {
                    val head = node.nodes.head as NodeItem
                    // When the head's aggregate mask lacks the bit the chain is skipped, and the
                    // walk also stops at the first item whose aggregate mask lacks it.
                    if ((head.aggregateMask and 0x100) != 0) {
                        var item: NodeItem? = head
                        while (item != null) {
                            if ((item.kindMask and 0x100) != 0) {
                                var current: NodeItem? = item
                                var stack: Observer? = null
                                // Depth-first over delegates: an ActionNode is handled with the
                                // coordinator requested for 256, the same value as 0x100. The
                                // matching delegates of a DelegatingNode either replace current
                                // when there is one or are pushed on stack when there are several,
                                // and popLast supplies the next node until it yields null.
                                while (current != null) {
                                    if (current is ActionNode) {
                                        current.handle(CoroutineUtilsKt.requireCoordinator(current, 256))
                                    } else if ((current.kindMask and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindMask and 0x100) != 0) {
                                                // The first matching delegate becomes current; on
                                                // the second, that first one is pushed and current
                                                // cleared. With matching delegates x, y and z, stack
                                                // ends as x, y, z and z is popped next.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = Observer(arrayOfNulls<NodeItem>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // A single matching delegate is visited directly
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = CoroutineUtilsKt.popLast(stack)
                                }
                            }
                            if ((item.aggregateMask and 0x100) == 0) {
                                break
                            }
                            item = item.child
                        }
                    }
                }
                // needsUpdate is cleared and the children are visited even when the state check
                // above failed.
                node.needsUpdate = false
                val children = node.children()
                val content = children.content
                val size = children.size
                while (index < size) {
                    visitNode(content[index] as UiController)
                    index++
                }
            }
        }
    }
}
