/*
 * Builds a renderer builder for ElementData, choosing either ElementComponent or
 * LegacyElementComponent. create reads optional RenderingOptions from the extensions. It takes the
 * legacy path when the factory has a custom layout, the options force the legacy renderer, or the
 * element data asks for legacy layout. Both paths copy the shared factory settings onto the
 * component, OR the scroll-wrap flag with the options, and copy an ElementExtras identifier when
 * one is present. They differ in animation, and the focusable and clipped settings each reach only
 * one path.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;
import java.util.Map;

public final class ComponentRendererFactory implements RendererFactory7 {

    /**
     * When true, every call takes the legacy path whatever the options or element data say.
     */
    public final boolean hasCustomLayout;
    public final FontConfig fontConfig;
    public final TextSpec textSpec;
    public final DrawableHolder rendererHost;
    public final ContextCache contextCache;
    /**
     * ORed with the options' scroll flag on both paths.
     */
    public final boolean wrapInScroll;
    public final TextAttributes attributes;
    public final Map clickHandler;
    public final LinkResolver linkResolver;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean interactive;
    /**
     * Applied only on the legacy path.
     */
    public final boolean clipped;
    /**
     * ORed with the options' animation flag on the new path; the legacy path ignores it.
     */
    public final boolean animated;
    /**
     * Applied only on the new path.
     */
    public final boolean focusable;

    public ComponentRendererFactory(boolean hasCustomLayout,
                                     FontConfig fontConfig,
                                     TextSpec textSpec,
                                     DrawableHolder rendererHost,
                                     ContextCache contextCache,
                                     boolean wrapInScroll,
                                     TextAttributes attributes,
                                     Map clickHandler,
                                     LinkResolver linkResolver,
                                     boolean showHeader,
                                     boolean showFooter,
                                     boolean interactive,
                                     boolean clipped,
                                     boolean animated,
                                     boolean focusable) {
        this.hasCustomLayout = hasCustomLayout;
        this.fontConfig = fontConfig;
        this.textSpec = textSpec;
        this.rendererHost = rendererHost;
        this.contextCache = contextCache;
        this.wrapInScroll = wrapInScroll;
        this.attributes = attributes;
        this.clickHandler = clickHandler;
        this.linkResolver = linkResolver;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.interactive = interactive;
        this.clipped = clipped;
        this.animated = animated;
        this.focusable = focusable;
    }

    @Override
    public final ComponentBuilder3 create(HostContext hostContext, LogContext logContext, Object model, String resourceId, ExtensionSet extensions, ViewSpec viewSpec, List children) {
        // The model must be ElementData; any other type fails this cast.
        ElementData elementData = (ElementData) model;
        GeneratedExtension optionsKey = RenderingOptions.EXTENSION;
        boolean legacyAnimation;
        boolean forceWrap;
        boolean enableAnimation;
        boolean forceLegacy;
        // Without RenderingOptions all four option flags are false, so only the factory settings
        // apply.
        if (extensions.has(optionsKey)) {
            RenderingOptions options = (RenderingOptions) extensions.get(optionsKey);
            enableAnimation = options.enablesAnimation();
            legacyAnimation = options.enablesLegacyAnimation();
            forceLegacy = options.forcesLegacyRenderer();
            forceWrap = options.wrapsInScroll();
        } else {
            forceWrap = false;
            enableAnimation = false;
            legacyAnimation = false;
            forceLegacy = false;
        }
        boolean interactive = this.interactive;
        boolean showFooter = this.showFooter;
        boolean showHeader = this.showHeader;
        LinkResolver linkResolver = this.linkResolver;
        Map clickHandler = this.clickHandler;
        TextAttributes attributes = this.attributes;
        boolean wrapInScroll = this.wrapInScroll;
        ContextCache contextCache = this.contextCache;
        DrawableHolder rendererHost = this.rendererHost;
        TextSpec textSpec = this.textSpec;
        FontConfig fontConfig = this.fontConfig;
        // With hasCustomLayout false, options absent and usesLegacyLayout false, ElementComponent
        // is chosen. Any one of those three turning true selects the legacy builder instead.
        if (!this.hasCustomLayout && !forceLegacy && !elementData.usesLegacyLayout()) {
            ElementComponentBuilder builder = ElementComponent.create(hostContext);
            builder.fontConfig(fontConfig);
            builder.elementData(elementData);
            builder.textSpec(textSpec);
            builder.rendererHost(rendererHost);
            builder.contextCache(contextCache);
            // Scroll wrapping is on when either the factory or the options ask for it.
            boolean wrap = wrapInScroll || forceWrap;
            ElementComponent component = builder.component;
            component.wrapInScroll = wrap;
            builder.logContext(logContext);
            component.attributes = attributes;
            builder.clickHandler(clickHandler);
            // current() is read when create runs, so each builder gets the link data current at
            // that moment.
            builder.linkData(linkResolver.current());
            component.showHeader = showHeader;
            component.showFooter = showFooter;
            component.interactive = interactive;
            // Animation is on when either the options or the factory enable it.
            boolean animate = enableAnimation || animated;
            boolean focusable = this.focusable;
            component.animated = animate;
            component.focusable = focusable;
            GeneratedExtension extrasKey = ElementExtras.EXTENSION;
            if (extensions.has(extrasKey)) {
                ElementExtras extras = (ElementExtras) extensions.get(extrasKey);
                // The identifier is copied only when the extras carry one; otherwise the component
                // keeps its default.
                if (extras.hasIdentifier()) {
                    component.identifier = extras.identifier();
                }
            }
            return builder;
        }
        LegacyElementComponent legacyComponent = new LegacyElementComponent();
        LegacyElementComponentBuilder legacyBuilder = new LegacyElementComponentBuilder(hostContext, legacyComponent);
        LegacyElementComponent component = legacyBuilder.component;
        component.fontConfig = fontConfig;
        // Bits mark which tracked props were supplied. Each bit is set right after the prop it
        // tracks is assigned, so keep each pair together when reordering.
        BitSet required = legacyBuilder.required;
        required.set(0);
        component.elementData = elementData;
        required.set(5);
        component.textSpec = textSpec;
        required.set(6);
        component.rendererHost = rendererHost;
        required.set(3);
        component.contextCache = contextCache;
        boolean wrap = wrapInScroll || forceWrap;
        boolean clipped = this.clipped;
        component.wrapInScroll = wrap;
        component.logContext = logContext;
        required.set(1);
        component.attributes = attributes;
        component.clickHandler = clickHandler;
        required.set(4);
        component.linkData = linkResolver.current();
        required.set(2);
        component.showHeader = showHeader;
        component.showFooter = showFooter;
        component.interactive = interactive;
        // Legacy animation comes only from the options' legacy-animation flag; the factory's
        // animated flag is not used here.
        component.animated = legacyAnimation;
        component.clipped = clipped;
        GeneratedExtension extrasKey = ElementExtras.EXTENSION;
        if (extensions.has(extrasKey)) {
            ElementExtras extras = (ElementExtras) extensions.get(extrasKey);
            if (extras.hasIdentifier()) {
                component.identifier = extras.identifier();
            }
        }
        return legacyBuilder;
    }
}
