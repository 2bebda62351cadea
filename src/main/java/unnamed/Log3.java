/*
 * Holds one shared static Logger2; the private constructor stops instances.
 */
package unnamed;

public final class Log3 {
    public static final Logger2 logger = new Logger2("acqn");

    private Log3() {
    }
}
