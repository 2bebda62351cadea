package unnamed;

/** MetricTypes: the state its users set and read. */
public class MetricTypes {
    public static int normalize(Object value) {
        return 0;
    }
}
