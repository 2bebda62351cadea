package unnamed;

/** The type that GwCastFunction casts its input to; nothing is called on it through this type. */
public interface GwCastResult {
}
