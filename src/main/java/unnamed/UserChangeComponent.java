package unnamed;

public final class UserChangeComponent {
    public cabb userEventSinkProvider;
    public cabb sessionRefresherProvider;
}
