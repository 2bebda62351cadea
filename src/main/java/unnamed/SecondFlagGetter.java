/*
 * Returns the secondFlag field of a FlagSettings message as a boxed Boolean.
 */
package unnamed;

public final class SecondFlagGetter implements Transform {
    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((FlagSettings) obj).secondFlag);
    }
}
