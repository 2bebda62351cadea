package unnamed;

import android.os.Handler;

import com.google.protobuf.ByteString;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * What a voice recognizer is made with: the network engine, token fetcher, analytics, account and
 * speech configuration, its executors and clock, the listeners of its results and errors, the
 * language and locale, the search box stats and audio source; and what the panel sets after:
 * server host and model overrides, instant mode with its country, retries, the panel's params and
 * conversation token, recognition type and gain.
 */
public final class VoiceRecognizerConfig {
    public final CronetEngine cronetEngine;
    public final AbstractTokenFetcher tokenFetcher;
    public final AnalyticsClient analytics;
    public final AccountState accountState;
    public final SpeechConfig speechConfig;
    public final Executor executor;
    public final Handler handler;
    public final String clientName;
    public final ClockSource clock;
    public final ResultListener3 resultListener;
    public final ErrorListener3 errorListener;
    public final String language;
    public final byte[] searchboxStats;
    public final int audioSource;
    public final String locale;
    public OptionalValue serverHost = AbsentValue.INSTANCE;
    public String modelName;
    public boolean hasLanguageOverride;
    public boolean instantMode;
    public String countryCode;
    public int retryCount;
    public ByteString panelParams = ByteString.EMPTY;
    public ByteString conversationToken = ByteString.EMPTY;
    public int recognitionType = 1;
    public float gain = 1.0f;

    public VoiceRecognizerConfig(CronetEngine cronetEngine, AbstractTokenFetcher tokenFetcher, AnalyticsClient analytics,
            AccountState accountState, SpeechConfig speechConfig, Executor executor, Handler handler, String clientName,
            ClockSource clock, ResultListener3 resultListener, ErrorListener3 errorListener, String language,
            byte[] searchboxStats, int audioSource, String locale) {
        this.cronetEngine = cronetEngine;
        this.tokenFetcher = tokenFetcher;
        this.analytics = analytics;
        this.accountState = accountState;
        this.speechConfig = speechConfig;
        this.executor = executor;
        this.handler = handler;
        this.clientName = clientName;
        this.clock = clock;
        this.resultListener = resultListener;
        this.errorListener = errorListener;
        this.language = language;
        this.searchboxStats = searchboxStats;
        this.audioSource = audioSource;
        this.locale = locale;
    }
}
