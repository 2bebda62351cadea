package unnamed;

/** Builds an ActionInfo; its callers set most fields on the builder's instance. */
public final class ActionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionInfoBuilder() {
        super(ActionInfo.DEFAULT_INSTANCE);
    }

    /** Sets the codec reuse info, replacing an earlier one. */
    public final ActionInfoBuilder setCodecReuseInfo(CodecReuseInfo codecReuseInfo) {
        codecReuseInfo.getClass();
        copyOnWrite();
        ActionInfo info = (ActionInfo) instance;
        info.codecReuseInfo = codecReuseInfo;
        info.bitField0 |= 1;
        return this;
    }
}
