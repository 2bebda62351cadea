package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class bdbu extends bdbr {
    public bdbu() {
    }

    public bdbv a() {
        return null;
    }

    public void c(bhhg bhhg0) {
    }
}
