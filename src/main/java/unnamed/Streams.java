package unnamed;

import j$.util.Collection$_EL;

/** guava's Streams.stream for a list: a sequential stream of its items. */
public class Streams {
    public static Object stream(ImmutableList immutableList) {
        return Collection$_EL.stream(immutableList);
    }
}
