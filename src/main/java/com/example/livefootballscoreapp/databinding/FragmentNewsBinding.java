/*
 * Binds the news layout, whose top view is a FrameLayout, to a RecyclerView, a SpinKit loading
 * view, a SwipeRefreshLayout and a TextView. inflate builds the tree from R.layout.fragment_news
 * and hands it to bind. bind checks the four children in order and constructs the binding only
 * when every one is found, otherwise it throws NullPointerException naming the first absent ID.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvWorldCupSchedule;

  @NonNull
  public final SpinKitView spinKitNews;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshNews;

  @NonNull
  public final TextView textView15;

  /**
   * Private; bind is the only caller, and it passes arguments only after its null checks.
   */
  private FragmentNewsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvWorldCupSchedule, @NonNull SpinKitView spinKitNews,
      @NonNull SwipeRefreshLayout swipeRefreshNews, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.rvWorldCupSchedule = rvWorldCupSchedule;
    this.spinKitNews = spinKitNews;
    this.swipeRefreshNews = swipeRefreshNews;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is left to the branch below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.rv_worldCupSchedule;
      RecyclerView rvWorldCupSchedule = ViewBindings.findChildViewById(rootView, id);
      if (rvWorldCupSchedule == null) {
        break missingId;
      }

      id = R.id.spin_kit_News;
      SpinKitView spinKitNews = ViewBindings.findChildViewById(rootView, id);
      if (spinKitNews == null) {
        break missingId;
      }

      // The SwipeRefreshLayout is found by ID like the other children. bind checks no nesting
      // between it and the RecyclerView; it only requires both to exist under the root.
      id = R.id.swipeRefreshNews;
      SwipeRefreshLayout swipeRefreshNews = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshNews == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      return new FragmentNewsBinding((FrameLayout) rootView, rvWorldCupSchedule, spinKitNews,
          swipeRefreshNews, textView15);
    }
    // If only swipeRefreshNews is absent, the first two lookups pass, id becomes
    // R.id.swipeRefreshNews, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
