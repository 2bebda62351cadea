package unnamed;

/**
 * Completes an effect load that EffectCompleterFactory started for a segment: with the effect segment of the loaded
 * effect, or with the failure.
 */
public class EffectListener implements EffectCallback {
    public final Completer completer;
    public final Segment segment;

    public EffectListener(Completer completer, Segment segment) {
        this.completer = completer;
        this.segment = segment;
    }

    @Override
    public void onResult(com.google.research.xeno.effect.Effect effect, String errorMessage) {
        if (effect != null) {
            completer.set(new EffectSegment(effect));
            return;
        }
        completer.setException(new IllegalStateException(
                String.format("loadEffect() failed for segment %s with error: %s", segment.uuid, errorMessage)));
    }
}
