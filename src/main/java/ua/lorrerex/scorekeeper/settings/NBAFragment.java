/*
 * Hosts two tab pages in a ViewPager2, a match schedule and a team ranking, under a TabLayout
 * whose tabs use custom bold text views. onCreateView wires up the pager, adapter, page callback
 * and TabLayoutMediator while the page list is still empty. onResume then fills tabs and
 * mFragments once and notifies the adapter, and onDestroyView detaches the mediator and the
 * callback. The two lists are read in parallel, so tab i is labelled tabs[i] and shows
 * mFragments[i].
 */
package ua.lorrerex.scorekeeper.settings;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ua.lorrerex.scorekeeper.R;

public class NBAFragment extends Fragment {

    private ViewPager2 mViewPager;
    private TabLayout mTabLayout;
    private final List<String> tabs = new ArrayList<>();
    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * initData copies these labels into tabs. Their order must match the fragments added there:
     * schedule first, ranking second.
     */
    private final String[] tabsName = {"NBA近期赛程", "NBA球队排名"};
    private FragmentStateAdapter mFragmentStateAdapter;
    private TabLayoutMediator mTabLayoutMediator;
    private OnPageChangeCallback mChangeCallback;

    public static NBAFragment newInstance() {
        return new NBAFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nba, null);
        initView(view);
        return view;
    }

    private void initView(View view) {
        mTabLayout = view.findViewById(R.id.tab_layout);
        mViewPager = view.findViewById(R.id.view_pager);
        initViewPager();
    }

    private void initViewPager() {
        //ViewPager2已经实现了RecyclerView，所以默认就具备了RecyclerView的ViewHolder缓存机制
        mViewPager.setOffscreenPageLimit(15);
        mViewPager.setAdapter(getFragmentStateAdapter());
        mViewPager.registerOnPageChangeCallback(getCallBack());

        // The mediator creates one tab per adapter item and calls this lambda to label it with
        // tabs.get(i). This works only because initData fills tabs before it notifies the adapter.
        mTabLayoutMediator = new TabLayoutMediator(mTabLayout, mViewPager, (tab, i) -> {
            TextView textView = new TextView(getContext());
            textView.setGravity(Gravity.CENTER);
            textView.setText(tabs.get(i));
            if (getContext() != null) {
                textView.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.selector_tab_text));
            }
            // SizeUtils.dp2px converts dp to pixels, which is why the unit is COMPLEX_UNIT_PX.
            // 15dp is the unselected size used in the callback below.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.dp2px(15));
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            tab.setCustomView(textView);
        });
        mTabLayoutMediator.attach();
    }

    private FragmentStateAdapter getFragmentStateAdapter() {
        // This adapter returns the prebuilt instances in mFragments instead of constructing new
        // ones, so its count stays zero until initData runs.
        mFragmentStateAdapter = new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int i) {
                return mFragments.get(i);
            }

            @Override
            public int getItemCount() {
                return mFragments.size();
            }
        };
        return mFragmentStateAdapter;
    }

    private OnPageChangeCallback getCallBack() {
        mChangeCallback = new OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Every page change resizes all tabs: the selected one gets 18dp text and each of
                // the others goes back to 15dp, so only one tab is enlarged at a time.
                int count = mTabLayout.getTabCount();
                for (int i = 0; i < count; i++) {
                    TabLayout.Tab tab = mTabLayout.getTabAt(i);
                    if (tab != null) {
                        TextView view = (TextView) tab.getCustomView();
                        if (view != null) {
                            if (tab.getPosition() == position) {
                                //选中：放大字号
                                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.dp2px(18));
                            } else {
                                //未选中
                                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, SizeUtils.dp2px(15));
                            }
                        }
                    }
                }
            }
        };
        return mChangeCallback;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    private void initData() {
        // onResume runs each time the fragment comes back to the foreground. This check stops the
        // two fragments from being added again. It relies on onCreateView having already created
        // mFragmentStateAdapter.
        if (mFragmentStateAdapter.getItemCount() > 0) return;
        tabs.clear();
        tabs.addAll(ArrayUtils.asList(tabsName));
        mFragments.clear();
        mFragments.add(NBAQueryFragment.newInstance());
        mFragments.add(NBARankFragment.newInstance());
        mFragmentStateAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here releases listeners that still point at views of the destroyed hierarchy.
        mTabLayoutMediator.detach();
        mViewPager.unregisterOnPageChangeCallback(mChangeCallback);
    }
    private void query(){
        // The request runs on an IO thread, and ThreadUtils delivers the returned string to
        // onSuccess on the main thread.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                // 聚合数据的key、
                HashMap<String,String> params = new HashMap<>();
                params.put("key","YOUR_JUHE_API_KEY");

                String httpUrl = "http://apis.juhe.cn/fapig/nba/query";
                StringBuilder sbf = new StringBuilder();
                try {
                    String request = String.format("%s?%s",httpUrl,params(params));
                    URL url = new URL(request);
                    URLConnection connection = url.openConnection();
                    InputStream is = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String strRead = null;
                    while ((strRead = reader.readLine()) != null) {
                        sbf.append(strRead);
                    }
                    reader.close();
                } catch (Exception e) {}
                return sbf.toString();
            }
            @Override
            public void onSuccess(String result) {
                LogUtils.e(result);

                // GsonUtils.toJson on a String produces a quoted, escaped JSON string literal, so
                // the file log holds the response as a single escaped string.
                LogUtils.file(GsonUtils.toJson(result));
            }
        });
    }

    /**
     * Follows the same flow as query against the ranking endpoint: fetch on an IO thread, then log
     * the raw text and its escaped JSON form.
     */
    private void rank(){
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                // 聚合数据的key、
                HashMap<String,String> params = new HashMap<>();
                params.put("key","YOUR_JUHE_API_KEY");

                String httpUrl = "http://apis.juhe.cn/fapig/nba/rank";
                StringBuilder sbf = new StringBuilder();
                try {
                    String request = String.format("%s?%s",httpUrl,params(params));
                    URL url = new URL(request);
                    URLConnection connection = url.openConnection();
                    InputStream is = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String strRead = null;
                    while ((strRead = reader.readLine()) != null) {
                        sbf.append(strRead);
                    }
                    reader.close();
                } catch (Exception e) {}
                return sbf.toString();
            }
            @Override
            public void onSuccess(String result) {
                LogUtils.e(result);

                LogUtils.file(GsonUtils.toJson(result));
            }
        });
    }
    /**
     * Builds a URL query string by joining key=value pairs with '&', and UTF-8 encodes only the
     * values. For example, {key=a b} gives key=a+b, because URLEncoder turns spaces into '+'.
     * HashMap order is unspecified, so with several entries the pair order may vary. An empty map
     * gives an empty string.
     */
    public static String params(Map<String, String> params) {
        return params.entrySet()
                .stream()
                .map(entry -> {
                    try {
                        return entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return entry.getKey() + "=" + entry.getValue();
                    }
                })
                .collect(Collectors.joining("&"));
    }
}
