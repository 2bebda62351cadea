package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the OptionalHolder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class OptionalHolder4 {
    public final Object optional;

    public OptionalHolder4(Object optional) {
        this.optional = optional;
    }
}
