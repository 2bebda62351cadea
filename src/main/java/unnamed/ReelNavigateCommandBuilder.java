package unnamed;

import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;

/** Builds a ReelNavigateCommand; its callers set the fields on the builder's instance. */
public final class ReelNavigateCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReelNavigateCommandBuilder() {
        super(ReelNavigateCommandOuterClass$ReelNavigateCommand.DEFAULT_INSTANCE);
    }
}
