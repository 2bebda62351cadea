/*
 * Holds a request's page number and page count plus optional extra info; the constructor takes the
 * count before the number.
 */
package unnamed;

public final class PageRequest2 {
    public final int pageNumber;
    public final int pageCount;
    public ExtraInfo extraInfo;

    public PageRequest2(int pageCount, int pageNumber) {
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
    }
}
