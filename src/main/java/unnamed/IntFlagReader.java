package unnamed;

/** The int-keyed flags that ServiceFactory2's cases read (a(id): a flag's int value, as case 138's executor mode; j(id): whether a flag is on); DefaultsModule implements it. */
public interface IntFlagReader {
    int a(int flagId);
    boolean j(int flagId);
}
