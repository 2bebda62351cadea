/*
 * Builds Settings3 messages, starting from Settings3's registered default instance.
 */
package unnamed;

public final class SettingsBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsBuilder3() {
        super(Settings3.defaultInstance);
    }
}
