// Stand-in for media3's DefaultAudioMixer source, under the name the build gave it.
package unnamed;

/** One input of the audio mixer: its format, channel matrix, volume and next frame position in the mix. */
public final class MixerSource {
    public final AudioMixer mixer;
    public final PcmFormat format;
    public final ChannelMixMatrix matrix;
    public long position;
    public float volume = 1f;

    public MixerSource(AudioMixer mixer, PcmFormat format, ChannelMixMatrix matrix, long position) {
        this.mixer = mixer;
        this.format = format;
        this.matrix = matrix;
        this.position = position;
    }
}
