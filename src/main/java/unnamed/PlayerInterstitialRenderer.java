package unnamed;

/** PlayerInterstitialRenderer: a type its users only hold, pass or cast. */
public class PlayerInterstitialRenderer {
}
