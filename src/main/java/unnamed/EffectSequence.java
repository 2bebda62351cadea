package unnamed;

/** The effect segments that stand at one index of each track of an edit, in track order. */
public final class EffectSequence {
    public final ImmutableList2 segments;

    public EffectSequence(ImmutableList2 segments) {
        this.segments = segments;
    }
}
