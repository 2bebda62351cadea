// Stand-in for guava's Function (com.google.common.base.Function), under another name the build gave it (Function4 is the same).
package unnamed;

public interface Transform<F, T> extends java.util.function.Function<F, T> {
    T apply(F input);
}
