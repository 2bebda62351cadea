package unnamed;

/** The type that EvCastFunction casts its input to; nothing is called on it through this type. */
public interface EvCastResult {
}
