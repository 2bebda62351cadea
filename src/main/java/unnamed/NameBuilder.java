/*
 * A builder for Name messages, started from Name's shared default instance.
 */
package unnamed;

/** Builds a Name. */
public class NameBuilder extends GeneratedMessageLite.Builder {
    public NameBuilder() {
        super(Name.DEFAULT_INSTANCE);
    }
}
