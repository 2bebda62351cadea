package unnamed;

/**
 * The policy that like requests are sent under. No file calls a member of it.
 */
public interface RequestPolicy {
}
