package unnamed;

/** The top-level browse page's resume data: the last value the page's resume fetch gave. */
public final class ResumeStore {
    private Object value;

    public synchronized void put(Object value) {
        this.value = value;
    }

    public synchronized Object get() {
        return this.value;
    }
}
