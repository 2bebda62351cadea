package unnamed;

/** ResolvedError: the state its users set and read. */
public class ResolvedError {
    public String message;
    public int kind;

}
