package unnamed;

/**
 * The effects swipe presenter's swipe state: the swipe data it cycles through (null until there
 * is any). SwipeState is the reel pager's swipe education counters, another class.
 */
public interface SwipeState2 {
}
