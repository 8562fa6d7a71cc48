/*
 * Holds typed references to the six required views of the privacy policy layout: a button, two
 * ConstraintLayouts, a ScrollView and two TextViews. The inflate overloads build the tree from
 * R.layout.privacy_policy_layout and pass it into bind. bind looks up each child in a fixed order,
 * stops at the first one absent and throws with its resource name. Callers reach the whole tree
 * through getRoot and single views through the public final fields, which are set once and never
 * change.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

public final class PrivacyPolicyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names drop the underscores of their IDs: btn_DonePrivacyPolicy becomes
   * btnDonePrivacyPolicy, cl_PrivacyTitle becomes clPrivacyTitle and pp_scroll_View becomes
   * ppScrollView.
   */
  @NonNull
  public final Button btnDonePrivacyPolicy;

  @NonNull
  public final ConstraintLayout clPrivacyTitle;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ScrollView ppScrollView;

  @NonNull
  public final TextView tvCollectionofInformation;

  @NonNull
  public final TextView tvPrivacyPolicyTitle;

  private PrivacyPolicyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDonePrivacyPolicy, @NonNull ConstraintLayout clPrivacyTitle,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ScrollView ppScrollView,
      @NonNull TextView tvCollectionofInformation, @NonNull TextView tvPrivacyPolicyTitle) {
    this.rootView = rootView;
    this.btnDonePrivacyPolicy = btnDonePrivacyPolicy;
    this.clPrivacyTitle = clPrivacyTitle;
    this.constraintLayout6 = constraintLayout6;
    this.ppScrollView = ppScrollView;
    this.tvCollectionofInformation = tvCollectionofInformation;
    this.tvPrivacyPolicyTitle = tvPrivacyPolicyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself, since false is passed. Attaching happens
    // only through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.privacy_policy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyPolicyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button, cl_PrivacyTitle, constraintLayout6, scroll view, then the two text
    // views. If both pp_scroll_View and tv_PrivacyPolicyTitle are missing, only pp_scroll_View is
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.btn_DonePrivacyPolicy;
      Button btnDonePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnDonePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_PrivacyTitle;
      ConstraintLayout clPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.pp_scroll_View;
      ScrollView ppScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ppScrollView == null) {
        break missingId;
      }

      id = R.id.tv_CollectionofInformation;
      TextView tvCollectionofInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionofInformation == null) {
        break missingId;
      }

      id = R.id.tv_PrivacyPolicyTitle;
      TextView tvPrivacyPolicyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root type throws
      // ClassCastException after all six lookups have passed.
      return new PrivacyPolicyLayoutBinding((ConstraintLayout) rootView, btnDonePrivacyPolicy,
          clPrivacyTitle, constraintLayout6, ppScrollView, tvCollectionofInformation,
          tvPrivacyPolicyTitle);
    }
    // id holds the ID whose lookup broke out of the block, so the message names that one resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
