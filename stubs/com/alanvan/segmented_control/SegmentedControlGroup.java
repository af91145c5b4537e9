/*
 * Stand-in for the segmented control library (com.alanvan.segmented_control), which no registry
 * reachable here serves. Own code written from the layout that inflates it:
 * a RadioGroup keeps one of its buttons checked at a time.
 */
package com.alanvan.segmented_control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class SegmentedControlGroup extends RadioGroup {

    public SegmentedControlGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
