package com.renvalin.themeengine;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvalin.themeengine.databinding.ItemColorBinding;
import com.renvalin.themeengine.databinding.RecyclerviewBinding;

/**
 * Keeps the chosen theme colour and lets the user pick it from a few swatches.
 */
public final class ThemeEngine {
  public static final int[] COLORS = {0xFF3F51B5, 0xFF00796B, 0xFFC2185B, 0xFFE65100, 0xFF455A64};

  private static final String PREFERENCES = "theme_engine";
  private static final String KEY_COLOR = "theme_color";

  private ThemeEngine() {}

  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
  }

  public static int getColor(Context context) {
    return preferences(context).getInt(KEY_COLOR, COLORS[0]);
  }

  public static void applyTo(Toolbar toolbar) {
    toolbar.setBackgroundColor(getColor(toolbar.getContext()));
  }

  /** Shows the swatches; the chosen colour is kept, then onChosen runs. */
  public static void showColorDialog(Context context, int title, Runnable onChosen) {
    RecyclerviewBinding list = RecyclerviewBinding.inflate(LayoutInflater.from(context));
    AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title)
        .setView(list.getRoot()).create();
    list.recyclerView.setAdapter(new RecyclerView.Adapter<ColorHolder>() {
      @NonNull
      @Override
      public ColorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ColorHolder(ItemColorBinding.inflate(LayoutInflater.from(context), parent,
            false));
      }

      @Override
      public void onBindViewHolder(@NonNull ColorHolder holder, int position) {
        int color = COLORS[position];
        holder.binding.colorView.setImageDrawable(new ColorDrawable(color));
        holder.itemView.setOnClickListener(v -> {
          preferences(context).edit().putInt(KEY_COLOR, color).apply();
          dialog.dismiss();
          onChosen.run();
        });
      }

      @Override
      public int getItemCount() {
        return COLORS.length;
      }
    });
    dialog.show();
  }

  private static final class ColorHolder extends RecyclerView.ViewHolder {
    final ItemColorBinding binding;

    ColorHolder(ItemColorBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
