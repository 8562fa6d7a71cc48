/*
 * Binds the live score layout, whose top view is a FrameLayout, to its match RecyclerView, a
 * SpinKit loading view and one TextView. inflate builds the tree from R.layout.fragment_live_score
 * and passes it to bind. bind looks up all three children under the root, throws
 * NullPointerException naming the first missing ID, and otherwise returns an instance whose fields
 * are all non-null.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentLiveScoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvLiveSoccerMatches;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final TextView textView15;

  private FragmentLiveScoreBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvLiveSoccerMatches, @NonNull SpinKitView spinKit,
      @NonNull TextView textView15) {
    this.rootView = rootView;
    this.rvLiveSoccerMatches = rvLiveSoccerMatches;
    this.spinKit = spinKit;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the branch below, not by the inflater; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_live_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveScoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.rv_LiveSoccerMatches;
      RecyclerView rvLiveSoccerMatches = ViewBindings.findChildViewById(rootView, id);
      if (rvLiveSoccerMatches == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      // The textView15 ID is also bound by the history and news bindings, but this lookup searches
      // only under this rootView, so it returns this layout's view.
      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The cast requires the top view to be a FrameLayout, else ClassCastException.
      return new FragmentLiveScoreBinding((FrameLayout) rootView, rvLiveSoccerMatches, spinKit,
          textView15);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
