package unnamed;

/** The log event sink that DirectorRegistry uses: the error event sink (TelemetrySink) under the name it casts to. */
public interface LogEventSink extends TelemetrySink {
}
