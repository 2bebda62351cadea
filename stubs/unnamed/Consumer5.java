// Stand-in for androidx.core.util.Consumer: takes one value.
package unnamed;

public interface Consumer5 {
    void accept(Object value);
}
