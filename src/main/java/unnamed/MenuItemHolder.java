package unnamed;

/**
 * Holds one item of a menu that the layout controller lays out: the menu that shows it.
 */
public class MenuItemHolder {
    public Menu menu;

    /** A shown menu: whether it is still being made, and how it is drawn again. */
    public abstract static class Menu {
        public boolean pending;

        public abstract void refresh();
    }
}
