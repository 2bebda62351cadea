package unnamed;

import java.util.Map;

/**
 * Handles the result of a like request by the status it asked for: a like's actions, a dislike's
 * state event, a removal's status event, or the error that the request failed with.
 */
public interface ActionEventVisitor {
    void visitActionEvent(ActionEvent actionEvent, Command command, Map map);

    void visitStateEvent(StateEvent stateEvent, Command command, Map map);

    void visitStatusEvent(StatusEvent statusEvent, Command command, Map map);

    void visitError(Throwable error);
}
