package unnamed;

import java.util.Iterator;

/**
 * An iterator over ints that can hand each one out unboxed.
 */
public interface BoxedIntIterator extends Iterator {
    int nextInt();

    Integer nextBoxed();
}
