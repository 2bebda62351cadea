// Stand-in for Kotlin's collection helpers (kotlin.collections.CollectionsKt): collectionSizeOrDefault (a collection's size, else 10), toList (a list copy) and listOf of one element.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** The size of a collection; 10 for any other iterable (the capacity a list starts with). */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    /** A list holding the one element (listOf(element)): it cannot be changed. */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /** The elements in a new list, in iteration order. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>(collectionSizeOrDefault(iterable));
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }
}
