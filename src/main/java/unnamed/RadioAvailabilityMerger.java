/*
 * Sets a built request context on a radio-availability message builder, marks presence bit 1, and
 * returns the same builder. copyOnWrite comes first so the write lands on the builder's own
 * message.
 */
package unnamed;

public final class RadioAvailabilityMerger implements RequestContextMerger {
    @Override
    public final Object merge(Object target, Object source) {
        RadioAvailabilityMessageBuilder builder = (RadioAvailabilityMessageBuilder) target;
        RequestContextBuilder contextBuilder = (RequestContextBuilder) source;
        builder.copyOnWrite();
        RadioAvailabilityMessage message = (RadioAvailabilityMessage) builder.instance;
        RadioAvailabilityMessage defaultMessage = RadioAvailabilityMessage.defaultInstance;
        RequestContext2 context = (RequestContext2) contextBuilder.build();
        context.getClass();
        message.context = context;
        message.presenceBits |= 1;
        return builder;
    }
}
