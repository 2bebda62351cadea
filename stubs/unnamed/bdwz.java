// Stand-in for guava's Function (com.google.common.base.Function), under the name the build gave it.
package unnamed;

public interface bdwz {
    Object apply(Object input);
}
