// Stand-in for guava's ObjectArrays, under the name the build gave it: a new array of a component type.
package unnamed;

import java.lang.reflect.Array;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> T[] newArray(Class<T> type, int length) {
        return (T[]) Array.newInstance(type, length);
    }
}
