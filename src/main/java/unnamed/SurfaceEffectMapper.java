/*
 * Answers each surface query from SurfaceEffectMapperBase with one fixed SfvEffectSurface
 * constant, across ten methods with no state or branching. Nine of them match the surfaces that
 * MediaEngineErrorLogger tags in messages, from camera through mediagen. unknownSurface is the
 * only one returning SFV_EFFECT_SURFACE_UNKNOWN.
 */
package unnamed;

public final class SurfaceEffectMapper extends SurfaceEffectMapperBase {
    @Override
    public final SfvEffectSurface audioUploadTranscode() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_AUDIO_UPLOAD_TRANSCODE;
    }

    @Override
    public final SfvEffectSurface camera() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_CAMERA;
    }

    @Override
    public final SfvEffectSurface clipTrim() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_CLIP_TRIM;
    }

    @Override
    public final SfvEffectSurface denoise() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_DENOISE;
    }

    @Override
    public final SfvEffectSurface editor() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_EDITOR;
    }

    @Override
    public final SfvEffectSurface exportSession() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_EXPORT_SESSION;
    }

    @Override
    public final SfvEffectSurface mediagen() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_MEDIAGEN;
    }

    /**
     * This surface appears in MediaEngineErrorLogger's tags in the shortened form
     * ME_SURFACE_RECOMP.
     */
    @Override
    public final SfvEffectSurface recomposition() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_RECOMPOSITION;
    }

    @Override
    public final SfvEffectSurface unknownSurface() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_UNKNOWN;
    }

    @Override
    public final SfvEffectSurface uploadTranscode() {
        return SfvEffectSurface.SFV_EFFECT_SURFACE_UPLOAD_TRANSCODE;
    }
}
