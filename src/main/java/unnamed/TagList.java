package unnamed;

import java.util.ArrayList;

/** The tags (the deferred view holder's) that BrowseFragment adds as sections of its item lists. */
public final class TagList extends ObservableList {
}
