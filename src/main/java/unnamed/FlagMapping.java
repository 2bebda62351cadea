package unnamed;

/** A package's flag mapping: the tokens its flags were served with and the package's name. */
public class FlagMapping {
    public final TokenBundle tokens;
    public String packageName;

    public FlagMapping(TokenBundle tokens, String packageName) {
        this.tokens = tokens;
        this.packageName = packageName;
    }
}
