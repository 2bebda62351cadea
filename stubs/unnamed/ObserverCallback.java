// Stand-in for androidx appsearch's observer callback; the sources only hold it.
package unnamed;

public interface ObserverCallback {
}
