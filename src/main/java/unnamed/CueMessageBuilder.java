/*
 * Starts every builder from CueMessage.DEFAULT_INSTANCE, which is passed to the base builder.
 */
package unnamed;

/** Builds a CueMessage. */
public class CueMessageBuilder extends GeneratedMessageLite.Builder {
    public CueMessageBuilder() {
        super(CueMessage.DEFAULT_INSTANCE);
    }
}
