/*
 * Something that reports whether it is active and can be dismissed.
 */
package unnamed;

public interface Dismissable {
    boolean isActive();

    void dismiss();
}
