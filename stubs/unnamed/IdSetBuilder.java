// Stand-in for guava's ImmutableSet.Builder, under the name the build gave it (its add is the IdSink that the id consumers feed): collects elements in the order they come, equal ones once, and builds an ImmutableSet of them.
package unnamed;

import java.util.LinkedHashSet;

public final class IdSetBuilder implements IdSink {
    private final LinkedHashSet elements = new LinkedHashSet();

    @Override
    public void add(Long id) {
        id.getClass();
        elements.add(id);
    }

    public ImmutableSet build() {
        return new ImmutableSet(new LinkedHashSet(elements));
    }
}
