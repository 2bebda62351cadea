package unnamed;

/** The services holder that its users read and write. */
public class ServicesHolder {
    public Object services;
}
