/*
 * Receives like request outcomes: one method per response type plus errors, each given the command
 * and a map.
 */
package unnamed;

import java.util.Map;

public interface LikeEventVisitor {
    void visitActionEvent(ActionEvent response, EndpointCommand command, Map map);

    void visitError(Throwable th);

    void visitStateEvent(StateEventResponse response, EndpointCommand command, Map map);

    void visitStatusEvent(StatusEventResponse response, EndpointCommand command, Map map);
}
