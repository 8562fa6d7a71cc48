/*
 * Binds a layout whose top view is a CardView to its single TextView, tv_LeagueNameRank. inflate
 * builds the tree from R.layout.league_names_layout and passes it to bind, which needs no labelled
 * block because only one lookup can fail.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class LeagueNamesLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvLeagueNameRank;

  private LeagueNamesLayoutBinding(@NonNull CardView rootView,
      @NonNull TextView tvLeagueNameRank) {
    this.rootView = rootView;
    this.tvLeagueNameRank = tvLeagueNameRank;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueNamesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueNamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by the branch below, never by the inflater; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.league_names_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueNamesLayoutBinding bind(@NonNull View rootView) {
    TextView tvLeagueNameRank = ViewBindings.findChildViewById(rootView, R.id.tv_LeagueNameRank);
    if (tvLeagueNameRank == null) {
      // With a single lookup the missing ID is known directly, so it is named in the message
      // without tracking an id variable.
      String missingId = rootView.getResources().getResourceName(R.id.tv_LeagueNameRank);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast needs the top view to be a CardView, else ClassCastException.
    return new LeagueNamesLayoutBinding((CardView) rootView, tvLeagueNameRank);
  }
}
