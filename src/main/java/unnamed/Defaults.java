/*
 * Holds the constant NONE, which is zero; loading the class calls Logger2.forClass.
 */
package unnamed;

final class Defaults {
    public static final int NONE = 0;

    static {
        Logger2.forClass(Defaults.class);
    }
}
