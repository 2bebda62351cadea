/*
 * Maps 0 to 1 and 1 to 2; every other number maps to 0.
 */
package unnamed;

public final class ValueMapper {
    public static int mapValue(int number) {
        if (number == 0) {
            return 1;
        }
        if (number != 1) {
            return 0;
        }
        return 2;
    }
}
