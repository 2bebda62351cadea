package unnamed;

/** The bytes of a below-player slot's fetched ad break (a message's bytes, or the bytes as they are). */
public final class BelowPlayerTriggerCallable implements Transform {
    @Override
    public Object apply(Object adBreak) {
        if (adBreak instanceof byte[]) {
            return adBreak;
        }
        if (adBreak instanceof com.google.protobuf.MessageLite) {
            return ((com.google.protobuf.MessageLite) adBreak).toByteArray();
        }
        return new byte[0];
    }
}
