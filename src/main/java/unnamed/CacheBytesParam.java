/*
 * Copies a string parameter into the cache bytes field of the event message being built, and marks
 * that field as set.
 */
package unnamed;

public final class CacheBytesParam implements ParamHandler {
    // cache_bytes
    @Override
    public final void apply(String str, ActionEventMessageBuilder builder) {
        builder.copyOnWrite();
        ActionEventMessage messageHeader = (ActionEventMessage) builder.instance;
        // Bit 8 of bitField3 records that cacheBytes holds a value.
        messageHeader.bitField3 |= 8;
        messageHeader.cacheBytes = str;
    }
}
