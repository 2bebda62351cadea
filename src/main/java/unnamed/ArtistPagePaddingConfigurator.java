/*
 * Header binder that fills a binding context with page padding read from the owner's resources on
 * every bind, adding an artist discography padding flag for one page type.
 */
package unnamed;

public final class ArtistPagePaddingConfigurator implements HeaderBinder {
    public final AbstractDetailPageFragment owner;

    public ArtistPagePaddingConfigurator(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void bind(BindingContext ctx, RendererContext rendererCtx,
            int index) {
        AbstractDetailPageFragment o = this.owner;
        // The flag is set only when the page type is exactly 173689.
        if (o.getPageType() == 173689) {
            ctx.put("useArtistDiscographyPadding", true);
        }
        ctx.put("pagePadding", o.getResources()
                .getDimensionPixelSize(R.dimen.iva_learning_carousel_margin));
    }
}
