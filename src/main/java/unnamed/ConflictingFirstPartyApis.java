/*
 * Declares one boolean switch, answered by ConflictingFirstPartyApisImpl from its stored flag.
 */
package unnamed;

public interface ConflictingFirstPartyApis {

    boolean isEnabled();
}
