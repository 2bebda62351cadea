package unnamed;

import java.util.function.Function;

/** A registry entry's fragment class name (a class's name, or the name as it is). */
public final class FragmentClassNameMapper implements Function {
    @Override
    public Object apply(Object entry) {
        return entry instanceof Class ? ((Class) entry).getName() : String.valueOf(entry);
    }
}
