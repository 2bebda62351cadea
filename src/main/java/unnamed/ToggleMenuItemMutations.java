package unnamed;

/**
 * The toggle menu items' shared state on the watch screen: the fragment stores it in its binding attributes
 * and binds it to the menu view, so both see one state (no file calls a member of it).
 */
public final class ToggleMenuItemMutations {
}
