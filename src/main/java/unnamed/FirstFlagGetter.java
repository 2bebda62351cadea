/*
 * Returns the firstFlag field of a FlagSettings message as a boxed Boolean.
 */
package unnamed;

public final class FirstFlagGetter implements Transform {
    @Override
    public final Object apply(Object obj) {
        return Boolean.valueOf(((FlagSettings) obj).firstFlag);
    }
}
