/*
 * Declares one boolean switch, answered by TcfConsentImpl from its stored flag.
 */
package unnamed;

public interface TcfConsent {
    boolean isEnabled();
}
