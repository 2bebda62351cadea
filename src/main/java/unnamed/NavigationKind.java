package unnamed;

/* Kind of navigation within the sequence of playback items. */
public enum NavigationKind {
  /**
   * No navigation type is posted for NONE, because postNavigationEvent returns early on a null
   * type.
   */
  NONE(null),
  PREV(NavigationType.PREVIOUS),
  NEXT(NavigationType.NEXT),
  AUTOPLAY(NavigationType.AUTOPLAY),
  AUTONAV(NavigationType.AUTONAV),
  JUMP(NavigationType.JUMP);

  // Navigation type posted for this kind of navigation, null for none.
  public final NavigationType navigationType;

  private NavigationKind(NavigationType navigationType) {
    this.navigationType = navigationType;
  }
}
