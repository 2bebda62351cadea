package unnamed;

import java.util.function.Function;

/** Gives the key of a group's file in the group's entry map: the id it is read by. */
public final class FileKeyFunction implements Function {
    @Override
    public final Object apply(Object file) {
        return ((ClientFile) file).fileId;
    }
}
