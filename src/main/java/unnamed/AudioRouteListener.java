/*
 * Route monitor that AudioFocusController attaches its NoisyAudioHandler to and detaches it from.
 */
package unnamed;

public interface AudioRouteListener {
    void onAttach(NoisyAudioHandler receiver);

    void onDetach(NoisyAudioHandler receiver);
}
