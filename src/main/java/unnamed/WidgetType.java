package unnamed;

/**
 * The kinds of the app's home screen widgets.
 */
public enum WidgetType {
    YTM_NOW_PLAYING,
    YTM_NOW_PLAYING_LEGACY,
    YTM_FREEFORM,
    YTM_FLIP;
}
