// Stand-in for guava's Streams (com.google.common.collect.Streams), under the name the build gave it: stream(list), a sequential stream of its items.
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public class Streams {
    public static Stream stream(ImmutableList immutableList) {
        return Collection$_EL.stream(immutableList);
    }
}
