package unnamed;

/**
 * The converter of a queue-add type number (a search endpoint's sourceType, a queue-add endpoint's
 * insert position) to the form MusicMenuItems compares: the number plus one, so 1 is the default (number 0),
 * 2 plays next and 3 adds to the queue; 0 for a number that is no type, which its caller folds into
 * the default. Those three are the types that MusicMenuItems names.
 */
public final class Enums {
    private static final int TYPE_COUNT = 3;

    private Enums() {
    }

    /** The type's number plus one, or 0 for a number that is no type. */
    public static int forNumber(int number) {
        return number >= 0 && number < TYPE_COUNT ? number + 1 : 0;
    }
}
