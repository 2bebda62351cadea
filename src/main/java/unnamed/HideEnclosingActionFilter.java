/*
 * Accepts a Command only when it carries the hideEnclosingAction protobuf extension; a null
 * command is rejected before any extension lookup.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;

public final class HideEnclosingActionFilter implements ItemFilter {

    @Override
    public final boolean accept(Object object) {
        Command command = (Command) object;

        if (command == null) {
            return false;
        }

        // Check if the command has the hideEnclosingAction extension.
        GeneratedExtension descriptor = GeneratedMessageLite
                .checkIsLite(HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction);

        // The containing-type check has to run before the field lookup on command.j.
        command.verifyExtensionContainingType(descriptor);

        return command.j.hasField(descriptor.d);
    }
}
