package unnamed;

/**
 * What ComponentFactory2's case 1408 hands its shortcut controller first: the holder of the app's
 * shortcuts, which the case only passes on.
 */
public final class ShortcutHolder {
}
