package unnamed;

import java.util.function.Function;

/**
 * Maps an entry of the id registry's segments to the effect that a new primary segment takes from
 * it (PrimaryVideoMutation): an effect segment gives its effect, an effect stands for itself.
 */
public class RegisteredIdMapper implements Function {
    public RegisteredIdMapper() {
    }

    @Override
    public Object apply(Object entry) {
        return entry instanceof EffectSegment ? ((EffectSegment) entry).effect : (Effect) entry;
    }
}
