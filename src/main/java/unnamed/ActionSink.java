package unnamed;

import java.util.List;
import java.util.Map;

/** Runs commands: one, or each of a list in order, with the same parameters. */
public interface ActionSink {
    void dispatch(Command command, Map params);

    default void dispatch(List commands, Map params) {
        for (Object command : commands) {
            dispatch((Command) command, params);
        }
    }
}
