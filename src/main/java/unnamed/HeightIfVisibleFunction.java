/*
 * Maps a header holder to its view's height in pixels when the holder is visible, and to 0 when it
 * is hidden.
 */
package unnamed;

public final class HeightIfVisibleFunction implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        HeaderHolderBase headerHolderBase = (HeaderHolder) obj;
        return headerHolderBase.isVisible() ? Integer.valueOf(headerHolderBase.view.getHeight()) : Integer.valueOf(0);
    }
}
