package unnamed;

/** The type that FpCastFunction casts its input to; nothing is called on it through this type. */
public interface FpCastResult {
}
