/*
 * Starts each KeyValueEntry builder from the message's shared default instance.
 */
package unnamed;

/** Builder for KeyValueEntry messages. */
public final class KeyValueEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public KeyValueEntryBuilder() {
        super(KeyValueEntry.DEFAULT_INSTANCE);
    }
}
