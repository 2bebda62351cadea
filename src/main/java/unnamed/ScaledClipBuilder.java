package unnamed;

/**
 * Builds a scaled clip: a timed clip shown at the size and scale of a SizeScaleProvider, keyed by
 * a seed; the flags say whether the scale applies to the clip's content and to its effects.
 */
public final class ScaledClipBuilder {
    public final TimedClip clip;
    public final int seed;
    public final SizeScaleProvider scaleSource;
    public boolean applyToContent;
    public boolean applyToEffects;

    public ScaledClipBuilder(TimedClip clip, int seed, SizeScaleProvider scaleSource) {
        this.clip = clip;
        this.seed = seed;
        this.scaleSource = scaleSource;
    }

    public final ScaledClip build() {
        return new ScaledClip(this.clip, this.seed, this.scaleSource.getSize(), this.scaleSource.getScale(),
                this.applyToContent, this.applyToEffects);
    }

    /** A clip with the size and scale it is shown at, and where the scale applies. */
    public static final class ScaledClip {
        public final TimedClip clip;
        public final int seed;
        public final android.util.Size size;
        public final float scale;
        public final boolean scalesContent;
        public final boolean scalesEffects;

        public ScaledClip(TimedClip clip, int seed, android.util.Size size, float scale, boolean scalesContent,
                boolean scalesEffects) {
            this.clip = clip;
            this.seed = seed;
            this.size = size;
            this.scale = scale;
            this.scalesContent = scalesContent;
            this.scalesEffects = scalesEffects;
        }
    }
}
