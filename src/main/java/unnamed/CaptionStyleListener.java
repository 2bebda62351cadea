package unnamed;

/** Told when the user's caption style or caption scale changes. */
public interface CaptionStyleListener {
    void setStyle(CaptionStyle style);

    void setScaleFactor(float scale);
}
