/*
 * Describes the shape of a JSON scorecard reply so that Gson can map it onto plain public fields,
 * each tied to its JSON key by @SerializedName. The outer object carries the reply's status and
 * app-level fields. The match itself sits two levels down, in objScoresList.response, which nests
 * innings, teams, players, competition, venue and toss data as static nested classes. No class
 * holds logic or shared state: Gson fills each one by reflection through its implicit no-argument
 * constructor, and readers then walk the tree top-down. No field is a primitive, so a key the
 * reply leaves out reads as null rather than zero or false, apart from the two logo fields that
 * start as an empty string.
 */
package com.jallano.games.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreCardModel {

    /**
     * Gson matches keys case-sensitively, and this object mixes capitalised keys such as "Details"
     * with lower-case ones such as "responseMessage" and "status". Each annotation must therefore
     * copy the server's spelling exactly, or its field silently stays null.
     */
    @SerializedName("Details")
    public String details;

    /**
     * Boxed Integer, so a reply without "ResponseCode" leaves null here, and comparing it with an
     * int unboxes it and throws NullPointerException.
     */
    @SerializedName("ResponseCode")
    public Integer responseCode;

    @SerializedName("responseMessage")
    public String responseMessage;

    /**
     * Boxed Boolean, so `if (status)` throws NullPointerException when the key is missing or null.
     * Boolean.TRUE.equals(status) treats that case as false.
     */
    @SerializedName("status")
    public Boolean status;

    /**
     * All match data hangs under this field as objScoresList.response. If either level is missing
     * or null in the reply, everything below it is null, so each level must be checked before
     * descending.
     */
    @SerializedName("objScoresList")
    public ObjScoresListModel objScoresList;

    /**
     * Both version values are kept as the text that was sent. Any ordering between versions has to
     * parse them first, because string order puts "10" before "9".
     */
    @SerializedName("AndroidVersion")
    public String androidVersion;

    @SerializedName("Version")
    public String version;

    /**
     * Boxed, like status: null when the key is absent, so it must not be unboxed without a check.
     */
    @SerializedName("IsSchedulerActive")
    public Boolean isSchedulerActive;

    @SerializedName("ScheduledMessage")
    public String scheduledMessage;

    @SerializedName("Message")
    public String message;

    /**
     * Boxed Boolean; it is null, not false, when the reply omits "LogoutFromAdmin".
     */
    @SerializedName("LogoutFromAdmin")
    public Boolean logoutFromAdmin;

    /**
     * Gson builds one TeamPointsModel per array element, in array order. An empty JSON array gives
     * an empty list, while a missing key gives null.
     */
    @SerializedName("TeamPoints")
    public List<TeamPointsModel> teamPoints;

    /**
     * Wrapper around the match payload. Its own "status" decodes to a String, whereas the outer
     * "status" is a Boolean and the one inside ResponseModel is an Integer, so the same key name
     * maps to three Java types depending on nesting level.
     */
    public static class ObjScoresListModel {
        @SerializedName("status")
        public String status;

        @SerializedName("modified")
        public String modified;

        @SerializedName("etag")
        public String etag;

        /**
         * Kept as raw text; nothing here parses it into a date or time type.
         */
        @SerializedName("datetime")
        public String datetime;

        @SerializedName("api_version")
        public String apiVersion;

        /**
         * Null when the payload has no "response" object, which leaves every match field below
         * unreachable.
         */
        @SerializedName("response")
        public ResponseModel response;

        /**
         * One match. Several integer codes arrive beside a text field whose key adds "_str"
         * (format, status, game_state). Both halves are stored independently, and nothing here
         * keeps them in step.
         */
        public static class ResponseModel {
            @SerializedName("match_id")
            public Integer matchId;

            @SerializedName("format")
            public Integer format;

            @SerializedName("format_str")
            public String formatStr;

            @SerializedName("title")
            public String title;

            @SerializedName("subtitle")
            public String subtitle;

            @SerializedName("short_title")
            public String shortTitle;

            @SerializedName("status")
            public Integer status;

            @SerializedName("status_str")
            public String statusStr;

            @SerializedName("status_note")
            public String statusNote;

            @SerializedName("game_state")
            public Integer gameState;

            @SerializedName("game_state_str")
            public String gameStateStr;

            /**
             * The plain and "_ist" variants of the start and end dates are separate strings copied
             * as sent; neither is parsed or converted into the other.
             */
            @SerializedName("date_start")
            public String dateStart;

            @SerializedName("date_start_ist")
            public String dateStartIst;

            @SerializedName("date_end")
            public String dateEnd;

            @SerializedName("date_end_ist")
            public String dateEndIst;

            /**
             * An Integer holds at most 2147483647, so the JSON number for either timestamp must
             * fit that range for Gson to read it. A fractional or larger value makes parsing fail.
             */
            @SerializedName("timestamp_start")
            public Integer timestampStart;

            @SerializedName("timestamp_end")
            public Integer timestampEnd;

            @SerializedName("toss")
            public TossModel toss;

            @SerializedName("venue")
            public VenueModel venue;

            @SerializedName("competition")
            public CompetitionModel competition;

            /**
             * Boxed Integer, null when absent. It is not checked against the size of the innings
             * list.
             */
            @SerializedName("latest_inning_number")
            public Integer latestInningNumber;

            @SerializedName("live")
            public String live;

            /**
             * The over summaries are free text exactly as the server formats them; nothing here
             * splits them into balls.
             */
            @SerializedName("day_remaining_over")
            public String dayRemainingOver;

            @SerializedName("current_over")
            public String currentOver;

            @SerializedName("previous_over")
            public String previousOver;

            /**
             * The commentary and wagon values are boxed integer codes whose values this model does
             * not interpret.
             */
            @SerializedName("commentary")
            public Integer commentary;

            @SerializedName("wagon")
            public Integer wagon;

            @SerializedName("last_five_overs")
            public String lastFiveOvers;

            /**
             * One InningsModel per array element, in the order the JSON lists them. It is null
             * when the key is missing.
             */
            @SerializedName("innings")
            public List<InningsModel> innings;

            /**
             * Boxed Integer like teama.teamId and teamb.teamId. Comparing two of these boxed
             * values with == tests identity, so equals is the reliable comparison.
             */
            @SerializedName("winning_team_id")
            public Integer winningTeamId;

            @SerializedName("match_number")
            public String matchNumber;

            /**
             * Object-valued award fields are null when the key is missing or null in the reply.
             */
            @SerializedName("man_of_the_match")
            public ManOfTheMatchModel manOfTheMatch;

            @SerializedName("man_of_the_series")
            public ManOfTheSeriesModel manOfTheSeries;

            /**
             * Integer flag, null when absent; the string-valued flags further down, such as
             * verified and pre_squad, are kept as text instead.
             */
            @SerializedName("is_followon")
            public Integer isFollowon;

            @SerializedName("win_margin")
            public String winMargin;

            @SerializedName("team_batting_first")
            public String teamBattingFirst;

            @SerializedName("team_batting_second")
            public String teamBattingSecond;

            @SerializedName("equation")
            public String equation;

            @SerializedName("result")
            public String result;

            @SerializedName("verify_time")
            public String verifyTime;

            @SerializedName("verified")
            public String verified;

            @SerializedName("pre_squad")
            public String preSquad;

            @SerializedName("odds_available")
            public String oddsAvailable;

            @SerializedName("presquad_time")
            public String presquadTime;

            @SerializedName("match_dls_affected")
            public String matchDlsAffected;

            @SerializedName("referee")
            public String referee;

            @SerializedName("umpires")
            public String umpires;

            /**
             * teama and teamb use two separate classes with identical keys, so code that reads one
             * team's fields has to be repeated for the other.
             */
            @SerializedName("teama")
            public TeamaModel teama;

            @SerializedName("teamb")
            public TeambModel teamb;

            /**
             * Squad list for the match; each element becomes a PlayersModel, and the list is null
             * when the key is missing.
             */
            @SerializedName("players")
            public List<PlayersModel> players;

            /**
             * One squad member. pid is an Integer here, while the innings batsman, bowler and
             * fielder rows carry their ids as Strings, so matching a row to a player needs a
             * conversion on one side.
             */
            public static class PlayersModel {
                @SerializedName("pid")
                public Integer pid;

                @SerializedName("short_name")
                public String shortName;

                @SerializedName("title")
                public String title;

                @SerializedName("alt_name")
                public String altName;

                @SerializedName("first_name")
                public String firstName;

                @SerializedName("middle_name")
                public String middleName;

                @SerializedName("last_name")
                public String lastName;

                @SerializedName("birthdate")
                public String birthdate;

                @SerializedName("birthplace")
                public String birthplace;

                @SerializedName("role")
                public String role;

                @SerializedName("role_str")
                public String roleStr;

                @SerializedName("batting_style")
                public String battingStyle;

                @SerializedName("bowling_style")
                public String bowlingStyle;

                @SerializedName("fielding_position")
                public String fieldingPosition;

                @SerializedName("playing_role")
                public String playingRole;

                @SerializedName("recent_match")
                public Integer recentMatch;

                @SerializedName("recent_appearance")
                public Integer recentAppearance;

                @SerializedName("logo_url")
                public String logoUrl;

                @SerializedName("thumb_url")
                public String thumbUrl;

                @SerializedName("nationality")
                public String nationality;

                @SerializedName("debut_data")
                public String debutData;

                /**
                 * Boxed Double, so a missing rating is null rather than 0.0.
                 */
                @SerializedName("fantasy_player_rating")
                public Double fantasyPlayerRating;

                @SerializedName("country")
                public String country;

                @SerializedName("facebook_profile")
                public String facebookProfile;

                @SerializedName("twitter_profile")
                public String twitterProfile;

                @SerializedName("instagram_profile")
                public String instagramProfile;
            }

            /**
             * Team A summary with the same eight keys as TeambModel. Both the compact "scores" and
             * the "scores_full" text are kept as sent.
             */
            public static class TeamaModel {
                @SerializedName("team_id")
                public Integer teamId;

                @SerializedName("short_name")
                public String shortName;

                @SerializedName("name")
                public String name;

                @SerializedName("logo_url")
                public String logoUrl;

                @SerializedName("thumb_url")
                public String thumbUrl;

                @SerializedName("scores")
                public String scores;

                @SerializedName("scores_full")
                public String scoresFull;

                @SerializedName("overs")
                public String overs;
            }

            /**
             * Mirror of TeamaModel. A key change on the server side has to be applied to both
             * classes to keep the two teams alike.
             */
            public static class TeambModel {
                @SerializedName("team_id")
                public Integer teamId;

                @SerializedName("short_name")
                public String shortName;

                @SerializedName("name")
                public String name;

                @SerializedName("logo_url")
                public String logoUrl;

                @SerializedName("thumb_url")
                public String thumbUrl;

                @SerializedName("scores")
                public String scores;

                @SerializedName("scores_full")
                public String scoresFull;

                @SerializedName("overs")
                public String overs;
            }

            /**
             * One innings. Its batsmen and didNotBat lists use InningsModel.BatsmenModel, with
             * string-valued stats, while currentPartnership uses its own nested BatsmenModel with
             * integer stats.
             */
            public static class InningsModel {
                @SerializedName("iid")
                public Integer iid;

                @SerializedName("name")
                public String name;

                @SerializedName("short_name")
                public String shortName;

                /**
                 * Boxed integer codes for status, team ids, number and result; each reads as null
                 * when its key is missing.
                 */
                @SerializedName("status")
                public Integer status;

                @SerializedName("batting_team_id")
                public Integer battingTeamId;

                @SerializedName("fielding_team_id")
                public Integer fieldingTeamId;

                /**
                 * Target is text, not a number, so arithmetic on it needs parsing first.
                 */
                @SerializedName("target")
                public String target;

                @SerializedName("current_partnership")
                public CurrentPartnershipModel currentPartnership;

                @SerializedName("scores")
                public String scores;

                @SerializedName("scores_full")
                public String scoresFull;

                @SerializedName("number")
                public Integer number;

                @SerializedName("result")
                public Integer result;

                @SerializedName("equations")
                public EquationsModel equations;

                /**
                 * Kept as text; overs values such as "19.4" are not decimal numbers of overs, so
                 * they should not be treated as doubles for arithmetic.
                 */
                @SerializedName("max_over")
                public String maxOver;

                @SerializedName("review")
                public ReviewModel review;

                /**
                 * Inside InningsModel the simple name BatsmenModel resolves to
                 * InningsModel.BatsmenModel, the String-typed row class, not the partnership's
                 * nested one.
                 */
                @SerializedName("batsmen")
                public List<BatsmenModel> batsmen;

                @SerializedName("bowlers")
                public List<BowlersModel> bowlers;

                @SerializedName("fows")
                public List<FowsModel> fows;

                @SerializedName("extra_runs")
                public ExtraRunsModel extraRuns;

                /**
                 * Reuses the full batsman row class, so any stat keys missing from these entries
                 * simply stay null.
                 */
                @SerializedName("did_not_bat")
                public List<BatsmenModel> didNotBat;

                @SerializedName("fielder")
                public List<FielderModel> fielder;

                @SerializedName("issuperover")
                public String issuperover;

                /**
                 * Live partnership. overs is a Double here, while most other overs fields in this
                 * model are Strings.
                 */
                public static class CurrentPartnershipModel {
                    @SerializedName("overs")
                    public Double overs;

                    @SerializedName("balls")
                    public Integer balls;

                    @SerializedName("runs")
                    public Integer runs;

                    /**
                     * Within CurrentPartnershipModel, the member class BatsmenModel declared just
                     * below shadows InningsModel.BatsmenModel. This list therefore decodes into
                     * the four-field, Integer-typed version.
                     */
                    @SerializedName("batsmen")
                    public List<BatsmenModel> batsmen;

                    /**
                     * Code outside this class must write CurrentPartnershipModel.BatsmenModel to
                     * reach this type; inside InningsModel the bare name refers to the other row
                     * class.
                     */
                    public static class BatsmenModel {
                        @SerializedName("batsman_id")
                        public Integer batsmanId;

                        @SerializedName("name")
                        public String name;

                        @SerializedName("runs")
                        public Integer runs;

                        @SerializedName("balls")
                        public Integer balls;
                    }
                }

                /**
                 * Required run, wicket and over figures. runs, wickets and bowlersUsed are boxed
                 * integers, while overs and runrate remain text.
                 */
                public static class EquationsModel {
                    @SerializedName("runs")
                    public Integer runs;

                    @SerializedName("wickets")
                    public Integer wickets;

                    @SerializedName("overs")
                    public String overs;

                    @SerializedName("bowlers_used")
                    public Integer bowlersUsed;

                    @SerializedName("runrate")
                    public String runrate;
                }

                /**
                 * Review counts split into batting and bowling sides. Every count is a String, so
                 * totals must be parsed before they are compared or added.
                 */
                public static class ReviewModel {
                    @SerializedName("batting")
                    public BattingModel batting;

                    @SerializedName("bowling")
                    public BowlingModel bowling;

                    public static class BattingModel {
                        @SerializedName("batting_team_review_available")
                        public String battingTeamReviewAvailable;

                        @SerializedName("batting_team_review_failed")
                        public String battingTeamReviewFailed;

                        @SerializedName("batting_team_review_success")
                        public String battingTeamReviewSuccess;

                        @SerializedName("batting_team_total_review")
                        public String battingTeamTotalReview;
                    }

                    public static class BowlingModel {
                        @SerializedName("bowling_team_review_available")
                        public String bowlingTeamReviewAvailable;

                        @SerializedName("bowling_team_review_failed")
                        public String bowlingTeamReviewFailed;

                        @SerializedName("bowling_team_review_success")
                        public String bowlingTeamReviewSuccess;

                        @SerializedName("bowling_team_total_review")
                        public String bowlingTeamTotalReview;
                    }
                }

                /**
                 * Same keys and field types as FowsModel. The two are distinct classes, so a value
                 * of one cannot be passed where the other is expected.
                 */
                public static class LastWicketModel {
                    @SerializedName("batsman_id")
                    public String batsmanId;

                    @SerializedName("name")
                    public String name;

                    @SerializedName("runs")
                    public String runs;

                    @SerializedName("balls")
                    public String balls;

                    @SerializedName("dismissal")
                    public String dismissal;

                    @SerializedName("how_out")
                    public String howOut;

                    @SerializedName("bowler_id")
                    public String bowlerId;

                    @SerializedName("number")
                    public Integer number;

                    @SerializedName("overs_at_dismissal")
                    public String oversAtDismissal;

                    @SerializedName("score_at_dismissal")
                    public Integer scoreAtDismissal;
                }

                /**
                 * One batting row. Every stat is a String, so Integer.parseInt or
                 * Double.parseDouble is needed before arithmetic, and those calls throw on null,
                 * empty or non-numeric text.
                 */
                public static class BatsmenModel {
                    @SerializedName("batsman_id")
                    public String batsmanId;

                    @SerializedName("name")
                    public String name;

                    @SerializedName("position")
                    public String position;

                    @SerializedName("runs")
                    public String runs;

                    @SerializedName("balls")
                    public String balls;

                    @SerializedName("balls_faced")
                    public String ballsFaced;

                    @SerializedName("fours")
                    public String fours;

                    @SerializedName("sixes")
                    public String sixes;

                    @SerializedName("strike_rate")
                    public String strikeRate;

                    @SerializedName("bowler_id")
                    public String bowlerId;

                    @SerializedName("first_fielder_id")
                    public String firstFielderId;

                    @SerializedName("second_fielder_id")
                    public String secondFielderId;

                    @SerializedName("third_fielder_id")
                    public String thirdFielderId;

                    @SerializedName("dismissal")
                    public String dismissal;

                    @SerializedName("how_out")
                    public String howOut;

                    @SerializedName("role")
                    public String role;

                    @SerializedName("batting")
                    public String batting;

                    @SerializedName("role_str")
                    public String roleStr;

                    @SerializedName("run0")
                    public String run0;

                    @SerializedName("run1")
                    public String run1;

                    @SerializedName("run2")
                    public String run2;

                    @SerializedName("run3")
                    public String run3;

                    @SerializedName("run5")
                    public String run5;

                    /**
                     * The JSON key is "logo_url" but the Java field is playerImage. Because Gson
                     * creates the object through its no-argument constructor, the "" initialiser
                     * survives when the key is absent, whereas an explicit JSON null overwrites it
                     * with null.
                     */
                    @SerializedName("logo_url")
                    public String playerImage = "";
                }

                /**
                 * One fall of wicket. number and scoreAtDismissal are boxed Integers, while the
                 * batsman's runs and balls stay as Strings.
                 */
                public static class FowsModel {
                    @SerializedName("batsman_id")
                    public String batsmanId;

                    @SerializedName("name")
                    public String name;

                    @SerializedName("runs")
                    public String runs;

                    @SerializedName("balls")
                    public String balls;

                    @SerializedName("dismissal")
                    public String dismissal;

                    @SerializedName("how_out")
                    public String howOut;

                    @SerializedName("bowler_id")
                    public String bowlerId;

                    @SerializedName("number")
                    public Integer number;

                    @SerializedName("overs_at_dismissal")
                    public String oversAtDismissal;

                    @SerializedName("score_at_dismissal")
                    public Integer scoreAtDismissal;
                }

                /**
                 * One bowling row. overs, runs, wickets and economy are all text as sent, with the
                 * same parsing caveat as the batting rows.
                 */
                public static class BowlersModel {
                    @SerializedName("bowler_id")
                    public String bowlerId;

                    @SerializedName("name")
                    public String name;

                    @SerializedName("overs")
                    public String overs;

                    @SerializedName("runs_conceded")
                    public String runsConceded;

                    @SerializedName("wickets")
                    public String wickets;

                    @SerializedName("maidens")
                    public String maidens;

                    @SerializedName("bowledcount")
                    public String bowledcount;

                    @SerializedName("lbwcount")
                    public String lbwcount;

                    @SerializedName("noballs")
                    public String noballs;

                    @SerializedName("wides")
                    public String wides;

                    @SerializedName("econ")
                    public String econ;

                    @SerializedName("bowling")
                    public String bowling;

                    @SerializedName("position")
                    public String position;

                    @SerializedName("run0")
                    public String run0;

                    /**
                     * As in the batting row, "logo_url" lands in playerImage, which stays "" only
                     * when the key is missing altogether.
                     */
                    @SerializedName("logo_url")
                    public String playerImage = "";

                }

                /**
                 * Extras for the innings. The counts are boxed Integers, but penalty is a String.
                 * Nothing here checks that total equals the sum of the parts.
                 */
                public static class ExtraRunsModel {
                    @SerializedName("total")
                    public Integer total;

                    @SerializedName("noballs")
                    public Integer noballs;

                    @SerializedName("legbyes")
                    public Integer legbyes;

                    @SerializedName("byes")
                    public Integer byes;

                    @SerializedName("wides")
                    public Integer wides;

                    @SerializedName("penalty")
                    public String penalty;
                }

                /**
                 * Per-fielder dismissal counts as boxed Integers. The fielder id and substitute
                 * flag are Strings.
                 */
                public static class FielderModel {
                    @SerializedName("catches")
                    public Integer catches;

                    @SerializedName("fielder_name")
                    public String fielderName;

                    @SerializedName("fielder_id")
                    public String fielderId;

                    @SerializedName("is_substitute")
                    public String isSubstitute;

                    @SerializedName("stumping")
                    public Integer stumping;

                    @SerializedName("runout_catcher")
                    public Integer runoutCatcher;

                    @SerializedName("runout_direct_hit")
                    public Integer runoutDirectHit;

                    @SerializedName("runout_thrower")
                    public Integer runoutThrower;
                }
            }

            /**
             * Same three fields as ManOfTheMatchModel, kept as a separate class.
             */
            public static class ManOfTheSeriesModel {
                @SerializedName("pid")
                public Integer pid;

                @SerializedName("name")
                public String name;

                @SerializedName("thumb_url")
                public String thumbUrl;
            }

            public static class ManOfTheMatchModel {
                @SerializedName("pid")
                public Integer pid;

                @SerializedName("name")
                public String name;

                @SerializedName("thumb_url")
                public String thumbUrl;
            }

            /**
             * Competition details. Counts such as total_matches are Strings, and datestart and
             * dateend are unparsed text.
             */
            public static class CompetitionModel {
                @SerializedName("cid")
                public Integer cid;

                @SerializedName("title")
                public String title;

                @SerializedName("abbr")
                public String abbr;

                @SerializedName("type")
                public String type;

                @SerializedName("category")
                public String category;

                @SerializedName("status")
                public String status;

                @SerializedName("season")
                public String season;

                @SerializedName("datestart")
                public String datestart;

                @SerializedName("dateend")
                public String dateend;

                @SerializedName("country")
                public String country;

                @SerializedName("total_matches")
                public String totalMatches;

                @SerializedName("total_rounds")
                public String totalRounds;

                @SerializedName("total_teams")
                public String totalTeams;

                @SerializedName("match_format")
                public String matchFormat;
            }

            /**
             * Unlike the integer team and player ids elsewhere, venueId is a String.
             */
            public static class VenueModel {
                @SerializedName("venue_id")
                public String venueId;

                @SerializedName("name")
                public String name;

                @SerializedName("location")
                public String location;

                @SerializedName("country")
                public String country;

                @SerializedName("timezone")
                public String timezone;
            }

            /**
             * winner and decision are boxed integer codes; text carries the toss result as a
             * ready-made sentence.
             */
            public static class TossModel {
                @SerializedName("winner")
                public Integer winner;

                @SerializedName("decision")
                public Integer decision;

                @SerializedName("text")
                public String text;
            }
        }
    }

    /**
     * Its "TeamPoints" key repeats the name of the outer list field. The two sit at different
     * nesting levels, so Gson keeps them apart; here the value is a String.
     */
    public static class TeamPointsModel {

        @SerializedName("TeamName")
        public String teamName;

        @SerializedName("TeamPoints")
        public String teamPoints;
    }
}
