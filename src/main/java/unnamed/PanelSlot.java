package unnamed;

/**
 * A place where a panel or its content is shown: it shows or hides, with or without its
 * transition, and tells its observers of each state it reaches.
 */
public interface PanelSlot {
  void show(boolean animate);

  void hide(boolean animate);

  boolean isShown();

  void setTransition(PanelTransition transition);

  void addStateObserver(PanelStateObserver observer);

  void removeStateObserver(PanelStateObserver observer);
}
