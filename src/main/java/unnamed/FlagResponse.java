package unnamed;

/** The flag response that its users read and write. */
public class FlagResponse {
    public ResponseOneOf oneOf;
    public java.util.List commands;
    public int flags;
    public FormattedText message;
}
