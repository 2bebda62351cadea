package unnamed;

/** The cmn that ExoMediaPlayer uses. */
public class cmn {
}
