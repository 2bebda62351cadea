/*
 * Command resolver whose handleCommand does nothing for any command and logging context.
 */
package unnamed;

import java.util.Map;

public final class NoOpPermissionAction extends CommandResolver {
    public NoOpPermissionAction() {
    }

    @Override
    public final void handleCommand(EndpointCommand command, Map loggingContext) {
    }
}
