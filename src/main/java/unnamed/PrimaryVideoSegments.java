package unnamed;

/** PrimaryVideoSegments: the state its users set and read. */
public class PrimaryVideoSegments {
    public static GeneratedExtension extension;
}
