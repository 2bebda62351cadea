package unnamed;

/**
 * Gives the effect surface of each place that effects are applied in (the camera, the editor,
 * clip trimming, exports, uploads...).
 */
public abstract class SurfaceEffectMapperBase implements EffectConverter {
    public abstract SfvEffectSurface audioUploadTranscode();

    public abstract SfvEffectSurface camera();

    public abstract SfvEffectSurface clipTrim();

    public abstract SfvEffectSurface denoise();

    public abstract SfvEffectSurface editor();

    public abstract SfvEffectSurface exportSession();

    public abstract SfvEffectSurface mediagen();

    public abstract SfvEffectSurface recomposition();

    public abstract SfvEffectSurface unknownSurface();

    public abstract SfvEffectSurface uploadTranscode();
}
