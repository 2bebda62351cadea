package unnamed;

/**
 * A menu item of the app's menus: its title and the tint that it is drawn with.
 */
public class MenuItemModel {
    public final String title;
    public int tint;

    public MenuItemModel(String title) {
        this.title = title;
    }

    /** Sets the tint (a color), under the name the build gave the call. */
    public void d(int tint) {
        this.tint = tint;
    }
}
