/*
 * Starts every builder from CustomActionProto.DEFAULT_INSTANCE, which is passed to the base
 * builder.
 */
package unnamed;

/** Builds a CustomActionProto. */
public class CustomActionBuilder extends GeneratedMessageLite.Builder {
    public CustomActionBuilder() {
        super(CustomActionProto.DEFAULT_INSTANCE);
    }
}
