package unnamed;

/** The effect segments that stand at one index of each track of an edit, in track order. */
public final class EffectSequence {
    public final beeh segments;

    public EffectSequence(beeh segments) {
        this.segments = segments;
    }
}
