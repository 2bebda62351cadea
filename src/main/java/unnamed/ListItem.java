package unnamed;

/**
 * One row of a list adapter: the layout it is shown with, and whether it can be picked.
 */
public interface ListItem {
    int getLayoutResId();

    boolean isEnabled();
}
