package unnamed;

/** The music client's player factory that makes nothing (MediaPlayerSession logs it as "noopytm"). */
public class NoopYtmClient implements YtmClient {
}
