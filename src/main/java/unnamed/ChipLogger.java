package unnamed;

/** ChipLogger: the state its users set and read. */
public class ChipLogger {
    public void logImpression() {
    }

    public void logInteraction(int iValue) {
    }
}
