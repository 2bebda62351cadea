package unnamed;

import androidx.media3.common.PlaybackException;
import java.io.IOException;
import java.util.UUID;

/** RecoveryHost: the calls its users make on it. */
public interface RecoveryHost extends PlayerRecoveryHost {
    void D(EventTime eventTime, Metadata metadata);

    void E(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void F(EventTime eventTime, String decoderName);

    void G(EventTime eventTime, long totalLoadTimeMs);

    void H(EventTime eventTime, int sessionId);

    void I(EventTime eventTime, Exception audioSinkError);

    void J(EventTime eventTime, Counters counters);

    void K(EventTime eventTime, Counters decoderCounters);

    void L(EventTime eventTime, int bytesLoaded, long durationMs, long bytesLoadedOverWire);

    void M(EventTime eventTime, LoadInfo load);

    void N(EventTime eventTime);

    void O(EventTime eventTime);

    void P(EventTime eventTime, int reason);

    void Q(EventTime eventTime, Exception drmSessionReference);

    void R(EventTime eventTime);

    void S(EventTime eventTime, int state);

    void T(EventTime eventTime, int position, long positionMs);

    void U(Player player, Events events);

    void V(EventTime eventTime, boolean isDecrypted);

    void W(EventTime eventTime, boolean isDecrypted);

    void X(EventTime eventTime, MediaLoad mediaLoads, LoadInfo loadInfo, IOException exception, boolean wasCanceled);

    void Y(EventTime eventTime, boolean canceled);

    void Z(EventTime eventTime, MediaItemRef timeline);

    void aA(EventTime eventTime);

    void aB(EventTime eventTime);

    void aC(EventTime eventTime, androidx.media3.common.Format format);

    void aD();

    void aE(EventTime eventTime, int bufferBytes, long bufferDurationNs);

    void aF();

    void aG();

    void aH();

    void aI();

    void aJ();

    void aK();

    void aL();

    void aM(EventTime eventTime, int reason);

    void aN();

    void aO();

    void aP();

    void aQ();

    void aR();

    void aS();

    void aT(EventTime eventTime, int itemIndex, int itemCount, float pitch);

    UUID getSessionId();

    void resetForRecovery();

    void setWindowIndex(int index);

    void onFatalError();

    void aa(EventTime eventTime, boolean playWhenReady, int reason);

    void ab(EventTime eventTime, PlaybackParameters playbackParameters);

    void ac(EventTime eventTime, int reason);

    void ad(EventTime eventTime, int state);

    void ae(EventTime eventTime, PlaybackException error);

    void af(EventTime eventTime, boolean playWhenReady, int state);

    void ag(EventTime eventTime, PlaybackPosition2 oldPosition, PlaybackPosition2 newPosition, int reason);

    void ah(EventTime eventTime, Object output, long renderTimeMs);

    void ai(EventTime eventTime, int first, int second, boolean flag);

    void aj(EventTime eventTime, int value);

    void ak(EventTime eventTime);

    void al(EventTime eventTime, boolean flag);

    void am(EventTime eventTime, int width, int height);

    void an(EventTime eventTime, int value);

    void ao(EventTime eventTime, Tracks tracks);

    void ap(EventTime eventTime, LoadInfo load);

    void aq(EventTime eventTime, Exception error);

    void ar(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs);

    void as(EventTime eventTime, String decoderName);

    void at(EventTime eventTime, DecoderStats decoderStats);

    void au(EventTime eventTime, DecoderStats decoderStats);

    void av(EventTime eventTime, androidx.media3.common.Format format, ReuseEvaluation reuseEvaluation);

    void aw(EventTime eventTime, ScaledPoint videoSize);

    void ax(EventTime eventTime, float volume);

    void ay();

    void az();

    void b(int value);

    boolean canRecover();

    void c(Player player, PlayerEvents events);

    void d(boolean b);

    void e(boolean clearOutput);

    void gS(MediaItemRef mediaItem);

    void gT(boolean playWhenReady, int reason);

    void gU(PlaybackParameters playbackParameters);

    void gV(int playbackState);

    void gW(int reason);

    void gX(PlaybackException playerException);

    void gY(PlaybackException error);

    void gZ(boolean isPlaying, int reason);

    void gp(Metadata metadata);

    void ha(PlaybackPosition2 position, PlaybackPosition2 oldPosition, int reason);

    void hb();

    void hc(int count);

    void hd(boolean playing);

    void he(Tracks selectedTracks);

    void hf(ScaledPoint videoSize);

    void hg(float volume);

    void hh(int reason);

    void hi();

    void hj();

    void hk();

    void hl(int reason);

    void hm();

    void r(int priority, int mode);

    void v();

    void w();
}
