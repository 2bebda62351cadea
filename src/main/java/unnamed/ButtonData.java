package unnamed;

/** The button data that its users read and write. */
public class ButtonData {
    public Object loggingData;
    public FormattedText title;
    public FormattedText subtitle;
    public int presenceBits;
    public IconData expandIcon;
    public IconData collapseIcon;
}
