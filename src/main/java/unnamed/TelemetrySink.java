package unnamed;

/** TelemetrySink: the state its users set and read. */
public class TelemetrySink {

    public void log(ErrorEvent errorEvent) {
    }
}
