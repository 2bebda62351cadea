// SKELETON
package com.google.research.aimatter.drishti;

public class DrishtiLruCache {
}
