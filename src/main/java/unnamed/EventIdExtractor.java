package unnamed;

import java.util.function.Function;

/** The id of a flow step's event: the step it names. */
public class EventIdExtractor implements Function {
    @Override
    public Object apply(Object event) {
        return ((StepEvent) event).stepId;
    }
}
