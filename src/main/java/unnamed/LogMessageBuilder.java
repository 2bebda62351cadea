package unnamed;

import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

/** Builds a ClientErrorOuterClass$LogMessage; its callers set the fields on the builder's instance. */
public final class LogMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LogMessageBuilder() {
        super(ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE);
    }
}
