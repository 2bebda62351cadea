package unnamed;

import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;

/** Builds a ShowVoicePanelCommand; its callers set the fields on the builder's instance. */
public final class ShowVoicePanelCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShowVoicePanelCommandBuilder() {
        super(ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.DEFAULT_INSTANCE);
    }
}
