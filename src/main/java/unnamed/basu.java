package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class basu {
    public final aibi cn;

    public basu(aibi cn) {
        this.cn = cn;
    }
}
