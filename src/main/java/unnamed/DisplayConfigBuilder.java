/*
 * Starts each builder from DisplayConfigProto's shared default instance and adds no methods of its
 * own.
 */
package unnamed;

/** Builds a DisplayConfigProto. */
public class DisplayConfigBuilder extends GeneratedMessageLite.Builder {
    public DisplayConfigBuilder() {
        super(DisplayConfigProto.DEFAULT_INSTANCE);
    }
}
