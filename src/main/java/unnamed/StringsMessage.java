package unnamed;

/** StringsMessage: the state its users set and read. */
public class StringsMessage {
    public int c;
    public String R;
    public String S;
    public String V;
    public String T;
    public String U;
    public String W;
    public String X;
    public String Y;
    public String Z;
    public String aa;

}
