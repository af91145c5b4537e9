/*
 * Stand-in for the segmented control library (com.alanvan.segmented_control), which no registry
 * reachable here serves. Own code written from the layout that inflates it:
 * a RadioButton, one segment of a SegmentedControlGroup.
 */
package com.alanvan.segmented_control;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class SegmentedControlButton extends RadioButton {

    public SegmentedControlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
