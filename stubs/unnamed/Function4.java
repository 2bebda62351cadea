// Stand-in for guava's Function (com.google.common.base.Function).
package unnamed;

public interface Function4 {
    Object apply(Object input);
}
