/*
 * Shows a team standings list read from a bundled JSON asset. onCreateView builds the RecyclerView
 * around this fragment's own data list and then calls initData. initData parses the asset on an IO
 * thread and, on success, fills that same list. The adapter keeps a reference to the list, not a
 * copy, so filling data and calling notifyDataSetChanged is what makes the rows appear.
 */
package ua.lorrerex.scorekeeper.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import ua.lorrerex.scorekeeper.R;
import ua.lorrerex.scorekeeper.app.NBARankBean;

public class NBARankFragment extends Fragment {
    private RecyclerView recyclerView;
    private TeamAdapter adapter;
    /**
     * Shared with every TeamAdapter created here; it starts empty and only initData's onSuccess
     * fills it, so rows survive a recreated view.
     */
    private List<NBARankBean.ResultBean.RankingBean.Team> data = new ArrayList<>();

    public static NBARankFragment newInstance() {
        return new NBARankFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nba_rank, container, false);
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TeamAdapter(data);
        recyclerView.setAdapter(adapter);
        initData();
        return view;
    }

    private void initData() {
        // Skips a reload when the list already holds rows from an earlier view of this fragment.
        if (adapter.getItemCount() > 0) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<NBARankBean.ResultBean.RankingBean.Team>>() {
            @Override
            public List<NBARankBean.ResultBean.RankingBean.Team> doInBackground() {
                String json = ResourceUtils.readAssets2String("nbaRank.json");
                NBARankBean nbaRankBean = GsonUtils.fromJson(json, NBARankBean.class);
                List<NBARankBean.ResultBean.RankingBean> ranking = nbaRankBean.result.ranking;
                // Only the first ranking group's teams are used; a parse failure or an empty
                // ranking throws here, so onSuccess does not run and the list stays empty.
                return ranking.get(0).list;
            }

            @Override
            public void onSuccess(List<NBARankBean.ResultBean.RankingBean.Team> result) {
                // Checked again because another load may have filled the list while this one ran.
                if (adapter != null && adapter.getItemCount() > 0) {
                    return;
                }
                data.clear();
                data.addAll(result);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
