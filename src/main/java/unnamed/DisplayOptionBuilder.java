package unnamed;

/** Builder of DisplayOptionProto, starting from its shared default instance. */
public class DisplayOptionBuilder extends GeneratedMessageLite.Builder<DisplayOptionProto, DisplayOptionBuilder> {
    public DisplayOptionBuilder() {
        super(DisplayOptionProto.DEFAULT_INSTANCE);
    }
}
