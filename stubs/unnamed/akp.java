// Stand-in for a model class of androidx's car app library that the build renamed into unnamed (the fourth part that alg holds); the sources only hold it.
package unnamed;

public final class akp {
}
