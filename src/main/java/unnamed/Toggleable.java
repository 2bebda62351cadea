/*
 * Declares two boolean state queries: whether something is enabled and whether it is selected.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();

    boolean isSelected();
}
