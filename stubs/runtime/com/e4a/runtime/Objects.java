// Stand-in for the app-building runtime (com.e4a.runtime), which no registry serves; written from the app's calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object its default properties. The stand-in's windows and controls are Android views
     * and timers that start out with their defaults, and the windows' $define sets every property
     * they use, so there is nothing left to do here.
     */
    public static void initializeProperties(Object object) {
    }
}
