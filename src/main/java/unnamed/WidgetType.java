package unnamed;

/**
 * The kinds of the app's home screen widgets.
 */
public enum WidgetType {
    YTM_NOW_PLAYING,
    YTM_NOW_PLAYING_LEGACY,
    YTM_FREEFORM,
    YTM_FLIP;

    /** The name that widget logging gives the widget (its intents' WIDGET_NAME extra): the constant's own name. */
    public final String loggingName = name();
}
