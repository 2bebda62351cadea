// Stand-in for the status code enum (StatusCode) in the form the build unboxed it into: each code as its ordinal plus one, 0 for a number that no code has.
package unnamed;

public final class StatusCode2 {
    private StatusCode2() {
    }

    public static int forNumber(int number) {
        StatusCode code = StatusCode.forNumber(number);
        return code == null ? 0 : code.ordinal() + 1;
    }
}
