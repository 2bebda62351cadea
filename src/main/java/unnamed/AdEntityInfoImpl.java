package unnamed;

/** An ad entity's name and its four flags. */
public class AdEntityInfoImpl implements AdEntityInfo {
    public String name;
    public boolean first;
    public boolean fourth;
    public boolean second;
    public boolean third;
}
