package unnamed;

/** The audio stream service that ExoMediaPlayer uses. */
public interface AudioStreamService {
}
