/*
 * Binds the history entry layout, whose top view is a ConstraintLayout, to four inner
 * ConstraintLayouts and four history TextViews. inflate builds the tree from
 * R.layout.history_layout and hands it to bind. bind checks the eight children in a fixed order
 * and creates the binding only when all are present, otherwise throwing NullPointerException with
 * the first missing ID. The four TextView fields share names and IDs with those in
 * FragmentHistoryBinding, but each binding searches only the views under its own root.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

/**
 * Fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole life.
 */
public final class HistoryLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout134;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout154;

  @NonNull
  public final ConstraintLayout constraintLayout165;

  @NonNull
  public final TextView tvBestPlayerHistory;

  @NonNull
  public final TextView tvRunnerHistory;

  @NonNull
  public final TextView tvWinnerHistory;

  @NonNull
  public final TextView tvYearHistory;

  private HistoryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout134, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout154,
      @NonNull ConstraintLayout constraintLayout165, @NonNull TextView tvBestPlayerHistory,
      @NonNull TextView tvRunnerHistory, @NonNull TextView tvWinnerHistory,
      @NonNull TextView tvYearHistory) {
    this.rootView = rootView;
    this.constraintLayout134 = constraintLayout134;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout154 = constraintLayout154;
    this.constraintLayout165 = constraintLayout165;
    this.tvBestPlayerHistory = tvBestPlayerHistory;
    this.tvRunnerHistory = tvRunnerHistory;
    this.tvWinnerHistory = tvWinnerHistory;
    this.tvYearHistory = tvYearHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast the root to, so callers get the concrete type
    // without casting.
    return rootView;
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, and the branch below attaches instead. With
    // attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.history_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The four container lookups run before the TextViews, so a layout missing both
      // constraintLayout15 and tv_YearHistory reports constraintLayout15.
      id = R.id.constraintLayout134;
      ConstraintLayout constraintLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout134 == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout154;
      ConstraintLayout constraintLayout154 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout154 == null) {
        break missingId;
      }

      id = R.id.constraintLayout165;
      ConstraintLayout constraintLayout165 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout165 == null) {
        break missingId;
      }

      id = R.id.tv_BestPlayerHistory;
      TextView tvBestPlayerHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvBestPlayerHistory == null) {
        break missingId;
      }

      id = R.id.tv_RunnerHistory;
      TextView tvRunnerHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvRunnerHistory == null) {
        break missingId;
      }

      id = R.id.tv_WinnerHistory;
      TextView tvWinnerHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerHistory == null) {
        break missingId;
      }

      id = R.id.tv_YearHistory;
      TextView tvYearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvYearHistory == null) {
        break missingId;
      }

      // At this point every lookup returned non-null; the cast throws ClassCastException unless
      // the top view is a ConstraintLayout.
      return new HistoryLayoutBinding((ConstraintLayout) rootView, constraintLayout134,
          constraintLayout15, constraintLayout154, constraintLayout165, tvBestPlayerHistory,
          tvRunnerHistory, tvWinnerHistory, tvYearHistory);
    }
    // id is the ID of the lookup that just failed; getResourceName turns it into the resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
