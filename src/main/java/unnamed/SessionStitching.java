/*
 * Declares one boolean switch, answered by SessionStitchingImpl from its stored flag.
 */
package unnamed;

public interface SessionStitching {
    boolean isEnabled();
}
