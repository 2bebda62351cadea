// Stand-in for the elements runtime's FlowLayoutManager, the list layout that wraps elements into
// lines. Its base, the list's layout manager (ItemLayoutManager in the sources), and the
// OrientationHelper it measures with are not in the build yet, so it has no members yet.
package com.google.android.libraries.elements.converters.layout;

public class FlowLayoutManager {
}
