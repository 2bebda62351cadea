/*
 * Orders byte arrays by length first, then by the first byte that differs, compared as a signed
 * value. For example, {1} sorts before {0, 0}, and {-1} sorts before {1}.
 */
package unnamed;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        byte[] first = (byte[]) obj;
        byte[] second = (byte[]) obj2;
        int version = ByteArrayConstants.VERSION;
        int length = first.length;
        int length2 = second.length;
        if (length != length2) {
            return length - length2;
        }
        for (int i = 0; i < first.length; i++) {
            byte b = first[i];
            byte b2 = second[i];
            if (b != b2) {
                // Bytes compare signed, so 0x80 (-128) sorts before 0x7F (127).
                return b - b2;
            }
        }
        return 0;
    }
}
