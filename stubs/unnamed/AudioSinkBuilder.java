// Stand-in for media3's DefaultAudioSink.Builder, which the build renamed into unnamed: builds the platform audio sink.
package unnamed;

public final class AudioSinkBuilder {
    public AudioSinkBuilder() {
    }

    public AudioSink build() {
        return new PlatformAudioSink();
    }
}
