/*
 * Known jank events, each tying together a category, a JankEventId and a SpanId. The id's number
 * selects a slot in the controller's sampling array, and the span is created when scroll capture
 * starts. toTraceId builds the trace name by joining the values of two EventNames, one made from
 * the category and one from the constant itself.
 */
package unnamed;

public enum JankEventType implements JankTraceable {
    UNKNOWN(JankCategory.UNKNOWN, JankEventId.COMMON_JANK_EVENT_UNKNOWN, SpanId.SPAN_ID_ANDROID_COMMON_UNKNOWN_EVENT_JANK),
    SHORTS_SCROLL(JankCategory.SCROLL, JankEventId.COMMON_JANK_EVENT_SHORTS_SCROLL, SpanId.SPAN_ID_ANDROID_COMMON_SHORTS_SCROLL_JANK),
    SHORTS_FRAGMENT(JankCategory.FRAGMENT, JankEventId.COMMON_JANK_EVENT_SHORTS_FRAGMENT, SpanId.SPAN_ID_ANDROID_COMMON_SHORTS_FRAGMENT_JANK),
    /**
     * SHORTS_VE_F reuses the shorts fragment id and span. It therefore shares their sampling slot
     * and differs only in category, and so in trace name.
     */
    SHORTS_VE_F(JankCategory.VE_F, JankEventId.COMMON_JANK_EVENT_SHORTS_FRAGMENT, SpanId.SPAN_ID_ANDROID_COMMON_SHORTS_FRAGMENT_JANK),
    ENGAGEMENT_PANEL(JankCategory.OVERALL, JankEventId.COMMON_JANK_EVENT_ENGAGEMENT_PANEL, SpanId.SPAN_ID_ANDROID_COMMON_ENGAGEMENT_PANEL_JANK),
    SHORT_TO_SHORT(JankCategory.TRANSITION, JankEventId.COMMON_JANK_EVENT_SHORT_TO_SHORT, SpanId.SPAN_ID_ANDROID_COMMON_SHORT_TO_SHORT_JANK),
    GENERIC_SCROLL(JankCategory.SCROLL, JankEventId.COMMON_JANK_EVENT_GENERIC_SCROLL, SpanId.SPAN_ID_ANDROID_COMMON_GENERIC_SCROLL_JANK);
    
    private final JankCategory category;
    public final JankEventId jankEventId;
    public final SpanId spanId;

    private JankEventType(JankCategory jankCategory, JankEventId eventId, SpanId spanId) {
        this.category = jankCategory;
        this.jankEventId = eventId;
        this.spanId = spanId;
    }

    @Override
    public final EventName toTraceId() {
        String valueOf = String.valueOf(EventName.of(null, this.category).value);
        String valueOf2 = String.valueOf(EventName.of("-", this).value);
        return new EventName(valueOf.concat(valueOf2));
    }
}
