package unnamed;

/** The flags of the compat ad id, as CompatAdIdConfig supplies them. */
public interface CompatAdIdFlagsSource {
}
