package unnamed;

/**
 * Number to constant for an enum whose constants no file names: only its default, 0, is known,
 * and maps to 1; any other number is unknown and gives 0.
 */
final class VerifiedEnum {
    private VerifiedEnum() {}

    static int forNumber(int number) {
        return number == 0 ? 1 : 0;
    }
}
