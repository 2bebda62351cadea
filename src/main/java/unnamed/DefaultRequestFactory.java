package unnamed;

/** DefaultRequestFactory: the state its users set and read. */
public class DefaultRequestFactory {
    public Object activeRequest;
    public Object scheduler;

}
