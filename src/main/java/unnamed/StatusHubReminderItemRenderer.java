package unnamed;

/**
 * The status hub's reminder entry in the settings response: whether to show the reminder item, and
 * whether a sentinel follows it.
 */
public final class StatusHubReminderItemRenderer {
  public boolean showItem;
  public boolean showSentinel;
}
