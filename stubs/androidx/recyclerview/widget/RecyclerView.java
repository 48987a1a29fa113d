// Stand-in for androidx.recyclerview (not served by a reachable registry): a vertical LinearLayout
// that holds one view holder for each of its adapter's items, made anew on every change.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public class RecyclerView extends LinearLayout {
  private Adapter<?> adapter;

  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  public void setAdapter(Adapter<?> adapter) {
    this.adapter = adapter;
    adapter.recyclerView = this;
    fill(adapter);
  }

  private <VH extends ViewHolder> void fill(Adapter<VH> adapter) {
    removeAllViews();
    for (int position = 0; position < adapter.getItemCount(); position++) {
      // Every holder is made with view type 0 and none is recycled, unlike RecyclerView, which
      // asks getItemViewType and reuses holders through a LayoutManager.
      VH holder = adapter.onCreateViewHolder(this, 0);
      adapter.onBindViewHolder(holder, position);
      addView(holder.itemView);
    }
  }

  public abstract static class Adapter<VH extends ViewHolder> {
    private RecyclerView recyclerView;

    @NonNull
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(@NonNull VH holder, int position);

    public abstract int getItemCount();

    public final void notifyDataSetChanged() {
      if (recyclerView != null && recyclerView.adapter == this) {
        recyclerView.fill(this);
      }
    }
  }

  public abstract static class ViewHolder {
    @NonNull
    public final View itemView;

    public ViewHolder(@NonNull View itemView) {
      this.itemView = itemView;
    }
  }
}
