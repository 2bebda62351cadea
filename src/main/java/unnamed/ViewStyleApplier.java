/*
 * Replaces a style target's background with a ripple background that wraps the previous one, when
 * the ripple style is enabled. Color and corner radius are applied only when their presence bits
 * are set.
 */
package unnamed;

public final class ViewStyleApplier implements StyleApplier {
    @Override
    public final GeneratedExtension getRequestType() {
        return RippleStyle.extension;
    }

    @Override
    public final void applyStyle(RenderContext renderContext, Object obj, StyleTarget styleTarget) {
        RippleStyle style = (RippleStyle) obj;
        if (style.enabled) {
            RippleBackgroundBuilder builder = RippleBackgroundBuilder.create(renderContext.context);
            // The current background is handed to the builder, so the ripple is built around it
            // instead of discarding it.
            builder.background = styleTarget.background;
            int i = style.bitField0;
            // Bit 2 marks color as set and bit 4 marks corner radius as set. Unset fields keep the
            // builder's defaults.
            if ((i & 2) != 0) {
                builder.color = style.color;
            }
            if ((i & 4) != 0) {
                builder.setCornerRadius(style.cornerRadius);
            }
            styleTarget.background = builder.build();
        }
    }
}
