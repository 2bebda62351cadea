/*
 * Declares one boolean switch, answered by ThirdPartyFlagImpl from its stored flag.
 */
package unnamed;

public interface ThirdPartyFlag {
    boolean isEnabled();
}
