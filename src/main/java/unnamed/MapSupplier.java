package unnamed;

/** The map supplier that EffectManager uses. */
public class MapSupplier {
}
