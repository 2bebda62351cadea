/*
 * Translates one int code into another through a fixed table. Codes 0, 52 and 53 are tested before
 * the switch, and codes 3 through 50 are handled inside it. Across all 51 listed inputs, the
 * results are the numbers 1 through 51, each produced exactly once. So a 0 result can only come
 * from an unlisted input, and each nonzero result leads back to a single input.
 */
package unnamed;

public final class CaseNumberMapping {
    // Numbers not listed map to 0.
    public static int convert(int i) {
        // Input 0 gets the highest result, 51, and never reaches the switch.
        if (i == 0) {
            return 51;
        }
        // These two nested tests split off 52 and 53. Both skip the switch: 52 falls through to
        // return 49, and 53 to return 50.
        if (i != 52) {
            if (i != 53) {
                // Cases 3 through 50 map onto 1 through 48 in shuffled order, for example 3 to 26,
                // 4 to 1 and 16 to 2.
                switch (i) {
                    case 3:
                        return 26;
                    case 4:
                        return 1;
                    case 5:
                        return 13;
                    case 6:
                        return 14;
                    case 7:
                        return 24;
                    case 8:
                        return 25;
                    case 9:
                        return 29;
                    case 10:
                        return 18;
                    case 11:
                        return 19;
                    case 12:
                        return 27;
                    case 13:
                        return 28;
                    case 14:
                        return 4;
                    case 15:
                        return 7;
                    case 16:
                        return 2;
                    case 17:
                        return 8;
                    case 18:
                        return 5;
                    case 19:
                        return 21;
                    case 20:
                        return 23;
                    case 21:
                        return 16;
                    case 22:
                        return 17;
                    case 23:
                        return 20;
                    case 24:
                        return 3;
                    case 25:
                        return 10;
                    case 26:
                        return 11;
                    case 27:
                        return 9;
                    case 28:
                        return 6;
                    case 29:
                        return 15;
                    case 30:
                        return 12;
                    case 31:
                        return 30;
                    case 32:
                        return 31;
                    case 33:
                        return 32;
                    case 34:
                        return 37;
                    case 35:
                        return 33;
                    case 36:
                        return 34;
                    case 37:
                        return 35;
                    // Inputs 38 through 41 are the only ones that map to themselves.
                    case 38:
                        return 38;
                    case 39:
                        return 39;
                    case 40:
                        return 40;
                    case 41:
                        return 41;
                    case 42:
                        return 36;
                    case 43:
                        return 42;
                    case 44:
                        return 22;
                    case 45:
                        return 43;
                    case 46:
                        return 44;
                    case 47:
                        return 45;
                    case 48:
                        return 46;
                    case 49:
                        return 47;
                    case 50:
                        return 48;
                    // Reached by 1, 2, 51, any negative number and anything above 53.
                    default:
                        return 0;
                }
            }
            return 50;
        }
        return 49;
    }
}
