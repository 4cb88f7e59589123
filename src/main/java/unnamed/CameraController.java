/*
 * Camera session front end. Stop and listener calls go to the state holder, mode changes go to the
 * camera control, and capture-request options go to the repository's shared state. Option edits
 * are staged in that state's pending options under its lock and then pushed with applyAsync. The
 * pushed result is wrapped in a completer-backed future, and that future, failed if attaching the
 * listener threw, is handed to Preconditions2.propagate. Reads take a copy of the pending options
 * under the same lock.
 */
package unnamed;

import java.util.Set;

public final class CameraController implements CameraSession {
    public final CameraControlApi cameraControl;
    public final CameraStateHolder stateHolder;
    public final CaptureOptionsRepository cameraRepository;

    public CameraController(AppContextHolder appContext, CameraConfig config, CameraControlApi cameraControl, LifecycleHolder lifecycle, MainExecutor mainExecutor, ErrorReporter errorReporter, ScopeHolder viewModelScope, PermissionChecker permissionChecker, CameraStateHolder stateHolder, CaptureOptionsRepository cameraRepository, ImageLabeler mlKitImageLabeler, PoseDetector poseDetector, PersonSegmenter personSegmentation) {
        this.cameraControl = cameraControl;
        this.stateHolder = stateHolder;
        this.cameraRepository = cameraRepository;
    }

    @Override
    public final void stop() {
        this.stateHolder.stop();
    }

    @Override
    public final void addListener(CameraListener listener) {
        this.stateHolder.addListener(listener);
    }

    @Override
    public final void addCaptureRequestOptions(OptionsConfig options) {
        // The caller's options are read into a fresh MutableOptions and passed through
        // OptionsFactory.copyOf before the lock is taken, so the locked section only walks config.
        CaptureOptionsRepository repository = this.cameraRepository;
        MutableOptions copy = new MutableOptions(2);
        options.forEachOption(new OptionCopier(0, copy, options));
        OptionsConfig config = OptionsFactory.copyOf(copy.options);
        CaptureOptionsState state = repository.state;
        // Keys absent from config are left as they were in the pending set; each key present is
        // inserted with ALWAYS_OVERRIDE priority.
        synchronized (state.lock) {
            for (OptionKey key : (Set<OptionKey>) config.listOptions()) {
                state.pending.options.insertOption(key, OptionPriority.ALWAYS_OVERRIDE, config.retrieveOption(key));
            }
        }
        // Runs only after the lock is released and the pending set is updated, so the apply
        // already includes the new options.
        ListenableResult result = repository.state.applyAsync(repository.sessionKey, true);
        Completer completer = new Completer();
        completer.cancellation = new CancelSignal();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = FutureTag.class;
        // The tag starts as FutureTag.class and becomes the method name only once listen returns;
        // if listen throws, the future is failed instead of being left open.
        try {
            result.listen(new DispatchLambda(17, completer, result));
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            future.fail(e);
        }
        Preconditions2.propagate(future);
    }

    @Override
    public final void setMode(int i) {
        this.cameraControl.applyMode(i, true);
        // Only modes 0 and 1 mark the mode active; for example, setMode(2) still applies mode 2
        // but passes false to the state holder.
        boolean z = true;
        if (i != 1 && i != 0) {
            z = false;
        }
        this.stateHolder.setModeActive(z);
    }

    @Override
    public final void attachPreview(PreviewSurface previewView) {
        this.cameraControl.getClass();
    }

    @Override
    public final OptionsConfig getCaptureRequestOptions() {
        CaptureOptionsState state = this.cameraRepository.state;
        BooleanFlag snapshot;
        // The snapshot is built inside the lock, so it never sees a pending set halfway through an
        // insert or a clear.
        synchronized (state.lock) {
            OptionsConfig current = state.pending.build();
            MutableOptions copy = new MutableOptions(2);
            current.forEachOption(new OptionCopier(0, copy, current));
            snapshot = new BooleanFlag(OptionsFactory.copyOf(copy.options));
        }
        return snapshot;
    }

    @Override
    public final void clearCaptureRequestOptions() {
        CaptureOptionsRepository repository = this.cameraRepository;
        CaptureOptionsState state = repository.state;
        synchronized (state.lock) {
            // Swapping in an empty MutableOptions drops every staged option; the apply below then
            // pushes that empty set.
            state.pending = new MutableOptions(0);
        }
        ListenableResult result = repository.state.applyAsync(repository.sessionKey, true);
        Completer completer = new Completer();
        completer.cancellation = new CancelSignal();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = FutureTag.class;
        try {
            result.listen(new DispatchLambda(17, completer, result));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.fail(e);
        }
        Preconditions2.propagate(future);
    }
}
