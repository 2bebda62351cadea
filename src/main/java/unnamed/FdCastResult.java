package unnamed;

/** The type that FdCastFunction casts its input to; nothing is called on it through this type. */
public interface FdCastResult {
}
