package unnamed;

/** Builds a SlotReport; its callers set the fields on the builder's instance. */
public final class SlotReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SlotReportBuilder() {
        super(SlotReport.DEFAULT_INSTANCE);
    }
}
