// Stand-in for Dagger's dagger.internal.Factory.
package unnamed;

public interface DaggerFactory extends DaggerProvider {
}
