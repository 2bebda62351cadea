package unnamed;

/** RequiredFieldException: the state its users set and read. */
public class RequiredFieldException {
    public String string;

    public RequiredFieldException(String string) {
        this.string = string;
    }
}
