package unnamed;

/** The type that GsCastFunction casts its input to; nothing is called on it through this type. */
public interface GsCastResult {
}
