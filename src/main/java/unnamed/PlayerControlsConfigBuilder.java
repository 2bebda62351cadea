/*
 * Collects eighteen player-control settings plus a name and builds a ControlsConfig from them.
 * Each setter stores its value and sets one bit in initBits. build succeeds only once every bit is
 * set and name is non-null; otherwise it throws with a list of what is missing. Values can be set
 * in any order and set again, and the last call wins.
 */
package unnamed;

final class PlayerControlsConfigBuilder extends ControlsConfigBuilderBase {
  /**
   * Assigned directly rather than through a setter, and tracked by a null check instead of a bit.
   */
  public String name;
  /**
   * Holds one bit per property, from 0x1 for alwaysHideControls up to 0x20000 for isSeekableAd, in
   * the order of the ControlsConfig constructor arguments after name. All eighteen bits set give
   * 0x3FFFF, which is 262143.
   */
  private int initBits;
  private boolean alwaysHideControls;
  private boolean alwaysVisibleTimeBar;
  private boolean enableAutohide;
  private boolean isSeekableAd;
  private int progressColor;
  private boolean showScrubTimeWhileScrubbing;
  private boolean supportsAdMarkers;
  private boolean supportsBuffered;
  private boolean supportsColorizedProgressBar;
  private boolean supportsGradient;
  private boolean supportsMacroMarkers;
  private boolean supportsNextPrevious;
  private boolean supportsPlayHQCC;
  private boolean supportsProgressBarVisibleDurationOverride;
  private boolean supportsScrubber;
  private boolean supportsShowRelativeScrubTimeOnly;
  private boolean supportsShowTime;
  private boolean supportsTimeBar;

  public PlayerControlsConfigBuilder() {
  }

  @Override
  public final ControlsConfig build() {
    // A builder with a non-null name and seventeen of the setters called still has one bit clear,
    // so it falls through to the error path.
    if (initBits == 262143 && name != null) {
      // Arguments follow the bit order of initBits, with name first.
      return new ControlsConfig(name, alwaysHideControls, supportsTimeBar, progressColor, supportsBuffered, supportsScrubber, supportsPlayHQCC, supportsNextPrevious, alwaysVisibleTimeBar, supportsShowTime, supportsAdMarkers, supportsMacroMarkers, supportsShowRelativeScrubTimeOnly, showScrubTimeWhileScrubbing, supportsColorizedProgressBar, enableAutohide, supportsProgressBarVisibleDurationOverride, supportsGradient, isSeekableAd);
    }
    // Collects the missing names, each preceded by a space. For example, with only name and
    // setSupportsTimeBar called, the message reads "Missing required properties:
    // alwaysHideControls progressColor supportsBuffered" and continues through isSeekableAd.
    StringBuilder lStringBuilder = new StringBuilder();
    if (name == null) {
      lStringBuilder.append(" name");
    }
    // Checks follow bit order, so the names appear in constructor argument order.
    if ((initBits & 0x00000001) == 0) {
      lStringBuilder.append(" alwaysHideControls");
    }
    if ((initBits & 0x00000002) == 0) {
      lStringBuilder.append(" supportsTimeBar");
    }
    if ((initBits & 0x00000004) == 0) {
      lStringBuilder.append(" progressColor");
    }
    if ((initBits & 0x00000008) == 0) {
      lStringBuilder.append(" supportsBuffered");
    }
    if ((initBits & 0x00000010) == 0) {
      lStringBuilder.append(" supportsScrubber");
    }
    if ((initBits & 0x00000020) == 0) {
      lStringBuilder.append(" supportsPlayHQCC");
    }
    if ((initBits & 0x00000040) == 0) {
      lStringBuilder.append(" supportsNextPrevious");
    }
    if ((initBits & 0x00000080) == 0) {
      lStringBuilder.append(" alwaysVisibleTimeBar");
    }
    if ((initBits & 0x00000100) == 0) {
      lStringBuilder.append(" supportsShowTime");
    }
    if ((initBits & 0x00000200) == 0) {
      lStringBuilder.append(" supportsAdMarkers");
    }
    if ((initBits & 0x00000400) == 0) {
      lStringBuilder.append(" supportsMacroMarkers");
    }
    if ((initBits & 0x00000800) == 0) {
      lStringBuilder.append(" supportsShowRelativeScrubTimeOnly");
    }
    if ((initBits & 0x00001000) == 0) {
      lStringBuilder.append(" showScrubTimeWhileScrubbing");
    }
    if ((initBits & 0x00002000) == 0) {
      lStringBuilder.append(" supportsColorizedProgressBar");
    }
    if ((initBits & 0x00004000) == 0) {
      lStringBuilder.append(" enableAutohide");
    }
    if ((initBits & 0x00008000) == 0) {
      lStringBuilder.append(" supportsProgressBarVisibleDurationOverride");
    }
    if ((initBits & 0x00010000) == 0) {
      lStringBuilder.append(" supportsGradient");
    }
    if ((initBits & 0x00020000) == 0) {
      lStringBuilder.append(" isSeekableAd");
    }
    // The builder is left unchanged, so callers can set the missing properties and call build
    // again.
    throw new IllegalStateException("Missing required properties:" + lStringBuilder);
  }

  @Override
  public final void setAlwaysHideControls(boolean alwaysHideControls) {
    // Calling a setter with false still marks the property as set; a boolean left at its default
    // false without a setter call makes build throw.
    this.alwaysHideControls = alwaysHideControls;
    initBits |= 0x00000001;
  }

  @Override
  public final void setAlwaysVisibleTimeBar(boolean alwaysVisibleTimeBar) {
    this.alwaysVisibleTimeBar = alwaysVisibleTimeBar;
    initBits |= 0x00000080;
  }

  @Override
  public final void setEnableAutohide(boolean enableAutohide_) {
    enableAutohide = enableAutohide_;
    initBits |= 0x00004000;
  }

  @Override
  public final void setSeekableAd(boolean isSeekableAd_) {
    // Its bit, 0x20000, is the highest of the eighteen.
    isSeekableAd = isSeekableAd_;
    initBits |= 0x00020000;
  }

  @Override
  public final void setProgressColor(int progressColor) {
    // The only int property; any value, including 0, counts as set once this runs.
    this.progressColor = progressColor;
    initBits |= 0x00000004;
  }

  @Override
  public final void setShowScrubTimeWhileScrubbing(boolean showScrubTimeWhileScrubbing) {
    this.showScrubTimeWhileScrubbing = showScrubTimeWhileScrubbing;
    initBits |= 0x00001000;
  }

  @Override
  public final void setSupportsAdMarkers(boolean supportsAdMarkers) {
    this.supportsAdMarkers = supportsAdMarkers;
    initBits |= 0x00000200;
  }

  @Override
  public final void setSupportsBuffered(boolean supportsBuffered) {
    this.supportsBuffered = supportsBuffered;
    initBits |= 0x00000008;
  }

  @Override
  public final void setSupportsColorizedProgressBar(boolean supportsColorizedProgressBar) {
    this.supportsColorizedProgressBar = supportsColorizedProgressBar;
    initBits |= 0x00002000;
  }

  @Override
  public final void setSupportsGradient(boolean supportsGradient_) {
    supportsGradient = supportsGradient_;
    initBits |= 0x00010000;
  }

  @Override
  public final void setSupportsMacroMarkers(boolean supportsMacroMarkers) {
    this.supportsMacroMarkers = supportsMacroMarkers;
    initBits |= 0x00000400;
  }

  @Override
  public final void setSupportsNextPrevious(boolean supportsNextPrevious) {
    this.supportsNextPrevious = supportsNextPrevious;
    initBits |= 0x00000040;
  }

  @Override
  public final void setSupportsPlayHQCC(boolean supportsPlayHQCC) {
    this.supportsPlayHQCC = supportsPlayHQCC;
    initBits |= 0x00000020;
  }

  @Override
  public final void setSupportsProgressBarVisibleDurationOverride(boolean supportsProgressBarVisibleDuration) {
    supportsProgressBarVisibleDurationOverride = supportsProgressBarVisibleDuration;
    initBits |= 0x00008000;
  }

  @Override
  public final void setSupportsScrubber(boolean supportsScrubber) {
    this.supportsScrubber = supportsScrubber;
    initBits |= 0x00000010;
  }

  @Override
  public final void setSupportsShowRelativeScrubTimeOnly(boolean supportsShowRelativeScrubTimeOnly) {
    this.supportsShowRelativeScrubTimeOnly = supportsShowRelativeScrubTimeOnly;
    initBits |= 0x00000800;
  }

  @Override
  public final void setSupportsShowTime(boolean supportsShowTime) {
    this.supportsShowTime = supportsShowTime;
    initBits |= 0x00000100;
  }

  @Override
  public final void setSupportsTimeBar(boolean supportsTimeBar) {
    this.supportsTimeBar = supportsTimeBar;
    initBits |= 0x00000002;
  }
}
