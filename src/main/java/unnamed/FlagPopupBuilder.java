/*
 * Builder for FlagPopup messages, starting from the empty default instance.
 */
package unnamed;

/** Builds a FlagPopup. */
public class FlagPopupBuilder extends GeneratedMessageLite.Builder {
    public FlagPopupBuilder() {
        super(FlagPopup.DEFAULT_INSTANCE);
    }
}
