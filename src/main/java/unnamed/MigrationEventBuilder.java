/*
 * Builds MigrationEvent messages, each builder beginning from MigrationEvent's shared default
 * instance.
 */
package unnamed;

/** Builder for MigrationEvent messages. */
public final class MigrationEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MigrationEventBuilder() {
        super(MigrationEvent.DEFAULT_INSTANCE);
    }
}
