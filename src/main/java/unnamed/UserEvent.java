/*
 * Holds one public, mutable static field, USER_CHANGED, which starts null.
 */
package unnamed;

public final class UserEvent {
    public static Object USER_CHANGED;
}
