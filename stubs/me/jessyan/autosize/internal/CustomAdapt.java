// Stand-in for AndroidAutoSize (me.jessyan.autosize): an activity that picks its own design side and size.
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    /**
     * True scales by the screen width, false by the height.
     */
    boolean isBaseOnWidth();

    /**
     * The design size in dp along the chosen side.
     */
    float getSizeInDp();
}
