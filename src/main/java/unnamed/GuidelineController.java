package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerImageView;

import j$.util.Optional;

/**
 * The editor's guidelines over the image being edited: the view they are drawn on, their line and
 * shadow colours, the player view's config, and the handler told of them (none where the optional
 * is empty). Its users hold and pass it.
 */
public class GuidelineController {
    public final ShortsPlayerImageView imageView;
    public Object handler;
    public final int lineColor;
    public final int shadowColor;
    public final Object config;

    public GuidelineController(ShortsPlayerImageView imageView, Optional handler, int lineColor, int shadowColor, Object config) {
        this.imageView = imageView;
        this.handler = handler.isPresent() ? handler.get() : null;
        this.lineColor = lineColor;
        this.shadowColor = shadowColor;
        this.config = config;
    }
}
