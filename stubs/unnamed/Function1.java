// Stand-in for RxJava's Function under one more name the build gave it (see Function).
package unnamed;

public interface Function1 extends Function {
}
