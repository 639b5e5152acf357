/*
 * List adapter that draws each ColorBean as a swatch tinted with its color resource, and shows a
 * marker view only on selected entries.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

public class ColorAdapter extends BaseQuickAdapter<ColorBean, QuickViewHolder> {
    @NonNull
    @Override
    protected QuickViewHolder onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.rv_yanse, parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull QuickViewHolder holder, int position, @Nullable ColorBean item) {
        if (item == null) {
            return;
        }

        ImageView view = holder.getView(R.id.iv);
        ((GradientDrawable) view.getBackground().mutate()).setColor(view.getContext().getResources().getColor(item.getYanse()));
        holder.getView(R.id.bg).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
    }
}
