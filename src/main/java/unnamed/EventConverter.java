package unnamed;

/**
 * Turns the ad objects that an ad event is logged for into the sections of the event message;
 * enabled selects the detailed form (format info lists, cue slot lists, metadata keywords).
 */
public class EventConverter {
    public boolean enabled;
    public AppState appState;

    public boolean isEnabled() {
        return enabled;
    }

    /** The slot section for an ad item; the detailed form also carries the item's buffering time. */
    public static AdSlotDetails toSlotDetails(AdItem item, boolean first, boolean detailed) {
        AdSlotDetailsBuilder builder = (AdSlotDetailsBuilder) AdSlotDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AdSlotDetails details = (AdSlotDetails) builder.instance;
        details.first = first;
        details.live = item.isLive();
        if (detailed) {
            java.util.Optional bufferingTime = item.getBufferingTime();
            if (bufferingTime.isPresent()) {
                details.bufferingTimeMs = ((Number) bufferingTime.get()).longValue();
            }
        }
        return (AdSlotDetails) builder.build();
    }

    /** A builder of the format section for an ad's layout and its data. */
    public static AdFormatDetailsBuilder toFormatDetails(Object layout, Object layoutData) {
        AdFormatDetailsBuilder builder = (AdFormatDetailsBuilder) AdFormatDetails.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AdFormatDetails details = (AdFormatDetails) builder.instance;
        details.layout = layout;
        details.layoutData = layoutData;
        return builder;
    }

    /** The item message for a reference to an ad item: its id. */
    public static AdItemMessage toItemMessage(AdItemRef ref) {
        AdItemMessageBuilder builder = (AdItemMessageBuilder) AdItemMessage.DEFAULT_INSTANCE.createBuilder();
        return withId(builder, ref.id);
    }

    /** The trigger's item message: the builder (with the trigger's category set) and the trigger's value as the id. */
    public static AdItemMessage toTriggerItem(String value, AdItemMessageBuilder builder) {
        return withId(builder, value);
    }

    private static AdItemMessage withId(AdItemMessageBuilder builder, String id) {
        if (id != null) {
            builder.copyOnWrite();
            AdItemMessage message = (AdItemMessage) builder.instance;
            message.bitField |= 1;
            message.id = id;
        }
        return (AdItemMessage) builder.build();
    }
}
