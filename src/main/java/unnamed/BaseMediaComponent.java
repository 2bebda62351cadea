/*
 * Concrete MediaComponent with no added state, built only through the superclass's no-argument
 * constructor.
 */
package unnamed;

public class BaseMediaComponent extends MediaComponent {
    public BaseMediaComponent() {
        super();
    }
}
