// Stand-in for Material Components (not served by a reachable registry): a SeekBar whose value is
// its progress, between android:min and android:max.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class Slider extends SeekBar {
  private final List<OnChangeListener> listeners = new ArrayList<>();

  public Slider(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        for (OnChangeListener listener : listeners) {
          listener.onValueChange(Slider.this, progress, fromUser);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
  }

  public float getValue() {
    return getProgress();
  }

  public void setValue(float value) {
    // Rounds to a whole number, which SeekBar then clamps to its min and max, unlike Slider, whose
    // value keeps fractions.
    setProgress(Math.round(value));
  }

  public void addOnChangeListener(@NonNull OnChangeListener listener) {
    listeners.add(listener);
  }

  public interface OnChangeListener {
    void onValueChange(@NonNull Slider slider, float value, boolean fromUser);
  }
}
