package unnamed;

/** Builds a conversion context: a copy of another context's values with some put over them. */
public class ContextBuilderHelper {
    private final java.util.Map values = new java.util.LinkedHashMap();

    public ContextBuilderHelper() {
    }

    public ConversionContext build() {
        return new ConversionContext(values);
    }

    public void put(String string, PlaylistPanelVideoContext playlistPanelVideoContext) {
        values.put(string, playlistPanelVideoContext);
    }

    public void putAll(ConversionContext context) {
        values.putAll(context);
    }
}
