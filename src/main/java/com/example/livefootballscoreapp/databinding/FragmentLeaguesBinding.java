/*
 * Binds the leagues layout, whose top view is a FrameLayout, to an ImageView, the league-names
 * RecyclerView, a SpinKit loading view and two TextViews. inflate creates the tree from
 * R.layout.fragment_leagues and passes it to bind. bind resolves the five children by ID in a
 * fixed order, throws NullPointerException naming the first one absent, and otherwise builds the
 * instance through the private constructor.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentLeaguesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView rvLeagueNames;

  @NonNull
  public final SpinKitView spinKit2;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  private FragmentLeaguesBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView6,
      @NonNull RecyclerView rvLeagueNames, @NonNull SpinKitView spinKit2,
      @NonNull TextView textView18, @NonNull TextView textView20) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.rvLeagueNames = rvLeagueNames;
    this.spinKit2 = spinKit2;
    this.textView18 = textView18;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added to it in the next step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_leagues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaguesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.rv_LeagueNames;
      RecyclerView rvLeagueNames = ViewBindings.findChildViewById(rootView, id);
      if (rvLeagueNames == null) {
        break missingId;
      }

      // The ID is spin_kit2 while the field is spinKit2. The assignment to a SpinKitView throws
      // ClassCastException if the view with this ID is of another type.
      id = R.id.spin_kit2;
      SpinKitView spinKit2 = ViewBindings.findChildViewById(rootView, id);
      if (spinKit2 == null) {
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

      // Reached only after all five lookups succeeded; the cast requires a FrameLayout root.
      return new FragmentLeaguesBinding((FrameLayout) rootView, imageView6, rvLeagueNames, spinKit2,
          textView18, textView20);
    }
    // For example, with spin_kit2 absent the block breaks while id is R.id.spin_kit2, so
    // getResourceName returns that name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
