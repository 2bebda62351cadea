package unnamed;

/**
 * What a ViewTransform is handed and gives back: the holder of a mounted component's host (a
 * ViewWrapper around its view). ViewHolder, the holder of the app and activity scopes, is another
 * class under the same name.
 */
public final class ViewHolder3 {
    private final Object host;

    public ViewHolder3(Object host) {
        this.host = host;
    }

    public Object getHost() {
        return host;
    }
}
