package unnamed;

/** ReelMetricRecorder: the state its users set and read. */
public class ReelMetricRecorder {
    public void count(int iValue) {
    }

    public void record(String string, String string2) {
    }
}
