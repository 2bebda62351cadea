// Stand-in for ML Kit's IdentifiedLanguage: a language found in a text, with how sure that is.
package com.google.mlkit.nl.languageid;

public final class IdentifiedLanguage {
  private final String languageTag;
  private final float confidence;

  public IdentifiedLanguage(String languageTag, float confidence) {
    this.languageTag = languageTag;
    this.confidence = confidence;
  }

  /** The language's BCP 47 tag; "und" when undetermined. */
  public String getLanguageTag() {
    return languageTag;
  }

  /** From 0 to 1. */
  public float getConfidence() {
    return confidence;
  }
}
