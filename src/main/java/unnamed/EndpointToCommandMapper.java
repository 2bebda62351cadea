package unnamed;

import java.util.function.Function;

/** The selection of a reel's endpoint command. */
public class EndpointToCommandMapper implements Function {
    public EndpointToCommandMapper() {
    }

    @Override
    public Object apply(Object entry) {
        return new ReelSelectionState((Command) entry);
    }
}
