package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class acbu {
    public acbu() {
    }

    public static bcsi a(ProtoDataStore2 acam0) {
        return null;
    }
}
