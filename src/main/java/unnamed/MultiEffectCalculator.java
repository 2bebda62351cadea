package unnamed;

/** The multi effect calculator that its users read and write. */
public class MultiEffectCalculator {
    public final com.google.research.xeno.effect.Effect effect;
    public final ReadOnlyList readOnlyList;

    public MultiEffectCalculator(com.google.research.xeno.effect.Effect effect, ReadOnlyList readOnlyList) {
        this.effect = effect;
        this.readOnlyList = readOnlyList;
    }
}
