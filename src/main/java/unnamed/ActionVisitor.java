package unnamed;

import java.util.Map;

/**
 * A listener of the outcome of a like action: the action, state or status event it produced, with
 * the command's context and arguments, or the error it failed with.
 */
public interface ActionVisitor {
    void visitActionEvent(ActionEvent actionEvent, CommandContext commandContext, Map map);

    void visitStateEvent(StateEvent stateEvent, CommandContext commandContext, Map map);

    void visitStatusEvent(StatusEvent statusEvent, CommandContext commandContext, Map map);

    void visitError(Throwable error);
}
