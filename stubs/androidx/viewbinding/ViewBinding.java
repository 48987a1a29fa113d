// Stand-in for androidx.viewbinding (not served by a reachable registry): what the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root of the layout it was made from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
