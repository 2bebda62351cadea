package unnamed;

/** The effect layer that its users read and write. */
public class EffectLayer {
    public ConfigHolder configHolder;
    public final Effect effect;

    public EffectLayer(Effect effect) {
        this.effect = effect;
    }
}
