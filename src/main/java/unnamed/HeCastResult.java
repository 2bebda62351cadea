package unnamed;

/** The type that HeCastFunction casts its input to; nothing is called on it through this type. */
public interface HeCastResult {
}
