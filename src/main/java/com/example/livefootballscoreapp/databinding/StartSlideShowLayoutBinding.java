/*
 * Binds the start slideshow layout, holding its image view and its text view for direct use.
 * inflate builds the tree and passes it to bind. bind checks the image first and then the text. If
 * both are present, it wraps the root, which must be a ConstraintLayout. If either is missing, it
 * throws a NullPointerException naming the first absent ID.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class StartSlideShowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivStartSlideShowSlides;

  @NonNull
  public final TextView tvSlideText;

  private StartSlideShowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivStartSlideShowSlides, @NonNull TextView tvSlideText) {
    this.rootView = rootView;
    this.ivStartSlideShowSlides = ivStartSlideShowSlides;
    this.tvSlideText = tvSlideText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartSlideShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartSlideShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view while still letting parent
    // supply layout parameters. Attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.start_slide_show_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartSlideShowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_startSlideShowSlides;
      ImageView ivStartSlideShowSlides = ViewBindings.findChildViewById(rootView, id);
      if (ivStartSlideShowSlides == null) {
        break missingId;
      }

      // This lookup runs only after the image view was found. If iv_startSlideShowSlides is
      // present and tv_SlideText is not, id now holds R.id.tv_SlideText, and that name appears in
      // the message.
      id = R.id.tv_SlideText;
      TextView tvSlideText = ViewBindings.findChildViewById(rootView, id);
      if (tvSlideText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new StartSlideShowLayoutBinding((ConstraintLayout) rootView, ivStartSlideShowSlides,
          tvSlideText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
