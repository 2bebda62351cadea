/*
 * Declares one boolean switch, answered by FirebaseInstanceIdImpl from its stored flag.
 */
package unnamed;

public interface FirebaseInstanceId {
    boolean isEnabled();
}
