/*
 * Declares reads of a client config message and two boolean switches.
 */
package unnamed;

public interface ClientConfigFlagsSource {
    ClientConfigProto getClientConfig();

    boolean isPrimaryFlagEnabled();

    boolean isSecondaryFlagEnabled();
}
