package unnamed;

/** The kind of gesture an interaction log event records on a visual element. */
public enum GestureType {
    INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
    INTERACTION_LOGGING_GESTURE_TYPE_SWIPE,
    INTERACTION_LOGGING_GESTURE_TYPE_DRAG_DROP,
    INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS
}
