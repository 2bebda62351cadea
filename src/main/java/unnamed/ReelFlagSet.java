package unnamed;

/** ReelFlagSet: the state its users set and read. */
public class ReelFlagSet {
    public Object tvFlags;
    public Object adFlags;
    public int accountCount;

    public int getAccountCount() {
        return this.accountCount;
    }
}
