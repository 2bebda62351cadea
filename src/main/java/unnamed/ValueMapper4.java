package unnamed;

import java.util.function.Function;

/**
 * Maps a rolling number's segment to its value (a digit's number, a label's text): how a segment
 * transition's target is read back as the digit it rolls to.
 */
public final class ValueMapper4 implements Function {
    @Override
    public final Object apply(Object segment) {
        return ((Segment2) segment).value();
    }
}
