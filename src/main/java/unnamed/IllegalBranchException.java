package unnamed;

/** Thrown where code reaches a branch that the values it switches on can't take. */
public class IllegalBranchException extends IllegalStateException {
    public IllegalBranchException() {
    }
}
