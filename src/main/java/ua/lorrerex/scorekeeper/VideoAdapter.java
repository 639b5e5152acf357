/*
 * Binds a list of VideoBeans into rv_video rows, each showing a cover thumbnail, the item's name
 * and a selection overlay. BaseQuickAdapter creates holders through onCreateViewHolder and fills
 * them in onBindViewHolder, which passes the item's res string to loadCoverImage for Glide to
 * fetch.
 */
package ua.lorrerex.scorekeeper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

public class VideoAdapter extends BaseQuickAdapter<VideoBeans, QuickViewHolder> {

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.rv_video, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int i, VideoBeans item) {
        ImageView iv = holder.getView(R.id.iv);
        TextView tv = holder.getView(R.id.tv);
        loadCoverImage(iv, item.getRes());
        tv.setText(item.getName());
        // Both states are set explicitly because holders are recycled, so a row that was once
        // selected would otherwise keep its overlay.
        holder.getView(R.id.bg).setVisibility(item.isSelect() ? View.VISIBLE : View.GONE);
    }

    private void loadCoverImage(ImageView imageView, String res) {
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // frame(1L) asks Glide for the video frame at one microsecond, so a video path yields its
        // opening frame; one white drawable serves as both placeholder and error image.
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
