package unnamed;

/** SubtitleState: the state its users set and read. */
public class SubtitleState {
    public FormattedText subtitle;
    public CharSequence byline;
}
