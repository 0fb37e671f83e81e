// Stand-in for androidx.constraintlayout's ConstraintLayout, which no registry reachable here
// serves: a plain container that a layout file can inflate; constraint solving is not rebuilt.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children stack as in FrameLayout; the real ConstraintLayout positions them by their constraints.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
