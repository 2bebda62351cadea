package unnamed;

/** Starts ScaledClipBuilders, with neither the content nor the effects scaled until set. */
public final class ScaledClipBuilders {
    private ScaledClipBuilders() {
    }

    public static ScaledClipBuilder create(TimedClip clip, int seed, SizeScaleProvider scaleSource) {
        return new ScaledClipBuilder(clip, seed, scaleSource);
    }
}
