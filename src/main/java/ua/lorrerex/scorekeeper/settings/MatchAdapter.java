/*
 * Binds a list of matches to rows inflated from a match item layout, showing the start time, both
 * teams, the status text, and either the score or a placeholder. The list given to the constructor
 * is held by reference, so a caller that changes it must notify the adapter. Each ViewHolder looks
 * up its five text views once when it is created, so binding only sets text.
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
import ua.lorrerex.scorekeeper.app.NBAQueryBean;

public class MatchAdapter extends RecyclerView.Adapter<MatchAdapter.ViewHolder> {

    private List<NBAQueryBean.NBAResult.MatchDay.Match> matchList;

    public MatchAdapter(List<NBAQueryBean.NBAResult.MatchDay.Match> matchList) {
        this.matchList = matchList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_nba_match, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NBAQueryBean.NBAResult.MatchDay.Match match = matchList.get(position);
        holder.timeTextView.setText(match.time_start);
        holder.team1TextView.setText(match.team1);
        holder.team2TextView.setText(match.team2);
        holder.statusTextView.setText(match.status_text);
        // A score appears only when status is exactly the string "3". Any other value, including
        // null, shows "VS". For example, team1_score 102 and team2_score 98 give "102 - 98".
        if("3".equals(match.status)){
            holder.scoreTextView.setText(match.team1_score+" - "+match.team2_score);
        }else{
            holder.scoreTextView.setText("VS");
        }
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView timeTextView;
        TextView team1TextView;
        TextView team2TextView;
        TextView scoreTextView;
        TextView statusTextView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            timeTextView = itemView.findViewById(R.id.timeTextView);
            team1TextView = itemView.findViewById(R.id.team1TextView);
            team2TextView = itemView.findViewById(R.id.team2TextView);
            scoreTextView = itemView.findViewById(R.id.scoreTextView);
            statusTextView = itemView.findViewById(R.id.statusTextView);
        }
    }
}
