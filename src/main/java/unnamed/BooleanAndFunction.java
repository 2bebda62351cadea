/*
 * Combines two Booleans into their logical AND; unboxing throws if either is null.
 */
package unnamed;

public final class BooleanAndFunction implements BinaryFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        Boolean first = (Boolean) obj;
        Boolean second = (Boolean) obj2;
        String str = WatchFragment2.TAG;
        return first && second;
    }
}
