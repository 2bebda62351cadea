package unnamed;

/**
 * The context a like command runs in: gives the layer (screen) it was issued from, whose id
 * tags the delayed event that logs it. (Another meaning than CommandContext, a reel panel's
 * collaborators.)
 */
public interface CommandContext2 {
    Layer getLayer();
}
