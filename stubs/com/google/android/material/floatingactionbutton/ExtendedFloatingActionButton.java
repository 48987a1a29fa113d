// Stand-in for Material Components (not served by a reachable registry): a plain Button.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Lacks the real button's extend() and shrink().
 */
public class ExtendedFloatingActionButton extends Button {
  public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
