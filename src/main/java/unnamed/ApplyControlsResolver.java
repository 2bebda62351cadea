package unnamed;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

/**
 * Sets a processor's engine to run the given effects and completes the future with whether it
 * took them: true on success, the engine's error otherwise.
 */
public final class ApplyControlsResolver implements CallbackToFutureAdapterResolver {
    public final XenoEffectTextureProcessor processor;
    public final ImmutableList2 controls;

    public ApplyControlsResolver(XenoEffectTextureProcessor processor, ImmutableList2 controls) {
        this.processor = processor;
        this.controls = controls;
    }

    @Override
    public final Object attachCompleter(final Completer2 completer) {
        processor.engine.setControls(ReadOnlyList.copyOf(controls), new Callbacks$StatusCallback() {
            @Override
            public void onCompletion(boolean success, String error) {
                if (success) {
                    completer.set(Boolean.TRUE);
                } else {
                    completer.setException(new IllegalStateException(error));
                }
            }
        });
        return "applyControls";
    }
}
