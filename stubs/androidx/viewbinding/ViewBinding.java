// Stand-in for androidx.viewbinding.ViewBinding of androidx.databinding:viewbinding, which no
// registry here serves. Only the member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views, rooted at the view that getRoot returns. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
