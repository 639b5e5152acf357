/*
 * Binds a list of match days to rows that each show a date and week text and contain their own
 * nested RecyclerView of that day's matches. Every bind builds a fresh layout manager and a new
 * MatchAdapter over that day's list, so a recycled row never keeps the previous day's matches.
 */
package ua.lorrerex.scorekeeper.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ua.lorrerex.scorekeeper.R;
import ua.lorrerex.scorekeeper.app.NBAQueryBean;

public class MatchDayAdapter extends RecyclerView.Adapter<MatchDayAdapter.ViewHolder> {

    private List<NBAQueryBean.NBAResult.MatchDay> matchDayList;

    public MatchDayAdapter(List<NBAQueryBean.NBAResult.MatchDay> matchDayList) {
        this.matchDayList = matchDayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_nba_match_day, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NBAQueryBean.NBAResult.MatchDay matchDay = matchDayList.get(position);
        holder.dateTextView.setText(matchDay.date);
        holder.weekTextView.setText(matchDay.week);

        // 设置内部RecyclerView（MatchAdapter 的列表）
        LinearLayoutManager layoutManager = new LinearLayoutManager(holder.itemView.getContext());
        holder.matchRecyclerView.setLayoutManager(layoutManager);
        // The inner adapter wraps matchDay.list directly, so a null list fails as soon as
        // MatchAdapter counts its items.
        MatchAdapter matchAdapter = new MatchAdapter(matchDay.list); // 嵌套 MatchAdapter
        holder.matchRecyclerView.setAdapter(matchAdapter);
    }

    @Override
    public int getItemCount() {
        return matchDayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView dateTextView;
        TextView weekTextView;
        RecyclerView matchRecyclerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.dateTextView);
            weekTextView = itemView.findViewById(R.id.weekTextView);
            matchRecyclerView = itemView.findViewById(R.id.matchRecyclerView);
        }
    }
}
