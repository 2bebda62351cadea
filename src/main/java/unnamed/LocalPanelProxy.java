package unnamed;

/** The proxy of a panel block instance that lives on the Java side: callers take its panel directly. */
public class LocalPanelProxy extends LocalInstanceProxy {
    public LocalPanel panel;
}
