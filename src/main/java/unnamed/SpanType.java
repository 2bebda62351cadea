package unnamed;

/**
 * The kinds of trace spans of the elements runtime, each with the name its spans are logged under.
 */
public enum SpanType {
    UNKNOWN("unknown"),
    COMMAND_EXECUTION("command_execution"),
    NATIVE_LIBRARY_CHECK("native_library_check"),
    NATIVE_LIBRARY_LOAD("native_library_load"),
    FIRST_ROOT_MATERIALIZATION("first_root_materialization"),
    FIRST_ROOT_MEASUREMENT("first_root_measurement"),
    ROOT_MOUNTING("root_mounting"),
    ROOT_PREPARATION("root_preparation"),
    ROOT_PERFORM_LAYOUT("root_perform_layout"),
    ROOT_ON_MEASURE("root_on_measure");

    public final String spanName;

    SpanType(String spanName) {
        this.spanName = spanName;
    }
}
