/*
 * Holds a static table mapping seven content classes to the factory objects whose apply(clip,
 * host) builds a renderer for that kind of clip, plus the RenderHost each instance was created
 * with.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class ComponentRendererRegistry
        implements RenderListener {
    public static final FrozenMap renderers;
    public final RenderHost host;

    static {
        // The table is filled once, in the static initializer, the first time the class is used;
        // SkiaRendererManagerFactory reads renderers, which triggers it.
        Map.Entry[] entryArray = new Map.Entry[7];
        Class textContentClass = TextContent.class;
        TextSegmentRendererFactory textSegmentRendererFactory = new TextSegmentRendererFactory();
        entryArray[0] = new AbstractMap.SimpleImmutableEntry<>(textContentClass, textSegmentRendererFactory);
        Class imageContentClass = ImageContent.class;
        SessionFactory2Factory sessionFactory2Factory = new SessionFactory2Factory();
        entryArray[1] = new AbstractMap.SimpleImmutableEntry<>(imageContentClass, sessionFactory2Factory);
        Class shapeContentClass = ShapeContent.class;
        SkottieRendererFactory2 skottieRendererFactory = new SkottieRendererFactory2();
        entryArray[2] = new AbstractMap.SimpleImmutableEntry<>(shapeContentClass, skottieRendererFactory);
        Class genericVisualContentClass = GenericVisualContent.class;
        WarmupRendererFactory warmupRendererFactory = new WarmupRendererFactory();
        entryArray[3] = new AbstractMap.SimpleImmutableEntry<>(genericVisualContentClass, warmupRendererFactory);
        Class layeredContentClass = LayeredContent.class;
        SkiaRendererManagerFactory skiaRendererManagerFactory = new SkiaRendererManagerFactory();
        entryArray[4] = new AbstractMap.SimpleImmutableEntry<>(layeredContentClass, skiaRendererManagerFactory);
        Class videoContentClass = VideoContent.class;
        VideoContentRendererFactory videoContentRendererFactory = new VideoContentRendererFactory();
        entryArray[5] = new AbstractMap.SimpleImmutableEntry<>(videoContentClass, videoContentRendererFactory);
        Class blankVisualContentClass = BlankVisualContent.class;
        LiveRendererNodeFactory liveRendererNodeFactory = new LiveRendererNodeFactory();
        entryArray[6] = new AbstractMap.SimpleImmutableEntry<>(blankVisualContentClass, liveRendererNodeFactory);

        // Each key class appears once: TextContent to TextSegmentRendererFactory, ImageContent to
        // SessionFactory2Factory, LayeredContent to SkiaRendererManagerFactory,
        // GenericVisualContent to WarmupRendererFactory, BlankVisualContent to
        // LiveRendererNodeFactory, and the shape and video classes to their own factories.
        renderers = FrozenMap.ofEntries(entryArray);
    }

    public ComponentRendererRegistry(RenderHost renderHost) {
        this.host = renderHost;
    }
}
