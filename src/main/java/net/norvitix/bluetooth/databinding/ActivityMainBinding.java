/*
 * Binds the activity_main layout to 29 typed view fields plus a private LinearLayout root. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each view by id, in
 * the same order as the constructor parameters, and builds the holder only when all of them are
 * found. Every field is final and set once, so a holder only reflects the tree it was bound to,
 * and a new inflation needs a new holder. Any absent id ends in a NullPointerException naming the
 * first one missing.
 */
package net.norvitix.bluetooth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;

import net.norvitix.bluetooth.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot, which returns the same LinearLayout object that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout active;

  @NonNull
  public final MaterialSwitch asSender;

  /**
   * broadcastLabel, macLabel, passwordLabel, usernameLabel and webdavLabel are editable
   * TextInputEditText fields. Each is resolved apart from its surrounding LinearLayout field, so
   * the layout must give both views their own ids.
   */
  @NonNull
  public final TextInputEditText broadcastLabel;

  @NonNull
  public final LinearLayout broadcastLayout;

  @NonNull
  public final RelativeLayout enable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView lastDate;

  @NonNull
  public final TextInputEditText macLabel;

  @NonNull
  public final LinearLayout macLayout;

  @NonNull
  public final TextView msgLabel;

  @NonNull
  public final TextInputEditText passwordLabel;

  @NonNull
  public final LinearLayout passwordLabelArea;

  @NonNull
  public final LinearLayout rssiLayout;

  /**
   * Typed as a plain ScrollView. The scan layout binds an id of the same name to a RecyclerView,
   * so the shared name does not mean a shared type.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button search;

  @NonNull
  public final RelativeLayout senderWebdav;

  @NonNull
  public final TextView serverLabel;

  /**
   * Typed as a Slider, so it holds a float value and no text.
   */
  @NonNull
  public final Slider signalLabel;

  /**
   * One of three MaterialSwitch fields, with asSender and webdavEnable. Each is a separate view
   * with its own checked state.
   */
  @NonNull
  public final MaterialSwitch switchButton;

  @NonNull
  public final TextView switchLabel;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Found by its own lookup and not through toolbar. Both ids must be present, even though the
   * layout may nest one inside the other.
   */
  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final TextView tvRssi;

  @NonNull
  public final TextInputEditText usernameLabel;

  @NonNull
  public final LinearLayout usernameLabelArea;

  @NonNull
  public final MaterialSwitch webdavEnable;

  @NonNull
  public final TextInputEditText webdavLabel;

  @NonNull
  public final LinearLayout webdavLabelArea;

  @NonNull
  public final MaterialCardView webdavPanel;

  /**
   * Private, so instances come only from bind, which makes sure every argument is non-null. The
   * long positional list means that swapping two arguments of the same type, such as two
   * TextInputEditText ones, would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout active,
      @NonNull MaterialSwitch asSender, @NonNull TextInputEditText broadcastLabel,
      @NonNull LinearLayout broadcastLayout, @NonNull RelativeLayout enable,
      @NonNull ImageView imageView, @NonNull TextView lastDate,
      @NonNull TextInputEditText macLabel, @NonNull LinearLayout macLayout,
      @NonNull TextView msgLabel, @NonNull TextInputEditText passwordLabel,
      @NonNull LinearLayout passwordLabelArea, @NonNull LinearLayout rssiLayout,
      @NonNull ScrollView scrollView, @NonNull Button search,
      @NonNull RelativeLayout senderWebdav, @NonNull TextView serverLabel,
      @NonNull Slider signalLabel, @NonNull MaterialSwitch switchButton,
      @NonNull TextView switchLabel, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout toolbarLayout, @NonNull TextView tvRssi,
      @NonNull TextInputEditText usernameLabel, @NonNull LinearLayout usernameLabelArea,
      @NonNull MaterialSwitch webdavEnable, @NonNull TextInputEditText webdavLabel,
      @NonNull LinearLayout webdavLabelArea, @NonNull MaterialCardView webdavPanel) {
    this.rootView = rootView;
    this.active = active;
    this.asSender = asSender;
    this.broadcastLabel = broadcastLabel;
    this.broadcastLayout = broadcastLayout;
    this.enable = enable;
    this.imageView = imageView;
    this.lastDate = lastDate;
    this.macLabel = macLabel;
    this.macLayout = macLayout;
    this.msgLabel = msgLabel;
    this.passwordLabel = passwordLabel;
    this.passwordLabelArea = passwordLabelArea;
    this.rssiLayout = rssiLayout;
    this.scrollView = scrollView;
    this.search = search;
    this.senderWebdav = senderWebdav;
    this.serverLabel = serverLabel;
    this.signalLabel = signalLabel;
    this.switchButton = switchButton;
    this.switchLabel = switchLabel;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvRssi = tvRssi;
    this.usernameLabel = usernameLabel;
    this.usernameLabelArea = usernameLabelArea;
    this.webdavEnable = webdavEnable;
    this.webdavLabel = webdavLabel;
    this.webdavLabelArea = webdavLabelArea;
    this.webdavPanel = webdavPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params. Attaching happens on the
    // next lines, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives a break and can name the
    // missing view afterwards.
    int id;
    missingId: {
      // Lookups stop at the first miss. If both active and enable are absent, only active is
      // reported, because it is checked first.
      id = R.id.active;
      RelativeLayout active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.as_sender;
      MaterialSwitch asSender = ViewBindings.findChildViewById(rootView, id);
      if (asSender == null) {
        break missingId;
      }

      id = R.id.broadcast_label;
      TextInputEditText broadcastLabel = ViewBindings.findChildViewById(rootView, id);
      if (broadcastLabel == null) {
        break missingId;
      }

      id = R.id.broadcast_layout;
      LinearLayout broadcastLayout = ViewBindings.findChildViewById(rootView, id);
      if (broadcastLayout == null) {
        break missingId;
      }

      id = R.id.enable;
      RelativeLayout enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findChildViewById searches the root's children and their subtrees, never the root itself,
      // so every id here must sit on a descendant view.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.last_date;
      TextView lastDate = ViewBindings.findChildViewById(rootView, id);
      if (lastDate == null) {
        break missingId;
      }

      id = R.id.mac_label;
      TextInputEditText macLabel = ViewBindings.findChildViewById(rootView, id);
      if (macLabel == null) {
        break missingId;
      }

      id = R.id.mac_layout;
      LinearLayout macLayout = ViewBindings.findChildViewById(rootView, id);
      if (macLayout == null) {
        break missingId;
      }

      id = R.id.msg_label;
      TextView msgLabel = ViewBindings.findChildViewById(rootView, id);
      if (msgLabel == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextInputEditText passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.password_label_area;
      LinearLayout passwordLabelArea = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabelArea == null) {
        break missingId;
      }

      id = R.id.rssi_layout;
      LinearLayout rssiLayout = ViewBindings.findChildViewById(rootView, id);
      if (rssiLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.sender_webdav;
      RelativeLayout senderWebdav = ViewBindings.findChildViewById(rootView, id);
      if (senderWebdav == null) {
        break missingId;
      }

      id = R.id.server_label;
      TextView serverLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverLabel == null) {
        break missingId;
      }

      id = R.id.signal_label;
      // The generic result is cast to the declared local type. A view with this id but a different
      // class therefore throws ClassCastException instead of taking the break.
      Slider signalLabel = ViewBindings.findChildViewById(rootView, id);
      if (signalLabel == null) {
        break missingId;
      }

      id = R.id.switch_button;
      MaterialSwitch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.switch_label;
      TextView switchLabel = ViewBindings.findChildViewById(rootView, id);
      if (switchLabel == null) {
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

      id = R.id.tv_rssi;
      TextView tvRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvRssi == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextInputEditText usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      id = R.id.username_label_area;
      LinearLayout usernameLabelArea = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabelArea == null) {
        break missingId;
      }

      id = R.id.webdav_enable;
      MaterialSwitch webdavEnable = ViewBindings.findChildViewById(rootView, id);
      if (webdavEnable == null) {
        break missingId;
      }

      id = R.id.webdav_label;
      TextInputEditText webdavLabel = ViewBindings.findChildViewById(rootView, id);
      if (webdavLabel == null) {
        break missingId;
      }

      id = R.id.webdav_label_area;
      LinearLayout webdavLabelArea = ViewBindings.findChildViewById(rootView, id);
      if (webdavLabelArea == null) {
        break missingId;
      }

      id = R.id.webdav_panel;
      MaterialCardView webdavPanel = ViewBindings.findChildViewById(rootView, id);
      if (webdavPanel == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeed. The cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityMainBinding((LinearLayout) rootView, active, asSender, broadcastLabel,
          broadcastLayout, enable, imageView, lastDate, macLabel, macLayout, msgLabel,
          passwordLabel, passwordLabelArea, rssiLayout, scrollView, search, senderWebdav,
          serverLabel, signalLabel, switchButton, switchLabel, toolbar, toolbarLayout, tvRssi,
          usernameLabel, usernameLabelArea, webdavEnable, webdavLabel, webdavLabelArea, webdavPanel);
    }
    // This turns the failed id into its resource name for the message, e.g. a missing active view
    // gives "net.norvitix.bluetooth:id/active".
    String missingId = rootView.getResources().getResourceName(id);
    // No holder is built and nothing is partly bound, so a caller catching this gets no views at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
