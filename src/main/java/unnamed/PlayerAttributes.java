package unnamed;

/** The player's attributes: its flags (b; bit 0x4000000 tells that p is set) and p, which keeps flagging off. */
public class PlayerAttributes {
    public static final PlayerAttributes a = new PlayerAttributes();
    public int b;
    public boolean p;
}
