package unnamed;

/** ReelPercentageRecorder: the state its users set and read. */
public class ReelPercentageRecorder {
    public void record(int iValue, String string) {
    }
}
