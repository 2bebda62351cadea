package unnamed;

public class UserChangeComponent {
    public cabb userEventSinkProvider;
    public cabb sessionRefresherProvider;
}
