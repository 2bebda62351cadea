/*
 * Answers each client query from EffectClientMapperBase with one fixed SfvEffectClient constant.
 * There are nine methods, with no state and no branching, and each returns the same constant on
 * every call. Methods pair with constants by name; for example, mdeXenoInEditor returns
 * SFV_EFFECT_CLIENT_MDE_XENO_IN_EDITOR.
 */
package unnamed;

public final class EffectClientMapper extends EffectClientMapperBase {
    @Override
    public final SfvEffectClient mdeAudio() {
        return  SfvEffectClient.SFV_EFFECT_CLIENT_MDE_AUDIO;
    }

    @Override
    public final SfvEffectClient mdeImageEditor() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_IMAGE_EDITOR;
    }

    @Override
    public final SfvEffectClient mdeImageEditorOnMusic() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_IMAGE_EDITOR_ON_MUSIC;
    }

    @Override
    public final SfvEffectClient mdeLive() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_LIVE;
    }

    @Override
    public final SfvEffectClient mdeProducer() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_PRODUCER;
    }

    @Override
    public final SfvEffectClient mdeShortsCreation() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_SHORTS_CREATION;
    }

    @Override
    public final SfvEffectClient mdeShortsEffects() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_SHORTS_EFFECTS;
    }

    /**
     * The fallback answer, and the only method here returning the UNKNOWN constant.
     */
    @Override
    public final SfvEffectClient unknownClient() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_UNKNOWN;
    }

    @Override
    public final SfvEffectClient mdeXenoInEditor() {
        return SfvEffectClient.SFV_EFFECT_CLIENT_MDE_XENO_IN_EDITOR;
    }
}
