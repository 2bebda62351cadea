package unnamed;

/** StateSink: the state its users set and read. */
public class StateSink {
    public int mode;
    public boolean enabled;

    public int getMode() {
        return this.mode;
    }

    public void setEnabled(boolean bValue) {
        this.enabled = bValue;
    }
}
