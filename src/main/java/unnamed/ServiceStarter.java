package unnamed;

/** Starts a service of the app when the app starts. */
public interface ServiceStarter {
    void start();
}
