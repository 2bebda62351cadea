/*
 * Pairs an id's millisecond position offset with extra time data; the handlers subtract offset
 * from positions.
 */
package unnamed;

final class PositionOffset {
    public final Long offset;
    public final TimeExtra extra;

    public PositionOffset(Long offset, TimeExtra extra) {
        this.offset = offset;
        this.extra = extra;
    }
}
