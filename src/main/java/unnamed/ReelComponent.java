package unnamed;

/** ReelComponent: the state its users set and read. */
public class ReelComponent {
    public ComponentProvider requestContextProvider;
    public Provider2 requestOptionsProvider;

}
