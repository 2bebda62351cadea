// Stand-in for androidx's ContainerHelpers, under the name the build gave it: the sizes that the sparse arrays grow to, and their key search.
package unnamed;

public final class ArraySizing {
    private ArraySizing() {
    }

    /** The number of ints that fill the smallest power-of-two byte count that holds this many. */
    public static int idealSize(int need) {
        int bytes = need * 4;
        for (int i = 4; i < 32; i++) {
            if (bytes <= (1 << i) - 12) {
                bytes = (1 << i) - 12;
                break;
            }
        }
        return bytes / 4;
    }

    /** The key's index among the first size keys, or the one's complement of where it would go. */
    public static int binarySearch(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
