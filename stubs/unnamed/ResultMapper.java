// Stand-in for guava's Function (com.google.common.base.Function) under another name the build gave it (see Function4).
package unnamed;

public interface ResultMapper extends Function4 {
}
