/*
 * Binds the premiere league layout, whose only required child is one image view, to a typed
 * holder. inflate builds the tree and passes it to bind. bind finds the image view under the root
 * and returns a binding around the root cast to ConstraintLayout, or throws a NullPointerException
 * naming the missing ID.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class PremiereLeagueLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPremiereLeagueSlides;

  private PremiereLeagueLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPremiereLeagueSlides) {
    this.rootView = rootView;
    this.ivPremiereLeagueSlides = ivPremiereLeagueSlides;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiereLeagueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiereLeagueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that parent only supplies layout parameters. The addView below
    // does the attaching, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.premiere_league_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiereLeagueLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_premiereLeagueSlides;
      ImageView ivPremiereLeagueSlides = ViewBindings.findChildViewById(rootView, id);
      if (ivPremiereLeagueSlides == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. A tree of any other type fails here with
      // ClassCastException even when its image view was found.
      return new PremiereLeagueLayoutBinding((ConstraintLayout) rootView, ivPremiereLeagueSlides);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
