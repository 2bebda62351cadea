package unnamed;

/** Thrown when an element message lacks a field that its factory requires; the message says which. */
public class RequiredFieldException extends RuntimeException {
    public String string;

    public RequiredFieldException(String string) {
        super(string);
        this.string = string;
    }
}
