/*
 * Binds VideoBeans into rv_video1 cells that show either a video cover or an add tile.
 * onBindViewHolder chooses by isAddIcon: a normal item gets its cover loaded and its selection
 * overlay set from isSelect, while an add item shows only iv2.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

public class VideoLocalAdapter extends BaseQuickAdapter<VideoBeans, QuickViewHolder> {

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.rv_video1, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int i, VideoBeans item) {
        final ImageView iv = holder.getView(R.id.iv);
        ImageView iv2 = holder.getView(R.id.iv2);
        // Every visibility is set in both branches because a recycled holder may switch between an
        // add tile and a cover cell.
        if (!item.isAddIcon()) {
            iv.setVisibility(View.VISIBLE);
            iv2.setVisibility(View.GONE);
            loadCoverImage(iv, item.getRes());
            holder.getView(R.id.bg).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
        } else {
            iv.setVisibility(View.GONE);
            iv2.setVisibility(View.VISIBLE);
            // The overlay stays hidden for the add tile even if its isSelect flag is true.
            holder.getView(R.id.bg).setVisibility(View.GONE);
        }
    }


    private void loadCoverImage(ImageView imageView, String res) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // These are the same options as in VideoAdapter: the frame at one microsecond,
        // center-cropped, with one white drawable as placeholder and error image.
        RequestOptions options = new RequestOptions()
                .frame(1L)
                .centerCrop()
                .error(R.drawable.video_bg_white)
                .placeholder(R.drawable.video_bg_white);
        Glide.with(imageView.getContext())
                .setDefaultRequestOptions(options)
                .load(res)
                .into(imageView);
    }
}
