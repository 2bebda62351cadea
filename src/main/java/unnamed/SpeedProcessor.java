package unnamed;

/** SpeedProcessor: the state its users set and read. */
public class SpeedProcessor {
    public SpeedProcessor() {
    }

    public void setSampleRate(Object value) {
    }

    public void setSpeed(double dValue) {
    }
}
