package unnamed;

/**
 * The list item of a status hub reminder, made from its renderer.
 */
public final class StatusHubReminderItem {
  public final StatusHubReminderItemRenderer renderer;

  private StatusHubReminderItem(StatusHubReminderItemRenderer renderer) {
    this.renderer = renderer;
  }

  public static StatusHubReminderItem from(StatusHubReminderItemRenderer renderer) {
    return new StatusHubReminderItem(renderer);
  }
}
