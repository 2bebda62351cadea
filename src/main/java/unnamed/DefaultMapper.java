package unnamed;

import java.util.function.Function;

/** A forecasting slot's client data: its playback offset, as an OffsetPart holds it. */
public final class DefaultMapper implements Function {
    @Override
    public Object apply(Object offset) {
        return new OffsetPart(offset);
    }
}
