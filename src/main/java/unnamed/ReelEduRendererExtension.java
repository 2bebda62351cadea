package unnamed;

/** ReelEduRendererExtension: the state its users set and read. */
public class ReelEduRendererExtension {
    public static GeneratedExtension reelEduRenderer;

}
