package unnamed;

/**
 * The ViewProvider that ProviderFactory2 builds with `new ViewProvider(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class ViewProvider3 {
    public final InstanceProvider clock;

    public ViewProvider3(InstanceProvider clock) {
        this.clock = clock;
    }
}
