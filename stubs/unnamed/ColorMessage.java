// Stand-in for a colour message class that the build renamed into unnamed: the first entry of a list that a supplier converts to its colour (ColorMessageConverter.toColor); it holds the colour as an ARGB int.
package unnamed;

public class ColorMessage {
    /** The colour, as an ARGB int. */
    public int argb;
}
