package unnamed;

/** The type number of an endpoint: a setting endpoint's type, a number as it is, else 0. */
public final class EndpointTypes {
    private EndpointTypes() {
    }

    public static int typeOf(Object endpoint) {
        if (endpoint instanceof SettingEndpoint) {
            return ((SettingEndpoint) endpoint).type;
        }
        if (endpoint instanceof Number) {
            return ((Number) endpoint).intValue();
        }
        return 0;
    }
}
