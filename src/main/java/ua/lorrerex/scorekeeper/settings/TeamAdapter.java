/*
 * Binds team standings rows to a RecyclerView, giving each item a rank, team name, wins/losses
 * record and win rate. The adapter keeps the caller's list itself, so the caller changes rows by
 * editing that list and notifying the adapter.
 */
package ua.lorrerex.scorekeeper.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ua.lorrerex.scorekeeper.R;
import ua.lorrerex.scorekeeper.app.NBARankBean;

public class TeamAdapter extends RecyclerView.Adapter<TeamAdapter.TeamViewHolder> {
    /**
     * Caller-owned list whose size is the item count, so it must not be null.
     */
    private List<NBARankBean.ResultBean.RankingBean.Team> teamList;

    public TeamAdapter(List<NBARankBean.ResultBean.RankingBean.Team> teamList) {
        this.teamList = teamList;
    }

    @NonNull
    @Override
    public TeamAdapter.TeamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_nba_team,
                        parent, false);
        return new TeamViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamViewHolder holder, int position) {
        NBARankBean.ResultBean.RankingBean.Team team = teamList.get(position);
        holder.rank.setText(team.rank_id);
        holder.name.setText(team.team);
        // The record is built as wins, a win suffix, a space, losses and a loss suffix, so 50 and
        // 32 give "50胜 32负".
        holder.record.setText(team.wins + "胜 " + team.losses + "负");
        holder.winRate.setText(team.wins_rate);

    }

    @Override
    public int getItemCount() {
        return teamList.size();
    }

    static class TeamViewHolder extends RecyclerView.ViewHolder {
        TextView rank;
        TextView name;
        TextView record;
        TextView winRate;

        public TeamViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder and reused on every bind.
            rank = itemView.findViewById(R.id.team_rank);
            name = itemView.findViewById(R.id.team_name);
            record = itemView.findViewById(R.id.team_record);
            winRate = itemView.findViewById(R.id.team_win_rate);
        }
    }
}
