package unnamed;

import java.util.function.Function;

/** Names an applied effect for the frame-error log: its key's id. */
public class EffectNameFunction implements Function {
    @Override
    public Object apply(Object effect) {
        return String.valueOf(((EffectKey) effect).id);
    }
}
