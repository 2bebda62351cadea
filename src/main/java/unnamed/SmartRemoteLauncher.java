/*
 * Holds the dependencies a smart remote instance needs and opens the smart remote screen. The
 * state field is the shared SmartRemoteState that DeviceListMapper reads when building device
 * lists. Two probe request messages, differing only in their mode value of 1 or 2, are built once
 * at class load. futureFor hands them out as already completed futures.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import com.google.common.util.concurrent.ListenableFuture;

public final class SmartRemoteLauncher extends StreamingServiceInstance {

  public Disposable2 task = null;
  public final Context context;
  public final SmartRemoteState state;
  public final RuntimeSignal signal;
  public final Scheduler2 primaryDeps;
  public final Scheduler2 secondaryDeps;
  public final FeedbackLogger dialogHelper;
  public final Task4 executor;
  public final AnalyticsLogger analytics;
  public final SmartRemoteListener listener;
  private static final ListenableFuture modeOneFuture;
  private static final ListenableFuture modeTwoFuture;

  static {
    // Each probe request carries a Mode whose value is written with presence bit 2. Because both
    // messages are built once, every caller receives the same immutable message.
    ProbeRequestBuilder prBuilder = (ProbeRequestBuilder) ProbeRequest.DEFAULT_INSTANCE.createBuilder();
    ModeBuilder modeBuilder = (ModeBuilder) Mode.DEFAULT_INSTANCE.createBuilder();
    modeBuilder.copyOnWrite();

    Mode modeProto = (Mode) modeBuilder.instance;
    modeProto.value = 1;
    modeProto.bitField |= 2;
    Mode modeProto2 = (Mode) modeBuilder.build();
    prBuilder.copyOnWrite();

    ProbeRequest prProto = (ProbeRequest) prBuilder.instance;
    modeProto2.getClass();
    prProto.mode = modeProto2;
    prProto.bitField |= 2;
    ProbeRequest prProto2 = (ProbeRequest) prBuilder.build();
    modeOneFuture = Futures.immediateFuture(prProto2);

    ProbeRequestBuilder prBuilder2 = (ProbeRequestBuilder) ProbeRequest.DEFAULT_INSTANCE.createBuilder();
    ModeBuilder modeBuilder2 = (ModeBuilder) Mode.DEFAULT_INSTANCE.createBuilder();
    modeBuilder2.copyOnWrite();

    Mode modeProto3 = (Mode) modeBuilder2.instance;
    modeProto3.value = 2;
    modeProto3.bitField |= 2;
    Mode modeProto4 = (Mode) modeBuilder2.build();
    prBuilder2.copyOnWrite();

    ProbeRequest prProto3 = (ProbeRequest) prBuilder2.instance;
    modeProto4.getClass();
    prProto3.mode = modeProto4;
    prProto3.bitField |= 2;
    ProbeRequest prProto4 = (ProbeRequest) prBuilder2.build();
    modeTwoFuture = Futures.immediateFuture(prProto4);
  }

  /**
   * true returns the mode-1 future and false the mode-2 future; the same future instances are
   * returned on every call.
   */
  public static final ListenableFuture futureFor(boolean b) {
    if (b) {
      return modeOneFuture;
    }
    return modeTwoFuture;
  }

  public SmartRemoteLauncher(
      BlocksInstanceContext runtimeContext,
      Context cxt, SmartRemoteState st, Scheduler2 primary, Scheduler2 secondary,
      FeedbackLogger dialog, Task4 executor, AnalyticsLogger ana, SmartRemoteListener li) {
    context = cxt;
    state = st;
    DeviceList.DEFAULT_INSTANCE.getParserForType();
    // The signal is bound to the runtime of the context passed in.
    signal = new RuntimeSignal(279863794, runtimeContext.runtime);
    primaryDeps = primary;
    secondaryDeps = secondary;
    dialogHelper = dialog;
    this.executor = executor;
    analytics = ana;
    listener = li;
  }

  public final void launchSmartRemote(SmartRemoteUiMode uiMode) {
    Context ctx = context;
    Intent intent = SmartRemoteIntents.createIntent(ctx);
    intent.setFlags(0x10000000); // FLAG_ACTIVITY_NEW_TASK

    // The starting UI mode travels as its value field, so the receiving screen gets the number,
    // not the enum object.
    intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.startingUiMode",
        uiMode.value);

    // The dialog style is light only when the theme resolves isLightTheme and its data is
    // non-zero; an unresolved attribute falls back to the dark style.
    TypedValue typedValue = new TypedValue();
    intent.putExtra("com.google.android.libraries.youtube.mdx.smartremote.dialogStyle",
        ctx.getTheme().resolveAttribute(R.attr.isLightTheme, typedValue, true)
            && typedValue.data != 0
            ? R.style.DialogStyle_Light
            : R.style.DialogStyle_Dark);
    ActivityStarter.start(ctx, intent);
  }
}
