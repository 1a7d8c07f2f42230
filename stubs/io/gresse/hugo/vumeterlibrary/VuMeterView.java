// Stand-in for the VU meter view (io.gresse.hugo.vumeterlibrary), which no registry serves:
// a plain view that layouts can hold.
package io.gresse.hugo.vumeterlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VuMeterView extends View {
    public VuMeterView(Context context, AttributeSet attrs) {
        // Draws nothing and reads no attributes.
        super(context, attrs);
    }
}
