package unnamed;

/** The den that ExoMediaPlayer uses. */
public class den {
}
