/*
 * Holds one static mode value, which starts at zero.
 */
package unnamed;

public final class ElementDefaults {
    public static int DEFAULT_MODE;
}
