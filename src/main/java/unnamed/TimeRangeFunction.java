package unnamed;

/** TimeRangeFunction: the state its users set and read. */
public class TimeRangeFunction {
    public TimeRangeFunction() {
    }
}
