package unnamed;

/** Endpoints: the state its users set and read. */
public class Endpoints {
    public static GeneratedExtension pageParamsExtension;

}
