/*
 * Interface with no methods; LikeStateHolder casts it to NowPlayingWidget.
 */
package unnamed;

public interface WidgetHost {
}
