package unnamed;

/** SpeedProcessor: the state its users set and read. */
public class SpeedProcessor {
    public SpeedProcessor() {
    }

    public void k(Object value) {
    }

    public void l(double dValue) {
    }
}
