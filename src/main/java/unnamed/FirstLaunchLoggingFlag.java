/*
 * Declares one boolean switch, answered by FirstLaunchLoggingFlagImpl from its stored flag.
 */
package unnamed;

public interface FirstLaunchLoggingFlag {
    boolean isEnabled();
}
