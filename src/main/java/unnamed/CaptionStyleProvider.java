package unnamed;

/** Gives the user's caption style and font scale, and tells its listeners when they change. */
public interface CaptionStyleProvider {
    CaptionStyle getStyle();

    float getFontScale();

    void addListener(CaptionStyleListener listener);

    void removeListener(CaptionStyleListener listener);
}
