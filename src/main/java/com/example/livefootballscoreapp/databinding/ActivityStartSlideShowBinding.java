/*
 * Maps the two required children of layout activity_start_slide_show, an ImageView and a
 * ViewPager2, to final fields under a ConstraintLayout root. inflate builds the tree and hands its
 * root to bind. bind checks btn_start_SlideShow_next first and vp_StartSlideShow second, and
 * throws NullPointerException naming whichever is missing first.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.R;

public final class ActivityStartSlideShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnStartSlideShowNext;

  /**
   * Only the reference is held here. Any adapter or page callbacks must be set by whoever uses
   * this binding.
   */
  @NonNull
  public final ViewPager2 vpStartSlideShow;

  private ActivityStartSlideShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnStartSlideShowNext, @NonNull ViewPager2 vpStartSlideShow) {
    this.rootView = rootView;
    this.btnStartSlideShowNext = btnStartSlideShowNext;
    this.vpStartSlideShow = vpStartSlideShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the layout's own view. Passing a null
    // parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_start_slide_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartSlideShowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error below can name the missing view.
    int id;
    missingId: {
      // The lowercase "start" and the underscores in this id still become the camel-case field
      // btnStartSlideShowNext.
      id = R.id.btn_start_SlideShow_next;
      ImageView btnStartSlideShowNext = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSlideShowNext == null) {
        break missingId;
      }

      id = R.id.vp_StartSlideShow;
      ViewPager2 vpStartSlideShow = ViewBindings.findChildViewById(rootView, id);
      if (vpStartSlideShow == null) {
        break missingId;
      }

      // Both views were found. The cast then throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivityStartSlideShowBinding((ConstraintLayout) rootView, btnStartSlideShowNext,
          vpStartSlideShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
