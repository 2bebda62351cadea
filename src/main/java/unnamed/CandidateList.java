package unnamed;

import java.util.ArrayList;

/** The items offered beside an item of a selectable group when it is expanded (ExpandClickListener4). */
public final class CandidateList extends ArrayList<SelectableItem> {
}
