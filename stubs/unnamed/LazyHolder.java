// Stand-in for Dagger's dagger.Lazy under another name the build gave it (see Lazy2).
package unnamed;

public interface LazyHolder extends Lazy2 {
}
