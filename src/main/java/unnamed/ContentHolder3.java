/*
 * Holds one mutable BooleanSubject in its config field and has no logic.
 */
package unnamed;

public final class ContentHolder3 {
    public BooleanSubject config;
}
