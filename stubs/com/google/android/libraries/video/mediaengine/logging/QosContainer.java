// Stand-in for the media engine's QosContainer, the blocks container that carries quality of
// service logs to the native engine. Its base (the blocks runtime's Container) and the types its
// constructor takes are not in the build yet, so it has no members yet.
package com.google.android.libraries.video.mediaengine.logging;

public class QosContainer {
}
