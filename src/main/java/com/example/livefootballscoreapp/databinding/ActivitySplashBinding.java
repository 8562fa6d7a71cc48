/*
 * Maps the seven required views of layout activity_splash to final fields: an ad LinearLayout, a
 * start Button, a ConstraintLayout, an ImageView, a ProgressBar and two TextViews. inflate builds
 * the tree and passes its root to bind. bind checks each id in alphabetical field order and throws
 * NullPointerException naming the first one that is absent. getRoot returns the ConstraintLayout
 * root.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout adLayoutSplash;

  /**
   * A real Button, unlike the ImageView buttons in the statistics binding. A view of another class
   * under btn_StartSplash fails with ClassCastException in bind.
   */
  @NonNull
  public final Button btnStartSplash;

  /**
   * A separate field from rootView, found by looking up R.id.constraintLayout under the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar progressBarSplash;

  @NonNull
  public final TextView tvPP;

  @NonNull
  public final TextView tvPPSplash;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayoutSplash, @NonNull Button btnStartSplash,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView2,
      @NonNull ProgressBar progressBarSplash, @NonNull TextView tvPP, @NonNull TextView tvPPSplash) {
    this.rootView = rootView;
    this.adLayoutSplash = adLayoutSplash;
    this.btnStartSplash = btnStartSplash;
    this.constraintLayout = constraintLayout;
    this.imageView2 = imageView2;
    this.progressBarSplash = progressBarSplash;
    this.tvPP = tvPP;
    this.tvPPSplash = tvPPSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root. A non-null parent
    // only lends it LayoutParams, and addView does any attaching.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error below can name the missing view.
    int id;
    missingId: {
      // Stops at the first null. If adLayoutSplash is present but btn_StartSplash is not, the
      // error names btn_StartSplash and no later id is checked.
      id = R.id.adLayoutSplash;
      LinearLayout adLayoutSplash = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutSplash == null) {
        break missingId;
      }

      id = R.id.btn_StartSplash;
      Button btnStartSplash = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSplash == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.progressBarSplash;
      ProgressBar progressBarSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplash == null) {
        break missingId;
      }

      // tv_PP and tv_PPSplash are different ids, and both must exist for bind to succeed.
      id = R.id.tv_PP;
      TextView tvPP = ViewBindings.findChildViewById(rootView, id);
      if (tvPP == null) {
        break missingId;
      }

      id = R.id.tv_PPSplash;
      TextView tvPPSplash = ViewBindings.findChildViewById(rootView, id);
      if (tvPPSplash == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast then requires the root itself to be
      // a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, adLayoutSplash, btnStartSplash,
          constraintLayout, imageView2, progressBarSplash, tvPP, tvPPSplash);
    }
    // The id left by the last assignment names the missing view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
