/*
 * Header binder that puts a padding fixed at construction into the binding context, plus the
 * artist discography padding flag when the owner's page type is 173689.
 */
package unnamed;

public final class PagePaddingConfigurator implements HeaderBinder {
    public final AbstractDetailPageFragment owner;
    public final int pagePadding;

    public PagePaddingConfigurator(AbstractDetailPageFragment owner, int pagePadding) {
        this.owner = owner;
        this.pagePadding = pagePadding;
    }

    @Override
    public final void bind(BindingContext ctx, RendererContext rendererCtx,
            int index) {
        if (owner.getPageType() == 173689) {
            ctx.put("useArtistDiscographyPadding", true);
        }
        ctx.put("pagePadding", this.pagePadding);
    }
}
