/*
 * Runs one of two actions on an overlay view model, chosen by index. Index 0 keeps the model's
 * overlay animation in step with its current configuration. It removes the animation when there is
 * no configuration, creates and attaches one when a configuration exists but no animation does,
 * and leaves an existing one alone. Any other index returns a shared default layout state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOverlayAction implements Function0<Object> {
    public final int index;
    public final OverlayViewModel viewModel;

    public ToggleOverlayAction(OverlayViewModel overlayViewModel, int index) {
        this.index = index;
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        OverlayViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                OverlayConfiguration configuration = (OverlayConfiguration) NodeLocals.currentValueOf(viewModel, OverlayLocals.configuration);
                OverlayAnimation overlayAnimation = viewModel.animation;
                // The animation is undelegated and then the field is cleared, so a later call that
                // finds a configuration builds a fresh one.
                if (configuration == null) {
                    // No configuration available: detach any running animation.
                    if (overlayAnimation != null) {
                        viewModel.undelegate(overlayAnimation);
                    }
                    viewModel.animation = null;
                } else if (overlayAnimation == null) {
                    DismissOverlayAction dismissOverlayAction = new DismissOverlayAction(viewModel, 0);
                    // The new animation receives a dismiss action and an index-1 instance of this
                    // class, both bound to the same view model.
                    ToggleOverlayAction toggleOverlayAction = new ToggleOverlayAction(viewModel, 1);
                    KeyType keyType = viewModel.keyType;
                    boolean enabled = viewModel.enabled;
                    float scale = viewModel.scale;
                    Object animationSpec = AnimationDefaults.defaultSpec;
                    OverlayAnimation newAnimation = new OverlayAnimation(keyType, enabled, scale, dismissOverlayAction, toggleOverlayAction);
                    // The animation is attached with delegate and then stored in animation, which
                    // is the field later calls check before building another one.
                    viewModel.delegate(newAnimation);
                    viewModel.animation = newAnimation;
                }
                return Unit.INSTANCE;
            }
            default: {
                OverlayConfiguration configuration = (OverlayConfiguration) NodeLocals.currentValueOf(viewModel, OverlayLocals.configuration);
                return HealthDashboardUtils.defaultLayoutState;
            }
        }
    }
}
