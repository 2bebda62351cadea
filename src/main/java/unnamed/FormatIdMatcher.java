package unnamed;

/** FormatIdMatcher: the state its users set and read. */
public class FormatIdMatcher {
    public FormatIdOuterClass$FormatId formatIdOuterClassFormatId;

    public FormatIdMatcher(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        this.formatIdOuterClassFormatId = formatIdOuterClassFormatId;
    }
}
