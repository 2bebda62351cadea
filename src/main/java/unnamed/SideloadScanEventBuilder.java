package unnamed;

/** Builds a SideloadScanEvent; its callers set the fields on the builder's instance. */
public final class SideloadScanEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SideloadScanEventBuilder() {
        super(SideloadScanEvent.DEFAULT_INSTANCE);
    }
}
