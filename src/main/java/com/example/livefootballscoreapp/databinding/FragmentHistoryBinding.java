/*
 * Binds the history screen layout, whose top view is a FrameLayout, to eight typed child
 * references: a ConstraintLayout, the history RecyclerView and six TextViews. inflate builds the
 * tree from R.layout.fragment_history and hands it to bind, and bind can also be called directly
 * on a tree that already exists. bind looks up every child under the root and calls the private
 * constructor only when all eight are found, so an instance never holds a null field.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final RecyclerView rvFootballHistory;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvBestPlayerHistory;

  @NonNull
  public final TextView tvRunnerHistory;

  @NonNull
  public final TextView tvWinnerHistory;

  @NonNull
  public final TextView tvYearHistory;

  /**
   * Private, so bind is the only path that creates an instance, and every argument has already
   * been null-checked.
   */
  private FragmentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayout2, @NonNull RecyclerView rvFootballHistory,
      @NonNull TextView textView15, @NonNull TextView textView16,
      @NonNull TextView tvBestPlayerHistory, @NonNull TextView tvRunnerHistory,
      @NonNull TextView tvWinnerHistory, @NonNull TextView tvYearHistory) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.rvFootballHistory = rvFootballHistory;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.tvBestPlayerHistory = tvBestPlayerHistory;
    this.tvRunnerHistory = tvRunnerHistory;
    this.tvWinnerHistory = tvWinnerHistory;
    this.tvYearHistory = tvYearHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater. When it is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    // The check order decides which ID is reported when several views are missing: if textView15
    // and tv_YearHistory are both absent, the break happens at textView15.
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Field names drop the underscores of the layout IDs, so rvFootballHistory reads
      // R.id.rv_FootballHistory; a search for the field name will not find the ID.
      id = R.id.rv_FootballHistory;
      RecyclerView rvFootballHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvFootballHistory == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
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

      // The cast requires the layout's top view to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentHistoryBinding((FrameLayout) rootView, constraintLayout2,
          rvFootballHistory, textView15, textView16, tvBestPlayerHistory, tvRunnerHistory,
          tvWinnerHistory, tvYearHistory);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
