// Stand-in for Material's SwipeDismissBehavior.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {}
