package unnamed;

/** TabsBarTheme: what StickerCatalogFragment, StickerCatalogUpdater hold, pass or cast; they call none of its members. */
public class TabsBarTheme {
}
