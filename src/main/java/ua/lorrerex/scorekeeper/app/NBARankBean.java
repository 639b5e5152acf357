/*
 * Public-field holders for a standings response: a reason and error code around a result whose
 * ranking list groups named, typed tables of teams.
 */
package ua.lorrerex.scorekeeper.app;

import java.util.List;

public class NBARankBean {

    public String reason;
    public ResultBean result;
    public int error_code;

    public static class ResultBean {

        public String title;
        public String duration;
        public List<RankingBean> ranking;

        public static class RankingBean {

            public String name;
            public String type;
            public List<Team> list;

            public static class Team {

                /**
                 * Rank, averages, win and loss counts and win rate are all strings, so any
                 * arithmetic needs parsing first.
                 */
                public String rank_id;
                public String team;
                public String avg_score;
                public String avg_lose_score;
                public String wins;
                public String losses;
                public String wins_rate;
            }
        }
    }
}
