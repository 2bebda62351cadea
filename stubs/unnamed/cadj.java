// Stand-in for Dagger's dagger.internal.Factory, under the name the build gave it.
package unnamed;

public interface cadj extends cadn {
}
