/*
 * Handles a successful palette extraction by turning the dark and vibrant schemes of the result
 * into protos. It writes both into the screen entity store under the request's key in one
 * transaction, then starts the commit.
 */
package unnamed;

public final class ColorSchemeCallback implements SuccessCallback
{
    public final ColorSchemeImageProvider owner;
    public final ColorSchemeRequest key;

    public ColorSchemeCallback(ColorSchemeImageProvider owner, ColorSchemeRequest key)
    {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void onSuccess(Object obj)
    {

        // The future that feeds this callback is built in ColorSchemeImageProvider.provide from
        // PaletteFutureSupplier, so the result is the ColorScheme2 returned by
        // extractSchemeResult.
        ColorScheme2 colorScheme = (ColorScheme2) obj;

        EntityStore entityStore = this.owner.screenStore;
        EntityTransaction transaction = entityStore.reference().edit();

        ColorScheme darkScheme = colorScheme.getDark();
        ColorSchemeProto darkProto = ColorSchemeImageProvider.toColorSchemeProto(darkScheme);

        ColorScheme vibrantScheme = colorScheme.getVibrant();
        ColorSchemeProto vibrantProto = ColorSchemeImageProvider.toColorSchemeProto(vibrantScheme);


        // The element is keyed by the same request field c that provide queries, so once this
        // commit lands, later provide calls for the key skip extraction.
        ElementBuilder2 elementBuilder = ElementBuilders.newBuilder(this.key.c);
        elementBuilder.setDarkScheme(darkProto);
        elementBuilder.setVibrantScheme(vibrantProto);

        transaction.put(elementBuilder);
        transaction.commit().toTask().subscribe();
    }
}
