/*
 * Drives a full-screen scrolling-text display: a horizontal and a vertical marquee show one entry
 * from a persisted list of texts over a chosen background, with controls for direction, speed,
 * text size, colour and blinking. onCreateView binds the views, routes every click to the single
 * onClick dispatcher, and then calls initData, which restores each setting from SPUtils and ends
 * with clickSend putting the selected text on both marquees. Backgrounds come from three lists
 * (colours, bundled videos and user-picked local files), and selectBg switches among them by
 * clearing the other lists' selection, persisting the choice and handing any video to playVideo.
 * Local files arrive through a system picker whose result reaches onActivityResult, and the text,
 * local-file and settings values are written back to SPUtils after each change. The background
 * video loops by restarting on completion, restarts in onResume and stops in onPause.
 */
package ua.lorrerex.scorekeeper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter4.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LEDFragment extends Fragment implements View.OnClickListener {

    public   static LEDFragment newInstance() {
        return new LEDFragment();
    }

    /**
     * Time in milliseconds of the last accepted click; onClick ignores any click that comes within
     * 100 ms of it.
     */
    private long clickTime;
    /**
     * Starts false so that the switchBottom call in initView flips it to true, leaving the bottom
     * bar visible after creation.
     */
    private boolean showBottom = false;

    private MarqueeTextV scrollTextViewV;
    private MarqueeTextH scrollTextViewH;

    private TextView tv_zx;
    private TextView tv_hx;

    private TextView tv_speed_down;
    private TextView tv_speed_add;
    private TextView tv_speed_stop;

    private TextView tv_font_down;
    private TextView tv_font;
    private TextView tv_font_up;

    private TextView tv_speed;
    private TextView tv_blink;

    private View view_bottom;
    private View v_content;
    private ImageView v_bg;
    private View view_add;

    private RecyclerView rv_color;

    private RecyclerView rv_bgColor;

    private RecyclerView rv_beijing2;

    private RecyclerView rv_Local;
    private VideoAdapter rawAdapter;
    private List<VideoBeans> videoBeans;

    private VideoLocalAdapter videoLocalAdapter;
    private List<VideoBeans> videoLocals = new ArrayList<>();

    private View view_model;
    private RecyclerView rv_model;
    private ModelAdapter modelAdapter;
    private List<String> modelList;

    /**
     * Text shown on both marquees; clickSend sets it either from modelList at sendIndex or to the
     * default text.
     */
    private String sendContent = "";
    /**
     * Position in modelList of the text on screen, or -1 for the built-in default text; saved
     * under the key model.
     */
    private int sendIndex = 0;

    private ColorAdapter bgColorAdapter;

    private ModelDialog modelDialog;

    private AddTxtDialog addTxtDialog;
    private LocalDialog localDialog;
    private MoreDialog moreDialog;
    private AlertDialog alertDialog;

    /**
     * Labels shown on tv_speed, indexed by speedIndex in step with speedList; index 5 is the 1x
     * default.
     */
    private final String[] speedTxtList = {"0", "0.1", "0.2", "0.4", "0.8", "1", "2", "4", "8", "10"};
    private final String[] fontTxtList = {"0.1", "0.2", "0.4", "0.8", "1", "2", "4", "8", "10"};

    /**
     * Values passed to the marquees' setSpeed for each speedIndex. They fall as the label rises:
     * index 5 ("1x") passes 5 and index 9 ("10x") passes 0.5, while index 0 passes 0. Clamping in
     * setSpeed uses speedTxtList's length, so both arrays must keep the same 10 entries.
     */
    private final float[] speedList = {0, 10, 9, 7,  6,  5,  4,   2,    1,     0.5f};
    /**
     * Sizes passed to the marquees for each fontIndex, paired with fontTxtList; index 4 ("1x")
     * gives 500, and both arrays hold 9 entries.
     */
    private final float[] fontList =  {50, 100, 200, 300, 500, 600, 800,  900, 1000};

    /**
     * Current position in speedList, clamped to 0..9 by setSpeed and saved under the key speed.
     */
    private int speedIndex;
    /**
     * 0 shows the horizontal marquee, 1 the vertical one.
     */
    private int direction;
    /**
     * Current position in fontList, clamped to 0..8 by setTextSize.
     */
    private int fontIndex;

    private VideoView player;
    private boolean isBlink = false;
    /**
     * Source of the background video; empty means no video, which makes playVideo stop and hide
     * the player.
     */
    private String videoUrl;
    /**
     * Position of the selected local entry, or -1 when the background is not a local file; the
     * missing-file path of showRemoveLocDialog uses it to find the entry to drop.
     */
    private int videoUrlIndex;
    /**
     * True when videoUrl is a bundled video parsed as a URI; false for a local file path, whose
     * existence playVideo checks.
     */
    private boolean isRaw;

    private List<ColorBean> colorList;

    private List<ColorBean> bgColors;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // initView must run before initData, because initData writes to the views that initView
        // binds.
        View mView = inflater.inflate(R.layout.fragment_led, container, false);
        initView(mView);
        setViewClick(mView);
        initData();
        return mView;
    }

    private void initView(View view) {
        player = view.findViewById(R.id.player);
        view_bottom = view.findViewById(R.id.view_bottom);
        v_content = view.findViewById(R.id.v_content);
        v_bg = view.findViewById(R.id.v_bg);
        view_add = view.findViewById(R.id.view_add);

        tv_zx = view.findViewById(R.id.tv_zx);
        tv_hx = view.findViewById(R.id.tv_hx);

        tv_speed_down = view.findViewById(R.id.tv_speed_down);
        tv_speed_add = view.findViewById(R.id.tv_speed_up);
        tv_speed_stop = view.findViewById(R.id.tv_speed_stop);

        tv_font_down = view.findViewById(R.id.tv_font_down);
        tv_font = view.findViewById(R.id.tv_font);
        tv_font_up = view.findViewById(R.id.font_up);

        tv_speed = view.findViewById(R.id.tv_speed);
        tv_blink = view.findViewById(R.id.tv_blink);

        rv_color = view.findViewById(R.id.rv_yanse);
        rv_bgColor = view.findViewById(R.id.rv_beijing);
        rv_beijing2 = view.findViewById(R.id.rv_beijing2);
        rv_Local = view.findViewById(R.id.rv_beijing3);
        rv_model = view.findViewById(R.id.rv_add);

        view_model = view.findViewById(R.id.view_model);

        switchBottom();

        scrollTextViewV = view.findViewById(R.id.stv_v);
        scrollTextViewH = view.findViewById(R.id.stv_h);
        FrameLayout.LayoutParams vParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // The vertical marquee is sized with width and height swapped (screen height by screen
        // width) and centred, and init() is called only after these layout params are applied.
        vParams.width = ScreenUtils.getAppScreenHeight();
        vParams.height = ScreenUtils.getAppScreenWidth();
        vParams.gravity = Gravity.CENTER;
        scrollTextViewV.setLayoutParams(vParams);
        scrollTextViewV.init();
    }

    /**
     * A new dialog is built on each call because its listener captures positon; any previous one
     * is dismissed first.
     */
    private void showModelDialog(int positon) {
        if (null != modelDialog) {
            if (modelDialog.isShowing()) {
                modelDialog.dismiss();
            }
            modelDialog = null;
        }
        modelDialog = new ModelDialog(getContext(), new ModelDialog.OnClickListener() {
            @Override
            public void send() {
                // Marks this entry for display, because clickSend reads sendIndex to pick the
                // text.
                sendIndex = positon;
                clickSend();
            }

            @Override
            public void edit() {
                // Opens the editor with isAdd false, so saving replaces this entry at the same
                // position.
                showAddTxtDialog(modelList.get(positon),positon,false);
            }

            // If the deleted entry was the one on screen or above it, step back one entry and
            // resend, so an entry above keeps the same text shown. Deleting the shown entry 0
            // makes sendIndex -1, which clickSend treats as no selection, so the default text is
            // shown.
            @Override
            public void delete() {
                modelList.remove(positon);
                modelAdapter.notifyDataSetChanged();
                SPUtils.getInstance().put("model_list", JsonUtil.toJson(modelList));
                if (positon <= sendIndex) {
                    sendIndex--;
                    clickSend();
                }
            }
        });
        modelDialog.show();
    }

    /**
     * With isAdd true, the new text is inserted at index; both callers pass 0, which puts it
     * first. With isAdd false, the entry at index is removed and the edited text is put back at
     * the same spot. In either case the list is saved and the new entry is shown.
     */
    private void showAddTxtDialog(String text,int index,boolean isAdd) {
        if (null != addTxtDialog) {
            if (addTxtDialog.isShowing()) {
                addTxtDialog.dismiss();
            }
            addTxtDialog = null;
        }
        addTxtDialog = new AddTxtDialog(getContext(),text, new AddTxtDialog.OnClickListener() {
            @Override
            public void send(String text) {

                int indexAdd = index;

                // Example: editing entry 2 of 5 removes it, leaving 4, and inserts the new text at
                // 2, so the order is kept and sendIndex becomes 2.
                if (!isAdd) {
                    modelList.remove(index);
                }

                if (index > modelList.size()) {
                    indexAdd = modelList.size() - 1;
                }

                modelList.add(indexAdd, text);
                modelAdapter.notifyDataSetChanged();
                sendIndex = index;
                // The list is saved as JSON under model_list, which initModels reads on the next
                // start.
                SPUtils.getInstance().put("model_list", JsonUtil.toJson(modelList));
                clickSend();
            }

            @Override
            public void show( String msg) {
                ToastUtils.showShort(msg);
            }
        });
        addTxtDialog.show();
    }

    /**
     * Every control goes through onClick, which tells the controls apart by view id.
     */
    private void setViewClick(View view) {
        view.findViewById(R.id.iv_add).setOnClickListener(this);

        view.findViewById(R.id.v_content21).setOnClickListener(this);
        view.findViewById(R.id.tv_zx).setOnClickListener(this);
        view.findViewById(R.id.tv_font).setOnClickListener(this);
        view.findViewById(R.id.tv_hx).setOnClickListener(this);

        view.findViewById(R.id.tv_speed_down).setOnClickListener(this);
        view.findViewById(R.id.tv_speed_up).setOnClickListener(this);
        view.findViewById(R.id.tv_speed_stop).setOnClickListener(this);

        view.findViewById(R.id.tv_font_down).setOnClickListener(this);
        view.findViewById(R.id.font_up).setOnClickListener(this);

        view.findViewById(R.id.tv_speed).setOnClickListener(this);
        view.findViewById(R.id.tv_blink).setOnClickListener(this);

        view.findViewById(R.id.bt_add_close).setOnClickListener(this);

        view.findViewById(R.id.tv_model).setOnClickListener(this);

        view.findViewById(R.id.tv_more).setOnClickListener(this);
        view.findViewById(R.id.tv_save1).setOnClickListener(this);
        view.findViewById(R.id.tv_model_add).setOnClickListener(this);
        view.findViewById(R.id.et_text).setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("REQUEST_CODE", "resultCode = " + resultCode);
        Log.e("REQUEST_CODE", "REQUEST_CODE = " + requestCode);
        // A cancelled pick or an empty result adds nothing.
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        // The picked content URI is turned into a File so that its absolute path can be stored and
        // later played or loaded by path; a null result is dropped.
        File file = UriUtils.uri2File(data.getData());
        if (file == null) return;
        // requestCode 1 comes from the video picker and 2 from the image picker (see
        // showPopupWindow), so it decides whether the entry counts as a video. The entry goes to
        // the end of the list, and the whole list is saved under local_list.
        videoLocals.add(new VideoBeans(file.getAbsolutePath(), requestCode == 1));
        SPUtils.getInstance().put("local_list", JsonUtil.toJson(videoLocals));
        videoLocalAdapter.submitList(videoLocals);
        videoLocalAdapter.notifyDataSetChanged();
    }

    private void initColor() {
        // The colour index defaults to 1 when none is saved.
        int index = SPUtils.getInstance().getInt("color_index", 1);
        // Read inverted because clickBlink at the end of this method flips it back. A saved true
        // becomes false here and true again there, and that call also updates the button and both
        // marquees.
        isBlink = !SPUtils.getInstance().getBoolean("is_blink",false);

        colorList = DataConstans.getColors();
        colorList.get(index).setSelect(true);
        rv_color.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        ColorAdapter colorAdapter = new ColorAdapter();
        rv_color.setAdapter(colorAdapter);
        colorAdapter.submitList(colorList);

        colorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<ColorBean>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<ColorBean, ?> adapter, @NonNull View view, int position) {
                LogUtils.e("pos = " + position);
                // The choice is saved at once and marked as the only selected entry in colorList
                // before both marquees get the new index.
                SPUtils.getInstance().put("color_index",position);
                for (int i = 0; i < colorList.size(); i++) {
                    colorList.get(i).setSelect(i == position);
                }

                scrollTextViewH.setColorIndex(position);
                scrollTextViewV.setColorIndex(position);
                colorAdapter.notifyDataSetChanged();
            }
        });


        scrollTextViewH.setColorIndex(index);
        scrollTextViewV.setColorIndex(index);

        clickBlink();
    }

    private void initBgColor() {
        // Entries carry a colour resource id (getYanse) that selectBg resolves into v_content's
        // background.
        bgColors = DataConstans.getBgColors();

        rv_bgColor.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        bgColorAdapter = new ColorAdapter();
        rv_bgColor.setAdapter(bgColorAdapter);
        bgColorAdapter.submitList(bgColors);

        bgColorAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<ColorBean>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<ColorBean, ?> adapter, @NonNull View view, int position) {
                LogUtils.e("pos = " + position);
                // Index 0 tells selectBg that the source is the colour list.
                selectBg(0, position);
            }
        });
    }

    /**
     * index picks the background source (0 colour, 1 bundled video, 2 local file) and positon
     * picks the entry within it. Each block marks the entry in its own list and clears the other
     * two, so at most one entry across the three lists is selected. The chosen list must already
     * be filled, since positon is read without a range check.
     */
    private void selectBg(int index, int positon) {
        if (index == 0) {
            // Clearing videoUrl makes the playVideo call at the end stop and hide the player.
            videoUrl = "";
            for (int i = 0; i < bgColors.size(); i++) {
                bgColors.get(i).setSelect(i == positon);
            }
            v_content.setBackgroundColor(getResources().getColor(bgColors.get(positon).getYanse()));
        } else {
            for (int i = 0; i < bgColors.size(); i++) {
                bgColors.get(i).setSelect(false);
            }
            v_content.setBackgroundColor(getResources().getColor(R.color.color_0000));
        }

        bgColorAdapter.notifyDataSetChanged();

        if (index == 1) {
            for (int i = 0; i < videoBeans.size(); i++) {
                videoBeans.get(i).setSelect(i == positon);
            }
            // Bundled videos are later played as URIs (isRaw true), not as file paths.
            videoUrl = videoBeans.get(positon).getRes();
            isRaw = true;
        } else {
            for (int i = 0; i < videoBeans.size(); i++) {
                videoBeans.get(i).setSelect(false);
            }
            // v_bg only holds a local image, so it is hidden for colour and bundled-video
            // backgrounds.
            v_bg.setVisibility(View.GONE);
        }

        rawAdapter.notifyDataSetChanged();

        if (index == 2) {
            isRaw = false;
            for (int i = 0; i < videoLocals.size(); i++) {
                LogUtils.e(" JsonUtil.toJson(videoLocals.get(x)); = " + JsonUtil.toJson(videoLocals.get(i)));
                videoLocals.get(i).setSelect(i == positon);
            }
            // A local video becomes the playing source. A local image clears videoUrl, so playback
            // stops and the image is loaded into v_bg instead.
            if (videoLocals.get(positon).isVideo()) {
                videoUrl = videoLocals.get(positon).getRes();
                v_bg.setVisibility(View.GONE);
            } else {
                videoUrl = "";
                setContentBg(videoLocals.get(positon).getRes());
            }

            videoUrlIndex = positon;

        } else {
            for (int i = 0; i < videoLocals.size(); i++) {
                videoLocals.get(i).setSelect(false);
            }
            // -1 tells the missing-file path of showRemoveLocDialog that no local entry is
            // current.
            videoUrlIndex = -1;
        }

        videoLocalAdapter.notifyDataSetChanged();

        // Runs only after videoUrl and isRaw are set for the new source; for a local file that no
        // longer exists it opens the removal prompt instead of playing.
        playVideo();

        // Saved so that initData can select the same source and entry on the next start.
        SPUtils.getInstance().put("bg_index", index);
        SPUtils.getInstance().put("bg_list_index", positon);
    }

    /**
     * Glide loads the path into v_bg with centre crop. frame(1L) asks for the frame at one
     * microsecond, so a video path shows a still frame, and the white drawable covers both loading
     * and errors.
     */
    private void setContentBg(String res) {
        v_bg.setVisibility(View.VISIBLE);
        Glide.with(v_content.getContext())
                .setDefaultRequestOptions(new RequestOptions()
                        .frame(1L)
                        .centerCrop()
                        .error(R.drawable.video_bg_white)
                        .placeholder(R.drawable.video_bg_white))
                .load(res).into(v_bg);
    }

    /**
     * The bundled-video list starts empty here and is shared with selectBg, which reads it by
     * position.
     */
    private void initRaw() {
        videoBeans = new ArrayList<>();
        rv_beijing2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rawAdapter = new VideoAdapter();
        rv_beijing2.setAdapter(rawAdapter);
        rawAdapter.submitList(videoBeans);

        rawAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<VideoBeans>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<VideoBeans, ?> adapter, @NonNull View view, int position) {
                LogUtils.e("pos = " + position);
                selectBg(1, position);
                for (int i = 0; i < videoBeans.size(); i++) {
                    if (i == position) {
                        videoBeans.get(i).setSelect(true);
                    } else {
                        videoBeans.get(i).setSelect(false);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initLocal() {
        // Restores the user's files saved by onActivityResult and showRemoveLocDialog; an empty
        // string, or a null or empty parse result, adds nothing.
        String localList = SPUtils.getInstance().getString("local_list");
        if (!TextUtils.isEmpty(localList)) {
            List<VideoBeans> videoBeanList = JsonUtil.fromJsonL(localList, VideoBeans.class);
            if (null != videoBeanList && videoBeanList.size() >= 1) {
                videoLocals.addAll(videoBeanList);
            }
        }
        if (videoLocals.isEmpty()) {
            // When nothing is restored, a single VideoBeans(true) entry is added so the list has
            // an item to tap.
            videoLocals.add(new VideoBeans(true));
        }

        rv_Local.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        videoLocalAdapter = new VideoLocalAdapter();
        rv_Local.setAdapter(videoLocalAdapter);
        videoLocalAdapter.submitList(videoLocals);

        videoLocalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<VideoBeans>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<VideoBeans, ?> adapter, @NonNull View view, int position) {
                // Tapping the entry flagged as the add icon opens the choice between video and
                // image pickers; any other entry becomes the background.
                if (videoLocals.get(position).isAddIcon()) {
                    showPopupWindow();
                } else {
                    selectBg(2, position);
                }
                LogUtils.e("pos = " + position);
            }
        });

        videoLocalAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener<VideoBeans>() {
            @Override
            public boolean onLongClick(@NonNull BaseQuickAdapter<VideoBeans, ?> adapter, @NonNull View view, int position) {
                VideoBeans bean = videoLocals.get(position);
                // Long-press offers removal only for entries that are not the add icon, and
                // returns true to mark the press as handled.
                if (!bean.isAddIcon()) {
                    showRemoveLocDialog(bean.isVideo(),false,position);
                }
                return true;
            }
        });
    }

    /**
     * The dialog is built once and reused; if it is open, it is dismissed before being shown
     * again.
     */
    private void showPopupWindow() {
        if (null == localDialog) {
            localDialog = new LocalDialog(getContext(), new LocalDialog.OnClickListener() {
                @Override
                public void openLocal(boolean video) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType(video ? "video/*" : "image/*");
                    // Request codes 1 (video) and 2 (image) come back in onActivityResult, where
                    // they set the entry's video flag.
                    startActivityForResult(intent, video ? 1 : 2);
                }
            });
        }

        if (localDialog.isShowing()) {
            localDialog.dismiss();
        }

        localDialog.show();
    }

    /**
     * Built once and reused in the same way as the local-file dialog.
     */
    private void showMorePopupWindow() {
        if (null == moreDialog) {
            moreDialog = new MoreDialog(getContext(), new MoreDialog.OnClickListener() {
                @Override
                public void share() {
                    ShareUtile.getInstance().shareText(getContext(), "森林舞会弹幕，最好用的手机弹幕神器。" +
                            "在各大市场搜索“森林舞会弹幕”即可下载。");
                }

                @Override
                public void save() {
                }
            });
        }

        if (moreDialog.isShowing()) {
            moreDialog.dismiss();
        }

        moreDialog.show();
    }

    private void initModels() {
        // When no index is saved (-1), sendContent takes DataConstans.getModel(), although
        // clickSend sets the text again at the end of initialisation.
        sendIndex = SPUtils.getInstance().getInt("model", -1);
        if (sendIndex == -1) {
            sendContent = DataConstans.getModel();
        }

        // The saved list replaces the defaults only when it parses to at least one entry;
        // otherwise DataConstans.getModels() is used.
        String modelListStr = SPUtils.getInstance().getString("model_list");
        if (TextUtils.isEmpty(modelListStr)) {
            modelList = DataConstans.getModels();
        } else {
            List<String> list = JsonUtil.fromJsonL(modelListStr, String.class);
            if (null != list && list.size() >= 1) {
                modelList = list;
            } else {
                modelList = DataConstans.getModels();
            }
        }

        rv_model.setLayoutManager(new LinearLayoutManager(getContext()));
        modelAdapter = new ModelAdapter();
        rv_model.setAdapter(modelAdapter);
        modelAdapter.submitList(modelList);
        modelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<String>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<String, ?> adapter, @NonNull View view, int position) {
                // Tapping an entry closes the list panel and opens the send, edit and delete
                // dialog for that position.
                view_model.setVisibility(View.GONE);
                showModelDialog(position);
            }
        });
    }

    /**
     * With fileMissing, the entry removed is the current videoUrlIndex and index is ignored; the
     * caller passes -1. Otherwise the entry at index is removed. Any exception is printed and
     * swallowed.
     */
    private void showRemoveLocDialog(boolean isVideo,boolean fileMissing,int index) {
        // Only one removal prompt is kept; an open one is dismissed and replaced.
        if (null != alertDialog && alertDialog.isShowing()) {
            alertDialog.dismiss();
            alertDialog = null;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("提示");
        if (fileMissing) {
            builder.setMessage("本地文件不存在，是否删除？");
        } else {
            builder.setMessage("是否删除？");
        }
        builder.setPositiveButton("删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                try {
                    if (fileMissing) {

                        // -1 means the current background is not a local file, so there is no
                        // entry to remove.
                        if (-1 == videoUrlIndex) {
                            return;
                        }

                        videoUrl = "";

                        if (videoLocals.get(videoUrlIndex).isAddIcon()) return;

                        videoLocals.remove(videoUrlIndex);
                        videoLocalAdapter.submitList(videoLocals);
                        SPUtils.getInstance().put("local_list",JsonUtil.toJson(videoLocals));
                        videoLocalAdapter.notifyDataSetChanged();
                        // The removed entry was the current background, so fall back to colour 0.
                        selectBg(0,0);
                    } else {
                        // Removing the current background first falls back to colour 0. That sets
                        // videoUrlIndex to -1 and saves bg_index 0, so the shift below does not
                        // apply.
                        if (index == videoUrlIndex) {//默认颜色
                            selectBg(0,0);
                        }

                        // While a local file is the background, removing an entry before it moves
                        // its position down by one so that bg_list_index still points at it.
                        // Example: with the current entry at 3, removing entry 1 makes the current
                        // index 2, which is where that entry lands after removal.
                        if (2 == SPUtils.getInstance().getInt("bg_index", 1)) {
                            if (videoUrlIndex > index) {
                                videoUrlIndex--;
                                SPUtils.getInstance().put("bg_list_index", videoUrlIndex);
                            }
                        }

                        // Removal comes after the index update, which compares positions as they
                        // were before removal.
                        videoLocals.remove(index);
                        videoLocalAdapter.submitList(videoLocals);
                        SPUtils.getInstance().put("local_list",JsonUtil.toJson(videoLocals));
                        videoLocalAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }




    /**
     * Plays videoUrl in the player, or stops and hides the player when videoUrl is empty. A local
     * path whose file no longer exists opens the missing-file removal prompt instead of playing.
     */
    private void playVideo() {
        if (TextUtils.isEmpty(videoUrl)) {
            player.stopPlayback();
            player.setVisibility(View.GONE);
            return;
        }

        if (!isRaw) {
            File file = new File(videoUrl);
            if (!file.exists()) {
                showRemoveLocDialog(true,true,-1);
                return;
            }
        }

        // The still image is hidden whenever a video plays.
        v_bg.setVisibility(View.GONE);
        player.setVisibility(View.VISIBLE);

        if (isRaw) {
            Uri videoUri = Uri.parse(videoUrl);
            player.setVideoURI(videoUri);
        } else {
            player.setVideoPath(videoUrl);
        }

        // Calling playVideo on completion loops the video and checks the source again on each
        // pass.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playVideo();
            }
        });
        // If start throws, the error is logged and the player is hidden, leaving the colour or
        // image background visible.
        try {
            player.start();
        } catch (Exception e) {
            LogUtils.e("ex = " + e.toString());
            e.printStackTrace();
            player.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the background video each time the fragment comes back to the foreground, since
        // onPause stops it.
        playVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.stopPlayback();
    }

    /**
     * Toggles the bottom control bar and keeps showBottom in step with its visibility.
     */
    private void switchBottom() {
        if (showBottom) {
            showBottom = false;
        } else {
            showBottom = true;
        }
        view_bottom.setVisibility(showBottom ? View.VISIBLE : View.GONE);
    }

    private void showBotton(boolean isShow) {
        showBottom = isShow;
        view_bottom.setVisibility(showBottom ? View.VISIBLE : View.GONE);
    }

    /**
     * Tapping the content area toggles the bottom bar and closes both the add panel and the text
     * list panel.
     */
    private void clickContent() {
        switchBottom();
        view_add.setVisibility(View.GONE);
        view_model.setVisibility(View.GONE);
    }

    private void hideBottom() {
        showBottom = false;
        view_bottom.setVisibility(View.GONE);
    }

    /**
     * The add panel and the text list panel are shown one at a time, each with the bottom bar
     * hidden.
     */
    private void showAdd() {
        hideBottom();
        view_add.setVisibility(View.VISIBLE);
        view_model.setVisibility(View.GONE);
    }

    private void showModle() {
        hideBottom();
        view_add.setVisibility(View.GONE);
        view_model.setVisibility(View.VISIBLE);
    }


    /**
     * Only the marquee for the chosen direction is visible; INVISIBLE keeps the other one in the
     * layout. The choice is saved under fangxiang, and the matching button is marked.
     */
    private void setDirection(int index) {
        direction = index;
        tv_hx.setSelected(index == 0);
        tv_zx.setSelected(index == 1);
        scrollTextViewH.setVisibility(direction == 0 ? View.VISIBLE : View.INVISIBLE);
        scrollTextViewV.setVisibility(direction == 0 ? View.INVISIBLE : View.VISIBLE);
        SPUtils.getInstance().put("fangxiang", index);
    }


    /**
     * txtIndex names the button that caused the change (0 slower, 1 reset, 2 faster, 3 stop), and
     * selectSpeedTxt marks and saves it. For 0 to 2, speedIndex is clamped to 0..9 and applied;
     * for example, pressing faster at 9 makes 10, which is clamped back to 9 (10x, value 0.5).
     */
    private void setSpeed(int txtIndex) {
        // Stop works as a toggle. If the last pressed button was already stop, speed resumes at
        // speedIndex and marks the slower, reset or faster button depending on whether speedIndex
        // is below, equal to or above 5. Otherwise speed becomes 0 and 0x is shown, with
        // speedIndex left unchanged.
        if (txtIndex == 3) {
            int index = SPUtils.getInstance().getInt("speed_txt_index", 0);
            if (index == 3) {
                if (speedIndex < 5) {
                   setSpeed(0);
                } else if (speedIndex == 5) {
                    setSpeed(1);
                } else {
                    setSpeed(2);
                }
            } else {
                scrollTextViewV.setSpeed(0f);
                scrollTextViewH.setSpeed(0f);
                tv_speed.setText(speedTxtList[0] + "x");
                selectSpeedTxt(txtIndex);
            }
        } else {
            if (speedIndex >= speedTxtList.length) {
                speedIndex = speedTxtList.length - 1;
            } else if (speedIndex <= 0) {
                speedIndex = 0;
            }
            SPUtils.getInstance().put("speed", speedIndex);
            scrollTextViewV.setSpeed(speedList[speedIndex]);
            scrollTextViewH.setSpeed(speedList[speedIndex]);
            tv_speed.setText(speedTxtList[speedIndex] + "x");
            selectSpeedTxt(txtIndex);
        }
    }

    /**
     * Flips the blink state and pushes it to the button, both marquees and the is_blink key.
     */
    private void clickBlink() {
        isBlink = !isBlink;
        tv_blink.setSelected(isBlink);
        scrollTextViewH.setBlink(isBlink);
        scrollTextViewV.setBlink(isBlink);
        SPUtils.getInstance().put("is_blink", isBlink);
    }


    /**
     * index names the button that caused the change (0 smaller, 1 reset, 2 larger). fontIndex is
     * clamped to 0..8 before use; for example, the default 4 gives size 500, shown as 1x.
     */
    private void setTextSize(int index) {
        if (fontIndex >= fontTxtList.length) {
            fontIndex = fontTxtList.length - 1;
        } else if (fontIndex <= 0) {
            fontIndex = 0;
        }
        SPUtils.getInstance().put("fontIndex", fontIndex);
        scrollTextViewV.setTextSize(fontList[fontIndex]);
        scrollTextViewH.setTextSize(fontList[fontIndex]);
        tv_font.setText(fontTxtList[fontIndex] + "x");
        selectFontTxt(index);
    }

    /**
     * The pressed font button is saved so that initScrollView can mark it again.
     */
    private void selectFontTxt(int index) {
        SPUtils.getInstance().put("speed_font_index", index);
        tv_font_down.setSelected(index == 0);
        tv_font.setSelected(index == 1);
        tv_font_up.setSelected(index == 2);
    }

    private void selectSpeedTxt(int index) {
        SPUtils.getInstance().put("speed_txt_index", index);
        tv_speed_down.setSelected(index == 0);
        tv_speed.setSelected(index == 1);
        tv_speed_add.setSelected(index == 2);
        tv_speed_stop.setSelected(index == 3);
    }

    private void initData() {
        initModels();
        initColor();
        initBgColor();
        initRaw();
        initLocal();

        // bg_index defaults to 1 (bundled video). The bundled list starts empty, so on a first
        // start the size below is 0 and colour 0 is chosen.
        int defIndex = SPUtils.getInstance().getInt("bg_index", 1);
        int bgListIndex = SPUtils.getInstance().getInt("bg_list_index", 0);

        boolean isSelect = false;

        if (defIndex == 2) {
            if (bgListIndex >= videoLocals.size()) {
                for (int i = 0; i < videoLocals.size(); i++) {
                    if (videoLocals.get(i).isSelect()) {
                        isSelect = true;
                        break;
                    }
                }
            }
        }
        // Startup restores the saved background, or colour 0 when its entry is gone. This must come
        // after initBgColor, initRaw and initLocal, because selectBg touches all three adapters and lists.
        int size = defIndex == 2 ? videoLocals.size() : defIndex == 1 ? videoBeans.size() : bgColors.size();
        // Example: bg_index 2 and bg_list_index 3 with 3 local entries give a size of 3, so 3 < 3
        // fails and colour 0 is selected instead.
        if (bgListIndex < size) {
            selectBg(defIndex, bgListIndex);
        } else {
            selectBg(0,0);
        }
        initScrollView();
    }

    /**
     * Restores direction, speed, font size and text, then shows the saved text; it runs last in
     * initData.
     */
    private void initScrollView() {
        direction = SPUtils.getInstance().getInt("fangxiang", 0);
        speedIndex = SPUtils.getInstance().getInt("speed", 5);
        fontIndex = SPUtils.getInstance().getInt("fontIndex", 4);
        sendContent = SPUtils.getInstance().getString("txt", "打CALL");

        scrollTextViewV.setVisibility(direction == 0 ? View.INVISIBLE : View.VISIBLE);
        scrollTextViewH.setVisibility(direction == 0 ? View.VISIBLE : View.INVISIBLE);
        setDirection(direction);

        int index = SPUtils.getInstance().getInt("speed_txt_index", 0);
        // A saved stop state is applied directly rather than through setSpeed(3), which would find
        // stop already saved and resume instead.
        if (index == 3) {
            scrollTextViewV.setSpeed(0f);
            scrollTextViewH.setSpeed(0f);
            tv_speed.setText(speedTxtList[0] + "x");
            selectSpeedTxt(3);
        } else {
            setSpeed(SPUtils.getInstance().getInt("speed_txt_index", 0));
        }

        // The saved font button index is passed so that the same button is marked again, using the
        // fontIndex restored above.
        setTextSize(SPUtils.getInstance().getInt("speed_font_index", 0));


        // clickSend replaces the txt value read above with the entry at sendIndex or with the
        // default text.
        clickSend();
    }

    /**
     * Closes the panels, shows the bottom bar and puts the selected text on both marquees. A
     * sendIndex of -1 or an empty list gives the default text, and any other negative index is
     * raised to 0. The final index is saved under model for the next start.
     */
    private void clickSend() {
        view_add.setVisibility(View.GONE);
        view_model.setVisibility(View.GONE);
        view_bottom.setVisibility(View.VISIBLE);

        if (modelList.size() >= 1 && sendIndex != -1) {
            if (sendIndex < 0) {
                sendIndex = 0;
            }
            sendContent = modelList.get(sendIndex);
        } else {
            sendIndex = -1;
            sendContent = "打CALL";
        }

        scrollTextViewV.setText(sendContent);
        scrollTextViewH.setText(sendContent);
        SPUtils.getInstance().put("model", sendIndex);
    }

    @Override
    public void onClick(View v) {
        long t = System.currentTimeMillis();
        // Clicks within 100 ms of the last accepted one are ignored.
        if (t - clickTime < 100) return;
        clickTime = t;
        int id = v.getId();
        if (id == R.id.tv_more) {
            //更多
            showMorePopupWindow();
        } else if (id == R.id.tv_model) {
            showModle();
        } else if (id == R.id.tv_model_add) {
            view_model.setVisibility(View.GONE);
            // Both add entry points open an empty editor that inserts at position 0.
            showAddTxtDialog("",0,true);
        } else if (id == R.id.et_text) {
            view_bottom.setVisibility(View.GONE);
            showAddTxtDialog("",0,true);
        } else if (id == R.id.iv_add) {
            //添加
            showAdd();
        } else if (id == R.id.tv_save1) {
            // no action
        } else if (id == R.id.v_content21 || id == R.id.bt_add_close) {
            clickContent();
        } else if (id == R.id.tv_zx) {
            setDirection(1);
        } else if (id == R.id.tv_hx) {
            setDirection(0);
        } else if (id == R.id.tv_speed_down) {
            // The speed and font buttons change the index first and leave clamping to setSpeed and
            // setTextSize; the reset buttons return to index 5 (speed 1x) and index 4 (font 1x).
            speedIndex = speedIndex - 1;
            setSpeed(0);
        } else if (id == R.id.tv_speed) {
            speedIndex = 5;
            setSpeed(1);
        } else if (id == R.id.tv_speed_up) {
            speedIndex = speedIndex + 1;
            setSpeed(2);
        } else if (id == R.id.tv_speed_stop) {
            setSpeed(3);
        } else if (id == R.id.tv_font_down) {
            fontIndex = fontIndex - 1;
            setTextSize(0);
        } else if (id == R.id.tv_font) {
            fontIndex = 4;
            setTextSize(1);
        } else if (id == R.id.font_up) {
            fontIndex = fontIndex + 1;
            setTextSize(2);
        } else if (id == R.id.tv_blink) {
            clickBlink();
        }
    }

    private void doMediaRecorderStart() {
    }

}
