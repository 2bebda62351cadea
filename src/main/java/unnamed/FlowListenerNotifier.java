package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Tells each of the editor's flow listeners the creation flow it is in (ImageEditorFragment). */
public final class FlowListenerNotifier implements Consumer {
    public final EffectsInteractorProvider flowState;

    public FlowListenerNotifier(EffectsInteractorProvider flowState) {
        this.flowState = flowState;
    }

    @Override
    public final void accept(Object listener) {
        ((CreationFlowObserver) listener).onFlowChanged(flowState);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
