package unnamed;

/** What a download keeps of a track: only its audio (the only type the callers name). */
public enum DownloadType {
    AUDIO_ONLY
}
