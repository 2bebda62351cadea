package unnamed;

/** AxisDirector: the state its users set and read. */
public class AxisDirector {
    public Object lastLoadingService;
}
