package unnamed;

/** The int-keyed flags that ServiceFactory2's cases read (getInt(id): a flag's int value, as case 138's executor mode; isEnabled(id): whether a flag is on); DefaultsModule implements it. */
public interface IntFlagReader {
    int getInt(int flagId);
    boolean isEnabled(int flagId);
}
