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

    /**
     * The clip's model matrix at the provider's scale, its 9 values row by row: a visual clip's
     * unit square scaled by its size and scale, rotated by its rotation and moved to its position
     * (as a segment's placement), then all of it scaled by the provider's scale.
     */
    public final float[] getMatrix() {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        if (this.clip.content instanceof VisualContent) {
            VisualContent visual = (VisualContent) this.clip.content;
            matrix.postScale(visual.size.getWidth() * visual.scale, visual.size.getHeight() * visual.scale);
            matrix.postRotate((float) visual.rotation);
            matrix.postTranslate(visual.position.x, visual.position.y);
        }
        float scale = this.scaleSource.getScale();
        matrix.postScale(scale, scale);
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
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
