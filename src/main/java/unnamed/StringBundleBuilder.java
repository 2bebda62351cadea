package unnamed;

/** Builds a StringBundle. */
public class StringBundleBuilder extends GeneratedMessageLite.Builder {
    public StringBundleBuilder() {
        super(StringBundle.a);
    }
}
