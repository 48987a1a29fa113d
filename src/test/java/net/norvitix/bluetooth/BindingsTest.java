package net.norvitix.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.renvalin.themeengine.databinding.ItemColorBinding;
import com.renvalin.themeengine.databinding.RecyclerviewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Function;

import net.norvitix.bluetooth.databinding.AboutDialogBinding;
import net.norvitix.bluetooth.databinding.ActivityMainBinding;
import net.norvitix.bluetooth.databinding.ActivityScanBinding;
import net.norvitix.bluetooth.databinding.FragmentFilterBinding;
import net.norvitix.bluetooth.databinding.InputLayoutBinding;
import net.norvitix.bluetooth.databinding.ItemBluetoothBinding;
import net.norvitix.bluetooth.databinding.ListPopupWindowItemBinding;
import net.norvitix.bluetooth.databinding.SettingsActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void everyBindingInflatesEachFieldWithItsDeclaredType() throws Exception {
    ViewBinding[] bindings = {
        AboutDialogBinding.inflate(inflater), ActivityMainBinding.inflate(inflater),
        ActivityScanBinding.inflate(inflater), FragmentFilterBinding.inflate(inflater),
        InputLayoutBinding.inflate(inflater), ItemBluetoothBinding.inflate(inflater),
        ListPopupWindowItemBinding.inflate(inflater), SettingsActivityBinding.inflate(inflater),
        ItemColorBinding.inflate(inflater), RecyclerviewBinding.inflate(inflater)};
    for (ViewBinding binding : bindings) {
      for (Field field : binding.getClass().getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        field.setAccessible(true);
        assertTrue(binding.getClass().getSimpleName() + "." + field.getName(),
            field.getType().isInstance(field.get(binding)));
      }
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    Map<Function<View, ?>, String> firstLookups = Map.of(
        AboutDialogBinding::bind, "android:id/icon",
        ActivityMainBinding::bind, "net.norvitix.bluetooth:id/active",
        ActivityScanBinding::bind, "net.norvitix.bluetooth:id/fab_add",
        FragmentFilterBinding::bind, "net.norvitix.bluetooth:id/sb_rssi",
        InputLayoutBinding::bind, "net.norvitix.bluetooth:id/input",
        ItemBluetoothBinding::bind, "net.norvitix.bluetooth:id/tv_data",
        SettingsActivityBinding::bind, "net.norvitix.bluetooth:id/Analyze_view",
        ItemColorBinding::bind, "net.norvitix.bluetooth:id/color_view");
    firstLookups.forEach((bind, name) -> assertEquals("Missing required view with ID: " + name,
        assertThrows(NullPointerException.class, () -> bind.apply(new FrameLayout(activity)))
            .getMessage()));

    ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
    View label = main.findViewById(R.id.server_label);
    ((ViewGroup) label.getParent()).removeView(label);
    assertEquals("Missing required view with ID: net.norvitix.bluetooth:id/server_label",
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main))
            .getMessage());
  }

  @Test
  public void rootOnlyBindingsRejectNull() {
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ListPopupWindowItemBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> RecyclerviewBinding.bind(null))
            .getMessage());
  }
}
