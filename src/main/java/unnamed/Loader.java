package unnamed;

import java.security.Key;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Loader {
    public final Holder25 holder25;
    public final Key key;

    public Loader(Holder25 holder25, Key key) {
        this.holder25 = holder25;
        this.key = key;
    }
}
