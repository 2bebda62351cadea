package unnamed;

/** The global listeners that FlagStore uses. */
public class GlobalListeners {
    public java.util.List listeners;
}
