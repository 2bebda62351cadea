package unnamed;

import java.util.function.Function;

/** The image editor input entry itself, as the value its uri keys. */
public final class InputValueFunction implements Function {
    @Override
    public final Object apply(Object entry) {
        return (ImageInputEntry) entry;
    }
}
