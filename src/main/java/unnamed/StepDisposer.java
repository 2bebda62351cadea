package unnamed;

import java.util.function.Consumer;

/** Disposes a rendered flow step: its presenter lets go of the step's component. */
public final class StepDisposer implements Consumer {
    @Override
    public void accept(Object step) {
        StepRenderState state = (StepRenderState) step;
        state.renderer.unbind(null);
        state.cancelHandle = null;
    }
}
