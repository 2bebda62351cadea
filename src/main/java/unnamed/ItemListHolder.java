/*
 * Mutable holder for a single public list of items.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {
  public List items;
}
