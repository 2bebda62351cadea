package unnamed;

/**
 * The converter of a delete-playlist endpoint's reason number to the number plus one, with 0 for a negative
 * number (ButtonTypes' form); no file gives the reasons' names, so every non-negative number is taken.
 */
public final class DeleteReasonConverter {
    private DeleteReasonConverter() {
    }

    /** The reason's number plus one, or 0 for a number that is no reason. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
