// Stand-in for Material Components (not served by a reachable registry): a plain LinearLayout.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Horizontal by default, unlike AppBarLayout, which is vertical.
 */
public class AppBarLayout extends LinearLayout {
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
