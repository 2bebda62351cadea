package unnamed;

import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;

/**
 * Builder of ModifyReportFormCommand, starting from its shared default instance.
 */
public final class ModifyReportFormCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ModifyReportFormCommandBuilder() {
        super(ModifyReportFormCommandOuterClass$ModifyReportFormCommand.defaultInstance);
    }
}
