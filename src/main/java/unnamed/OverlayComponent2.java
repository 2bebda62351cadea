package unnamed;

/**
 * The entry point that SwitchingProvider casts the activity's generated component to for the
 * overlay categories (OverlayComponent is the edit's overlay message, another class).
 */
public interface OverlayComponent2 {
    OverlayCategories overlayCategories();
}
