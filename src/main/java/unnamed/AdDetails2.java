package unnamed;

/**
 * The details of the ad that plays, as its progress text reads them: the layout type (0 and 1
 * show no title), its title and its video renderer, each optional. AdDetails is another class
 * (the ad part of the stored settings).
 */
public final class AdDetails2 {
    public static final AdDetails2 EMPTY = new AdDetails2(0, null, null);

    private final int layoutType;
    private final FormattedString title;
    private final AdVideoRenderer videoRenderer;

    public AdDetails2(int layoutType, FormattedString title, AdVideoRenderer videoRenderer) {
        this.layoutType = layoutType;
        this.title = title;
        this.videoRenderer = videoRenderer;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public Optional2 getTitle() {
        return Optional2.ofNullable(title);
    }

    public Optional2 getVideoRenderer() {
        return Optional2.ofNullable(videoRenderer);
    }
}
