package unnamed;

/** ColorSchemeImpl: the state its users set and read. */
public class ColorSchemeImpl {
    public Object firstColor;
    public Object secondColor;
    public Object thirdColor;
    public Object fourthColor;
    public Object fifthColor;
    public Object sixthColor;
    public Object seventhColor;
    public Object eighthColor;
}
