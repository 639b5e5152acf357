/*
 * Public-field holders for a schedule response: a reason and error code around a result whose
 * matchs list groups days, each with its week, date and list of matches.
 */
package ua.lorrerex.scorekeeper.app;

import java.util.List;

public class NBAQueryBean {

    public String reason;
    public NBAResult result;
    public int error_code;

    public static class NBAResult {

        public String title;
        public String duration;
        public List<MatchDay> matchs;

        public static class MatchDay {

            public String week;
            public String date;
            public List<Match> list;

            public static class Match {

                /**
                 * Status, start time and scores are all kept as strings.
                 */
                public String status;
                public String time_start;
                public String team1;
                public String team2;
                public String team1_score;
                public String team2_score;
                public String status_text;
            }
        }
    }
}
