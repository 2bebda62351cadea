/*
 * Builder for Badge3 messages, constructed around Badge3's shared default instance.
 */
package unnamed;

public final class BadgeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BadgeBuilder() {
        super(Badge3.DEFAULT_INSTANCE);
    }

}
