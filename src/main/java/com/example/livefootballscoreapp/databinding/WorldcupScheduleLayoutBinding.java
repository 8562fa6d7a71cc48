/*
 * Binds the world cup schedule layout, keeping its large ShapeableImageView and title TextView
 * under a LinearLayout root. Both inflate overloads build the tree and pass it to bind. bind looks
 * up the image and then the title, and stops with a NullPointerException naming the first missing
 * ID. On success it returns the holder whose getRoot gives back the same LinearLayout.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class WorldcupScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imageViewLarge;

  @NonNull
  public final TextView tvTitleLarge;

  private WorldcupScheduleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imageViewLarge, @NonNull TextView tvTitleLarge) {
    this.rootView = rootView;
    this.imageViewLarge = imageViewLarge;
    this.tvTitleLarge = tvTitleLarge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldcupScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldcupScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only provides layout parameters. The explicit addView
    // then attaches the view, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.worldcup_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldcupScheduleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView_Large;
      // findChildViewById is generic, so the result is cast to ShapeableImageView on assignment. A
      // view with this ID but another type throws ClassCastException instead of taking the
      // missing-view path.
      ShapeableImageView imageViewLarge = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLarge == null) {
        break missingId;
      }

      id = R.id.tv_TitleLarge;
      TextView tvTitleLarge = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLarge == null) {
        break missingId;
      }

      // Unlike the other bindings' ConstraintLayout roots, this root must be a LinearLayout; any
      // other root type fails this cast even after both children were found.
      return new WorldcupScheduleLayoutBinding((LinearLayout) rootView, imageViewLarge,
          tvTitleLarge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
