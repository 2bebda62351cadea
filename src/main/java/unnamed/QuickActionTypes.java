package unnamed;

/**
 * The quick action types, by their wire numbers: UNKNOWN 0, SEARCH 1, MY_MIX 2, OFFLINE_MIXTAPE 3,
 * SHUFFLE_DOWNLOADS 4, PODCASTS 5 (the shortcut ids ShortcutLoader gives them, in its order).
 */
public final class QuickActionTypes {
    private QuickActionTypes() {
    }

    /** The type of a wire number as its position counted from 1 (0 for a number no type has). */
    public static int forNumber(int number) {
        return number >= 0 && number <= 5 ? number + 1 : 0;
    }
}
