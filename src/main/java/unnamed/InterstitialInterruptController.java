/*
 * Acquires a video interrupt for interstitial playback, plays into it and releases it.
 * requestInterrupt checks the context and queues a PendingInterrupt on the context's controller,
 * and isActive reports whether the interrupt field is set. playInterstitial requires that
 * interrupt and starts the controller's player. release stops a playing interstitial, schedules a
 * release task, resets the player, clears the controller's current interrupt, processes pending
 * requests and clears the field.
 */
package unnamed;

public final class InterstitialInterruptController {
  public VideoInterrupt interrupt;

  public void playInterstitial(
      MediaRequest mediaRequest,
      String playerType,
      AdListener adListener)
      throws AdInterruptException {
    VideoInterrupt videoInterrupt = interrupt;
    if (videoInterrupt != null) {
      AdListenerHolder listenerHolder = new AdListenerHolder(adListener);
      // The interrupt's state is checked before the listener is attached or playback starts.
      videoInterrupt.checkState();
      videoInterrupt.listenerHolder = listenerHolder;
      videoInterrupt.controller.player.play(mediaRequest, playerType);
      // Marked playing only after play returns, so release stops the player only once playback was
      // started.
      videoInterrupt.playing = true;
    } else {
      throw new AdInterruptException("Null interrupt when trying to play interstitial video", 69);
    }
  }

  public void release() {
    VideoInterrupt videoInterrupt = interrupt;
    if (videoInterrupt != null) {
      videoInterrupt.checkState();
      // Stops only when a listener was attached and playback is marked active.
      if (videoInterrupt.listenerHolder != null && videoInterrupt.playing) {
        videoInterrupt.playing = false;
        videoInterrupt.controller.player.stop();
      }
      VideoInterruptController controller = videoInterrupt.controller;
      InterruptReleaseTask releaseTask = new InterruptReleaseTask(controller, videoInterrupt);
      // The release task goes to the controller's executor, while the reset and the clearing below
      // happen on the calling thread.
      controller.executor.execute(releaseTask);
      controller.player.reset();
      controller.currentInterrupt = null;
      // Pending requests are processed only after the current interrupt is cleared, so a queued
      // request can take the freed controller.
      controller.processPendingRequests();
      // Clearing this lets requestInterrupt succeed again and makes isActive false.
      interrupt = null;
    }
  }

  /**
   * Queues a request for the video interrupt of the given playback.
   *
   * @throws AdInterruptException when the playback or its interrupt controller is missing, or an
   *     interrupt is already held
   */
  public void requestInterrupt(
      AdBreakContext adBreakContext,
      AdListener listener)
      throws AdInterruptException {

    if (adBreakContext == null) {
      throw new AdInterruptException(
          "VideoPlayback wasn't available when trying to request interrupt", 65);
    }
    VideoInterruptController controller = adBreakContext.interruptController();
    if (controller == null) {
      throw new AdInterruptException(
          "VideoInterrupt.Controller wasn't available when trying to request interrupt", 66);
    }
    // This holder can hold at most one interrupt; a second request fails with code 67.
    if (interrupt != null) {
      throw new AdInterruptException(
          "Tried to enter PlayerBytesSlot when interrupt already acquired", 67);
    }

    controller.pendingRequests.add(new PendingInterrupt(this, listener));
    // Queuing is followed at once by processing, so the request may be served before this method
    // returns.
    controller.processPendingRequests();
  }

  public boolean isActive() {
    return interrupt != null;
  }
}
