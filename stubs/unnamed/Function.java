// Stand-in for RxJava's Function under another name the build gave it (see Function5), with apply as these callers write it.
package unnamed;

public interface Function extends Function5 {
    /** The value for one input. */
    @Override
    Object apply(Object value);
}
