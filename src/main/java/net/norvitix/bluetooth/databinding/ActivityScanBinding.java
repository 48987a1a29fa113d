/*
 * Binds the activity_scan layout, whose root is a RelativeLayout, to typed fields for an extended
 * floating button, an empty-state layout, a progress indicator, a list, a toolbar and the
 * toolbar's container. bind looks up six child views by id and reuses the root itself for the
 * linear field, so getRoot() and linear return the same object. The first missing child id ends in
 * a NullPointerException naming it.
 */
package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import net.norvitix.bluetooth.R;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final LinearLayout layNoEquipment;

  /**
   * Holds the same reference as rootView. No lookup backs it, so it can never be the reported
   * missing view.
   */
  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final LinearProgressIndicator progressBar;

  /**
   * Typed RecyclerView, so its owner must set an adapter and a layout manager before it shows any
   * items.
   */
  @NonNull
  public final RecyclerView scrollView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  private ActivityScanBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull LinearLayout layNoEquipment,
      @NonNull RelativeLayout linear, @NonNull LinearProgressIndicator progressBar,
      @NonNull RecyclerView scrollView, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarLayout) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.layNoEquipment = layNoEquipment;
    this.linear = linear;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fab_add;
      ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.lay_no_equipment;
      LinearLayout layNoEquipment = ViewBindings.findChildViewById(rootView, id);
      if (layNoEquipment == null) {
        break missingId;
      }

      // The root view itself is the "linear" layout
      RelativeLayout linear = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView;
      RecyclerView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      AppBarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // linear is passed twice: once as the private root and once as the public field.
      return new ActivityScanBinding(linear, fabAdd, layNoEquipment, linear,
          progressBar, scrollView, toolbar, toolbarLayout);
    }
    // id holds whichever of the six looked-up ids failed. The linear step never sets id, so it
    // never shows up in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
