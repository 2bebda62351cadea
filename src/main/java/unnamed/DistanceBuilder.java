package unnamed;

/**
 * Builder of Distance messages; starts from the shared default instance, copied before any change.
 */
public final class DistanceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DistanceBuilder() {
        super(Distance.DEFAULT_INSTANCE);
    }
}
