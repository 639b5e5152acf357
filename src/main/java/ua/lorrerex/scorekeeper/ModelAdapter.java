/*
 * Shows a list of strings, inflating rv_add for each row and putting the item into its tv text
 * view; null items are not bound.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

public class ModelAdapter extends BaseQuickAdapter<String, QuickViewHolder> {
  @Override
  protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
    return new QuickViewHolder(R.layout.rv_add, parent);
  }

  @Override
  protected void onBindViewHolder(QuickViewHolder holder, int position, String item) {
    if (item == null) return;
    TextView textView = holder.getView(R.id.tv);
    textView.setText(item);
  }
}
