package unnamed;

/** ChipSelectionMode: the state its users set and read. */
public class ChipSelectionMode {
    public static int forNumber(int iValue) {
        return 0;
    }
}
