/*
 * Handles a successful GetAssetResponse for one effect ID through the EffectAssetController of the
 * EffectLoadCallback3 callback. Without a XenoEffectsLoader it logs and stops. If the response
 * lists an error for the ID, it maps the error code to a message and sends a RuntimeException to
 * the callback. Otherwise it starts the load with default options and an EffectLoadListener, then
 * tells the controller the asset is ready.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

public final class EffectAssetResponseHandler implements SuccessCallback {
  public final ErrorCallback2 callback;
  public final String effectId;

  public EffectAssetResponseHandler(ErrorCallback2 callback, String effectId) {
    this.callback = callback;
    this.effectId = effectId;
  }

  @Override
  public void onSuccess(Object o) {
    ErrorCallback2 callback2 = this.callback;
    GetAssetResponse model = (GetAssetResponse) o;
    // The callback must be an EffectLoadCallback3, or this cast throws.
    EffectLoadCallback3 callback = (EffectLoadCallback3) callback2;

    EffectAssetController prepareProgress = callback.controller;
    if (prepareProgress.xenoEffectsLoader == null) {
      ErrorLogger.log(LogSeverity.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
      return;
    }

    String effectId = this.effectId;
    // Uses the first error that an AssetIdMatcher built from this effect ID accepts.
    Optional errorOptional = Collection$_EL.stream(model.errors)
            .filter(new AssetIdMatcher(effectId))
            .findFirst();

    if (errorOptional.isPresent()) {
      int code = AssetErrorCode.resolve(((AssetError) errorOptional.get()).code);
      // A resolved code of 0 is treated like 1, so both give Unknown error; code 3, for example,
      // selects case 2, Asset not found.
      if (code == 0) {
        code = 1;
      }
      String msg;
      switch (code - 1) {
        case 0:
          msg = "Unknown error";
          break;
        case 1:
          msg = "Invalid asset ID";
          break;
        case 2:
          msg = "Asset not found";
          break;
        case 3:
          msg = "Server failure";
          break;
        case 4:
          msg = "Invalid source ID";
          break;
        default:
          msg = "Invalid argument";
          break;
      }
      Throwable t = new RuntimeException(msg);
      callback.onError(t);
      return;
    }

    if (prepareProgress.listener != null) {
      String obj = callback.requestTag;
    }

    XenoEffectsLoader fileManager = prepareProgress.xenoEffectsLoader;
    LoadOptions isDownloadProgress = DefaultLoadOptions.INSTANCE;
    String o3 = callback.requestTag;
    fileManager.load(effectId, model, isDownloadProgress, new EffectLoadListener(callback));

    prepareProgress.onAssetReady(effectId);
  }
}
