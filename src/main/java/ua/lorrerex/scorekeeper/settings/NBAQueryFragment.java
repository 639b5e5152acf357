/*
 * Shows the match schedule as a list of match days, each with its nested match list, loaded from
 * the bundled nbaQuery.json asset. onCreateView builds the RecyclerView and a MatchDayAdapter over
 * the shared matchDayList, then calls initData. initData parses the asset on an IO thread and
 * copies the result into that list on the main thread.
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
import ua.lorrerex.scorekeeper.app.NBAQueryBean;

public class NBAQueryFragment extends Fragment {

    private RecyclerView matchDayRecyclerView;
    /**
     * The adapter holds this same list object, so the list is filled in place and never
     * reassigned.
     */
    private List<NBAQueryBean.NBAResult.MatchDay> matchDayList = new ArrayList<>();
    private MatchDayAdapter adapter;

    public static NBAQueryFragment newInstance(){
        return new NBAQueryFragment();
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nba_query, container, false);

        matchDayRecyclerView = view.findViewById(R.id.recycler_view);
        matchDayRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MatchDayAdapter(matchDayList);
        matchDayRecyclerView.setAdapter(adapter);
        initData();
        return view;
    }

    private void initData() {
        // Loading is skipped when the list already has data, for example when the view is
        // recreated but the fragment and its list survive.
        if (adapter.getItemCount() > 0) return;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<NBAQueryBean.NBAResult.MatchDay>>() {
            @Override
            public List<NBAQueryBean.NBAResult.MatchDay> doInBackground() {
                String json = ResourceUtils.readAssets2String("nbaQuery.json");
                NBAQueryBean queryBean = GsonUtils.fromJson(json, NBAQueryBean.class);
                // This throws if the parsed bean has a null result.
                return queryBean.result.matchs;
            }

            @Override
            public void onSuccess(List<NBAQueryBean.NBAResult.MatchDay> result) {
                // The count is checked again because two loads can be running at once. The first
                // to finish fills the list, and later results are dropped.
                if (adapter != null && adapter.getItemCount() > 0) return;
                matchDayList.clear();
                matchDayList.addAll(result);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
