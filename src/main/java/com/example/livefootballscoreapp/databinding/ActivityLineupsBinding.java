/*
 * Wraps the views of the activity_lineups layout in one object, so callers reach them as typed
 * fields instead of repeated id lookups. Both inflate overloads build the view tree and hand its
 * root to bind. bind looks up ten required views by id in a fixed order and passes them, with the
 * root, to the private constructor. The first id that is not found stops the lookups and becomes a
 * NullPointerException naming that id. The root must be a ConstraintLayout, because bind casts it
 * to one.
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

public final class ActivityLineupsBinding implements ViewBinding {
    /**
     * Root of the bound tree, handed back by getRoot; it is typed ConstraintLayout because bind
     * casts the root view to that class before storing it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout adLayoutLineUps;

    @NonNull
    public final ImageView btnFootballHistory;

    @NonNull
    public final ImageView btnGetApiResponse;

    @NonNull
    public final ImageView btnLeagueRankings;

    @NonNull
    public final ImageView btnWorldCupSchedule;

    @NonNull
    public final ImageView button;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ImageView imageView17;

    @NonNull
    public final RecyclerView rvLineups;

    @NonNull
    public final TextView textView15;

    /**
     * Private, so instances come only from bind, and only after all ten lookups returned a view;
     * no field of a built object is null.
     */
    private ActivityLineupsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adLayoutLineUps,
            @NonNull ImageView btnFootballHistory, @NonNull ImageView btnGetApiResponse,
            @NonNull ImageView btnLeagueRankings, @NonNull ImageView btnWorldCupSchedule, @NonNull ImageView button,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView17,
            @NonNull RecyclerView rvLineups, @NonNull TextView textView15) {
        this.rootView = rootView;
        this.adLayoutLineUps = adLayoutLineUps;
        this.btnFootballHistory = btnFootballHistory;
        this.btnGetApiResponse = btnGetApiResponse;
        this.btnLeagueRankings = btnLeagueRankings;
        this.btnWorldCupSchedule = btnWorldCupSchedule;
        this.button = button;
        this.constraintLayout3 = constraintLayout3;
        this.imageView17 = imageView17;
        this.rvLineups = rvLineups;
        this.textView15 = textView15;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLineupsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot build layout params for the root from a parent, so
        // attributes on the root that depend on a parent are ignored.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLineupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it; attaching is
        // always left to the next step.
        View root = inflater.inflate(R.layout.activity_lineups, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLineupsBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id still held in "id".
        int id;
        // Lookups run in the order shown, so only the first missing id is reported: if
        // btn_LeagueRankings and rv_Lineups were both absent, the message would name
        // btn_LeagueRankings and never reach rv_Lineups.
        missingId: {
            id = R.id.adLayoutLineUps;
            LinearLayout adLayoutLineUps = ViewBindings.findChildViewById(rootView, id);
            if (adLayoutLineUps == null) {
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
            id = R.id.btn_WorldCupSchedule;
            ImageView btnWorldCupSchedule = ViewBindings.findChildViewById(rootView, id);
            if (btnWorldCupSchedule == null) {
                break missingId;
            }
            id = R.id.button;
            ImageView button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            id = R.id.constraintLayout3;
            ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missingId;
            }
            id = R.id.imageView17;
            ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
            if (imageView17 == null) {
                break missingId;
            }
            id = R.id.rv_Lineups;
            RecyclerView rvLineups = ViewBindings.findChildViewById(rootView, id);
            if (rvLineups == null) {
                break missingId;
            }
            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }
            // The cast runs only after every lookup succeeded, so a root of another class fails
            // with a ClassCastException rather than the missing-view message.
            return new ActivityLineupsBinding((ConstraintLayout) rootView, adLayoutLineUps, btnFootballHistory,
                    btnGetApiResponse, btnLeagueRankings, btnWorldCupSchedule, button, constraintLayout3, imageView17,
                    rvLineups, textView15);
        }
        // The label and this local share the name missingId without conflict, since Java keeps
        // labels apart from variables; getResourceName yields a full name such as
        // com.example.livefootballscoreapp:id/rv_Lineups.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
