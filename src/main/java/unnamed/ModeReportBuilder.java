package unnamed;

/** Builds a ModeReport; its callers set the fields on the builder's instance. */
public final class ModeReportBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModeReportBuilder() {
        super(ModeReport.DEFAULT_INSTANCE);
    }
}
