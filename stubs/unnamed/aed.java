// Stand-in for androidx appsearch's observer callback, under the name the build gave it; the sources only hold it.
package unnamed;

public interface aed {
}
