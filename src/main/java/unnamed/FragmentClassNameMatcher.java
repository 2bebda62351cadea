package unnamed;

import java.util.function.Predicate;

/** Whether a fragment class name is the one asked for. */
public final class FragmentClassNameMatcher implements Predicate {
    private final String name;

    public FragmentClassNameMatcher(String name) {
        this.name = name;
    }

    @Override
    public boolean test(Object className) {
        return className != null && className.equals(name);
    }
}
