package unnamed;

import java.util.ArrayList;

/** A cluster of colors kept in the order they joined. */
public final class ColorGroupImpl extends ArrayList implements ColorGroup {
}
