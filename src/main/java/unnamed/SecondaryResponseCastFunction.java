/*
 * Identity transform that casts its argument to SecondaryResponse; mismatched types throw.
 */
package unnamed;

public final class SecondaryResponseCastFunction implements Transform {

    public SecondaryResponseCastFunction() { }

    @Override
    public final Object apply(Object arg) {
        return (SecondaryResponse) arg;
    }
}
