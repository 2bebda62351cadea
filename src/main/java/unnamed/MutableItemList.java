package unnamed;

import java.util.ArrayList;

/**
 * The items of a list section that list operations edit in place (removed, inserted, read by
 * index).
 */
public class MutableItemList extends ArrayList {
}
