package unnamed;

/**
 * Builder of StrokeStyle messages, under the name that the effects code casts it to.
 */
public class StrokeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StrokeBuilder() {
        super(StrokeStyle.DEFAULT_INSTANCE);
    }
}
