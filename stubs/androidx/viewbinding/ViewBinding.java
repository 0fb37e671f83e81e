// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of a layout's views. */
public interface ViewBinding {
  /** The root view of the bound layout. */
  View getRoot();
}
