package com.google.android.apps.youtube.music.blocks;

import java.util.TreeMap;

/**
 * The activity account container's proxy creators, by block id. No block of this container registers a
 * creator in the sources, so the map starts empty; the container is made from its keys and values in order.
 */
public final class YoutubeActivityAccountContainer {
    public final TreeMap proxyCreators = new TreeMap();

    public YoutubeActivityAccountContainer() {
    }
}
