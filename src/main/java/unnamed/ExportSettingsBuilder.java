package unnamed;

/** Builds an ExportSettings (the export settings extension of a composition's settings): its option. */
public final class ExportSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportSettingsBuilder() {
        super(ExportSettings.DEFAULT_INSTANCE);
    }

    /** Sets the export option. */
    public ExportSettingsBuilder setOption(ExportOption option) {
        copyOnWrite();
        ExportSettings settings = (ExportSettings) instance;
        option.getClass();
        settings.option = option;
        settings.bitField0 |= 1;
        return this;
    }
}
