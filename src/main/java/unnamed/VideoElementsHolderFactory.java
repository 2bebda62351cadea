/*
 * Every create call returns the one holder given to the constructor and ignores both arguments, so
 * each caller gets the same instance.
 */
package unnamed;

public final class VideoElementsHolderFactory {
    final VideoElementsHolder createValue;

    public VideoElementsHolderFactory(VideoElementsHolder createValue) {
        this.createValue = createValue;
    }

    public VideoElementsHolder create(WatchContainerView watchContainerView, SubtitleButtonController playerPanelHelper) {
        return createValue;
    }
}
