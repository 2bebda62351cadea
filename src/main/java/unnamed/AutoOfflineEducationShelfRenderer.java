package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The auto-offline education shelf: its title and subtitle, and its buttons (renderers that hold
 * button renderer extensions).
 */
public final class AutoOfflineEducationShelfRenderer {
    public FormattedText title;
    public FormattedText subtitle;
    public List buttons = new ArrayList();
}
