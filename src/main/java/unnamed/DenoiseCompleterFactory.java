package unnamed;

/** DenoiseCompleterFactory: the state its users set and read. */
public class DenoiseCompleterFactory {
    public EffectManager effectManager;
    public String string;
    public java.util.UUID uUID;

    public DenoiseCompleterFactory(EffectManager effectManager, String string, java.util.UUID uUID) {
        this.effectManager = effectManager;
        this.string = string;
        this.uUID = uUID;
    }
}
