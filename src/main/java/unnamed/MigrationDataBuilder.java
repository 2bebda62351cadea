package unnamed;

/**
 * Builder of MigrationData messages; starts from the shared default instance, copied before any change.
 */
public final class MigrationDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MigrationDataBuilder() {
        super(MigrationData.DEFAULT_INSTANCE);
    }
}
