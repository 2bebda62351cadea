package unnamed;

/**
 * A menu item of the app's menus: its title, the tint that it is drawn with, its icon and whether
 * it can be chosen.
 */
public class MenuItemModel {
    public final String title;
    public int tint;

    public MenuItemModel(String title) {
        this.title = title;
    }

    /** Sets the tint (a color). */
    public void setTint(int tint) {
        this.tint = tint;
    }

    /** The item's icon. */
    public android.graphics.drawable.Drawable icon;

    /** Whether the item can be chosen. */
    public boolean enabled = true;

    /** Sets whether the item can be chosen. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The label of the choice the item currently stands at (a picker's selected track), or null. */
    public String selectedLabel;

    /** Shows the label of the chosen entry with the item; null clears it. */
    public void setSelectedLabel(String label) {
        this.selectedLabel = label;
    }
}
