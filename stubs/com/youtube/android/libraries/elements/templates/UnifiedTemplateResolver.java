// Stand-in for the elements runtime's UnifiedTemplateResolver, which is not in the sources: the resolver of the native UI templates. The elements runtime is a native renderer, so here it is only fetched and held.
package com.youtube.android.libraries.elements.templates;

public class UnifiedTemplateResolver {
}
