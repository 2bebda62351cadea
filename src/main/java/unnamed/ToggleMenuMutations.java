package unnamed;

/**
 * The shared toggle-menu item mutations of a binding context (key sharedToggleMenuItemMutations),
 * which TrackRowPresenter hands to its menu controller.
 */
public class ToggleMenuMutations {
}
