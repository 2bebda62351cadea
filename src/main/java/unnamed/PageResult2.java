/*
 * Holds a page index; the only constructor leaves data null.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class PageResult2 {
    public final int pageIndex;
    public final ByteString data;

    public PageResult2(int i) {
        this.pageIndex = i;
        this.data = null;
    }
}
