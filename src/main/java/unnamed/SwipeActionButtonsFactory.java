package unnamed;

/**
 * The factory of a swipeable row's action buttons, as the row presenters are injected with it;
 * they only hold it: an interface with no members.
 */
public interface SwipeActionButtonsFactory {
}
