/*
 * Turns one SettingItemRenderer into a list of zero, one or two items, depending on which renderer
 * case it holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResponseItemExtractor implements Function4 {
  @Override
  public final Object apply(Object obj) {
    SettingItemRenderer itemRenderer = (SettingItemRenderer) obj;
    ArrayList items = new ArrayList();
    int rendererCase = itemRenderer.rendererCase;
    // In case 88478200 the renderer is a StatusHubReminderItemRenderer. Depending on its two
    // flags, it yields its item, a SentinelItem after it, both, or neither. The other two listed
    // cases add their renderer unchanged. Any unlisted case returns an empty list.
    if (rendererCase == 88478200) {
      StatusHubReminderItemRenderer statusHubReminderItemRenderer = (StatusHubReminderItemRenderer) itemRenderer.renderer;
      if (statusHubReminderItemRenderer.showItem) {
        items.add(StatusHubReminderItem.from(statusHubReminderItemRenderer));
      }
      if (statusHubReminderItemRenderer.showSentinel) {
        items.add(new SentinelItem());
      }
    } else if (rendererCase == 66930374) {
      items.add((PrimarySettingRenderer) itemRenderer.renderer);
    } else if (rendererCase == 61520386) {
      items.add((SecondarySettingRenderer) itemRenderer.renderer);
    }
    return items;
  }
}
