/*
 * Binds the views of the activity_match_states layout into one object whose fields include the
 * league name, both team names and scores, a statistics list and the navigation buttons. The
 * inflate overloads create the tree and pass its root to bind; bind requires twenty-one views,
 * looks each up by id in a fixed order, and only then calls the private constructor. The first id
 * without a matching view ends the lookups with a NullPointerException carrying the resource name.
 * The root must be a ConstraintLayout, which bind enforces with a cast after all lookups pass.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class ActivityMatchStatesBinding implements ViewBinding {
    /**
     * Root handed to bind, kept as a ConstraintLayout and returned by getRoot; every public field
     * below is a descendant of it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout adLayoutMatchStates;

    @NonNull
    public final ImageView btnBackMS;

    /**
     * btn_FootballHistory, btn_getApiResponse, btn_LeagueRankings, btn_WorldCupSchedule and
     * constraintLayout3 are also required by the lineups binding, so renaming one of these ids in
     * a shared layout affects both bindings.
     */
    @NonNull
    public final ImageView btnFootballHistory;

    @NonNull
    public final ImageView btnGetApiResponse;

    @NonNull
    public final ImageView btnLeagueRankings;

    @NonNull
    public final ImageView btnPlayerLineup;

    @NonNull
    public final ImageView btnWorldCupSchedule;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ImageView imageView18;

    @NonNull
    public final ImageView imageView19;

    @NonNull
    public final ImageView imageView26;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final RecyclerView rvStatistics;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView30;

    /**
     * The score and team name fields come in home and away pairs, each bound to its own id, so
     * writing a result means setting four separate text views.
     */
    @NonNull
    public final TextView tvAwayScoreMatchStates;

    @NonNull
    public final TextView tvAwayTeamMatchStates;

    @NonNull
    public final TextView tvHomeScoreMatchStates;

    @NonNull
    public final TextView tvHomeTeamMatchStates;

    @NonNull
    public final TextView tvLeagueMatchStates;

    /**
     * Receives the root and twenty-one views in lookup order; it is private and runs only after
     * bind found every view, so the fields are never null.
     */
    private ActivityMatchStatesBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adLayoutMatchStates,
            @NonNull ImageView btnBackMS, @NonNull ImageView btnFootballHistory, @NonNull ImageView btnGetApiResponse,
            @NonNull ImageView btnLeagueRankings, @NonNull ImageView btnPlayerLineup,
            @NonNull ImageView btnWorldCupSchedule, @NonNull ConstraintLayout constraintLayout3,
            @NonNull ImageView imageView18, @NonNull ImageView imageView19, @NonNull ImageView imageView26,
            @NonNull ImageView imageView5, @NonNull RecyclerView rvStatistics, @NonNull TextView textView18,
            @NonNull TextView textView20, @NonNull TextView textView30, @NonNull TextView tvAwayScoreMatchStates,
            @NonNull TextView tvAwayTeamMatchStates, @NonNull TextView tvHomeScoreMatchStates,
            @NonNull TextView tvHomeTeamMatchStates, @NonNull TextView tvLeagueMatchStates) {
        this.rootView = rootView;
        this.adLayoutMatchStates = adLayoutMatchStates;
        this.btnBackMS = btnBackMS;
        this.btnFootballHistory = btnFootballHistory;
        this.btnGetApiResponse = btnGetApiResponse;
        this.btnLeagueRankings = btnLeagueRankings;
        this.btnPlayerLineup = btnPlayerLineup;
        this.btnWorldCupSchedule = btnWorldCupSchedule;
        this.constraintLayout3 = constraintLayout3;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.imageView26 = imageView26;
        this.imageView5 = imageView5;
        this.rvStatistics = rvStatistics;
        this.textView18 = textView18;
        this.textView20 = textView20;
        this.textView30 = textView30;
        this.tvAwayScoreMatchStates = tvAwayScoreMatchStates;
        this.tvAwayTeamMatchStates = tvAwayTeamMatchStates;
        this.tvHomeScoreMatchStates = tvHomeScoreMatchStates;
        this.tvHomeTeamMatchStates = tvHomeTeamMatchStates;
        this.tvLeagueMatchStates = tvLeagueMatchStates;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMatchStatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMatchStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so the root is added to the parent at most
        // once, by the step below.
        View root = inflater.inflate(R.layout.activity_match_states, parent, false);
        // With attachToParent true the parent must not be null, or addView throws before any
        // lookup.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMatchStatesBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id still held in "id".
        int id;
        // Checks run top to bottom, so the message names the earliest missing view: if imageView19
        // and rv_statistics were both absent, imageView19 is reported because it is looked up
        // first.
        missingId: {
            id = R.id.adLayoutMatchStates;
            LinearLayout adLayoutMatchStates = ViewBindings.findChildViewById(rootView, id);
            if (adLayoutMatchStates == null) {
                break missingId;
            }
            id = R.id.btn_backMS;
            ImageView btnBackMS = ViewBindings.findChildViewById(rootView, id);
            if (btnBackMS == null) {
                break missingId;
            }
            id = R.id.btn_FootballHistory;
            ImageView btnFootballHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnFootballHistory == null) {
                break missingId;
            }
            id = R.id.btn_getApiResponse;
            ImageView btnGetApiResponse = ViewBindings.findChildViewById(rootView, id);
            if (btnGetApiResponse == null) {
                break missingId;
            }
            id = R.id.btn_LeagueRankings;
            ImageView btnLeagueRankings = ViewBindings.findChildViewById(rootView, id);
            if (btnLeagueRankings == null) {
                break missingId;
            }
            id = R.id.btn_playerLineup;
            ImageView btnPlayerLineup = ViewBindings.findChildViewById(rootView, id);
            if (btnPlayerLineup == null) {
                break missingId;
            }
            id = R.id.btn_WorldCupSchedule;
            ImageView btnWorldCupSchedule = ViewBindings.findChildViewById(rootView, id);
            if (btnWorldCupSchedule == null) {
                break missingId;
            }
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }
            // The four numbered images are each required; the layout must keep all of imageView18,
            // imageView19, imageView26 and imageView5 under these ids, whatever they show.
            id = R.id.imageView18;
            ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
            if (imageView18 == null) {
                break missingId;
            }
            id = R.id.imageView19;
            ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
            if (imageView19 == null) {
                break missingId;
            }
            id = R.id.imageView26;
            ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
            if (imageView26 == null) {
                break missingId;
            }
            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }
            id = R.id.rv_statistics;
            RecyclerView rvStatistics = ViewBindings.findChildViewById(rootView, id);
            if (rvStatistics == null) {
                break missingId;
            }
            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }
            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }
            id = R.id.textView30;
            TextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }
            // Each view must also be of the declared class; a view of another class under
            // tv_awayScoreMatchStates makes this assignment throw a ClassCastException rather than
            // the missing-view message.
            id = R.id.tv_awayScoreMatchStates;
            TextView tvAwayScoreMatchStates = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayScoreMatchStates == null) {
                break missingId;
            }
            id = R.id.tv_awayTeamMatchStates;
            TextView tvAwayTeamMatchStates = ViewBindings.findChildViewById(rootView, id);
            if (tvAwayTeamMatchStates == null) {
                break missingId;
            }
            id = R.id.tv_homeScoreMatchStates;
            TextView tvHomeScoreMatchStates = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeScoreMatchStates == null) {
                break missingId;
            }
            id = R.id.tv_homeTeamMatchStates;
            TextView tvHomeTeamMatchStates = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTeamMatchStates == null) {
                break missingId;
            }
            id = R.id.tv_LeagueMatchStates;
            TextView tvLeagueMatchStates = ViewBindings.findChildViewById(rootView, id);
            if (tvLeagueMatchStates == null) {
                break missingId;
            }
            // Reached only after all twenty-one lookups returned a view; a root that is not a
            // ConstraintLayout fails here with a ClassCastException.
            return new ActivityMatchStatesBinding((ConstraintLayout) rootView, adLayoutMatchStates, btnBackMS,
                    btnFootballHistory, btnGetApiResponse, btnLeagueRankings, btnPlayerLineup, btnWorldCupSchedule,
                    constraintLayout3, imageView18, imageView19, imageView26, imageView5, rvStatistics, textView18,
                    textView20, textView30, tvAwayScoreMatchStates, tvAwayTeamMatchStates, tvHomeScoreMatchStates,
                    tvHomeTeamMatchStates, tvLeagueMatchStates);
        }
        // getResourceName turns the int held in id into a full name, for example
        // com.example.livefootballscoreapp:id/tv_LeagueMatchStates, which the message below
        // carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
