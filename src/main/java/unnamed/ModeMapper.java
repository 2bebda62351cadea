/*
 * Maps raw values 0 and 1 to 1 and 2, and every other value to 0.
 */
package unnamed;

public final class ModeMapper {
    public static int mapValue(int value) {
        switch(value) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
        }

        return 0;
    }
}
