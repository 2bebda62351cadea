package unnamed;

/** EndpointNavigator: the state its users set and read. */
public class EndpointNavigator {
    public void navigate(MenuRenderer menuRenderer, android.view.View view, Object value, ElementRenderer elementRenderer) {
    }
}
