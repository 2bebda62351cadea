package unnamed;

/** ActionVisitor: the state its users set and read. */
public class ActionVisitor {
    public void visitActionEvent(ActionEvent actionEvent, CommandContext commandContext, java.util.Map map) {
    }

    public void visitStateEvent(StateEvent stateEvent, CommandContext commandContext, java.util.Map map) {
    }

    public void visitStatusEvent(StatusEvent statusEvent, CommandContext commandContext, java.util.Map map) {
    }
}
