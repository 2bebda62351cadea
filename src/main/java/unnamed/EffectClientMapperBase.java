package unnamed;

/**
 * Gives the effect client of each of the surfaces that apply effects.
 */
public abstract class EffectClientMapperBase implements EffectConverter {
    public abstract SfvEffectClient mdeAudio();

    public abstract SfvEffectClient mdeImageEditor();

    public abstract SfvEffectClient mdeImageEditorOnMusic();

    public abstract SfvEffectClient mdeLive();

    public abstract SfvEffectClient mdeProducer();

    public abstract SfvEffectClient mdeShortsCreation();

    public abstract SfvEffectClient mdeShortsEffects();

    public abstract SfvEffectClient unknownClient();

    public abstract SfvEffectClient mdeXenoInEditor();
}
