/*
 * Ties the views of the activity_billing_plan2 layout to typed fields so callers can use them
 * without their own lookups. inflate turns the layout into a view tree, optionally adds it to a
 * parent, and hands the root to bind. bind finds each required child by id, and only when all of
 * them exist does it call the private constructor to store them. A caller therefore gets either a
 * fully populated object or a NullPointerException naming the first absent id. The class holds no
 * other state and sets no listeners or text itself.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

/**
 * Implementing ViewBinding lets callers handle it generically through getRoot(); every field is
 * final and set once in the private constructor.
 */
public final class ActivityBillingPlan2Binding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot() with its ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field refers to a view already found in the inflated tree, and none can be null
   * once an instance exists, because bind throws before construction otherwise.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clMonthlyBill2;

  /**
   * Holds an ImageView even though it shares the cl prefix with the ConstraintLayout fields, so
   * treating it as a layout fails.
   */
  @NonNull
  public final ImageView clMonthlyBill21;

  @NonNull
  public final ConstraintLayout clQuarterlyBill2;

  @NonNull
  public final ImageView clQuarterlyBill21;

  @NonNull
  public final ConstraintLayout clYearlyBill2;

  @NonNull
  public final ImageView clYearlyBill21;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBtnCancel;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CardView monthlyCard;

  @NonNull
  public final CardView quarterlyCard;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView tvPriceMonthly;

  @NonNull
  public final TextView tvPriceQuarterly;

  @NonNull
  public final TextView tvPriceYearly;

  @NonNull
  public final CardView yearlyCard;

  /**
   * Private, so instances come only from bind, which checks every view first; the argument order
   * must match the call in bind, since many parameters share a type and a swap would still
   * compile.
   */
  private ActivityBillingPlan2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout clMonthlyBill2,
      @NonNull ImageView clMonthlyBill21, @NonNull ConstraintLayout clQuarterlyBill2,
      @NonNull ImageView clQuarterlyBill21, @NonNull ConstraintLayout clYearlyBill2,
      @NonNull ImageView clYearlyBill21, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView9, @NonNull ImageView ivBtnCancel,
      @NonNull LinearLayout linearLayout2, @NonNull CardView monthlyCard,
      @NonNull CardView quarterlyCard, @NonNull TextView textView36, @NonNull TextView textView37,
      @NonNull TextView textView38, @NonNull TextView textView39, @NonNull TextView textView40,
      @NonNull TextView textView41, @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull TextView textView46, @NonNull TextView textView60, @NonNull TextView tvPriceMonthly,
      @NonNull TextView tvPriceQuarterly, @NonNull TextView tvPriceYearly,
      @NonNull CardView yearlyCard) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.clMonthlyBill2 = clMonthlyBill2;
    this.clMonthlyBill21 = clMonthlyBill21;
    this.clQuarterlyBill2 = clQuarterlyBill2;
    this.clQuarterlyBill21 = clQuarterlyBill21;
    this.clYearlyBill2 = clYearlyBill2;
    this.clYearlyBill21 = clYearlyBill21;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView9 = imageView9;
    this.ivBtnCancel = ivBtnCancel;
    this.linearLayout2 = linearLayout2;
    this.monthlyCard = monthlyCard;
    this.quarterlyCard = quarterlyCard;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView46 = textView46;
    this.textView60 = textView60;
    this.tvPriceMonthly = tvPriceMonthly;
    this.tvPriceQuarterly = tvPriceQuarterly;
    this.tvPriceYearly = tvPriceYearly;
    this.yearlyCard = yearlyCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, not a parent.
    return rootView;
  }

  @NonNull
  public static ActivityBillingPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attributes on the layout's root element that need parent LayoutParams are
    // dropped; the caller attaches the root later, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is what bind needs; with a non-null parent the root still gets that parent's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_billing_plan2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a child is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBillingPlan2Binding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out to the throw below with id still holding the id just tried,
    // and reaching the return means every lookup succeeded. For example, if cardView is found but
    // cl_MonthlyBill2 is not, id equals R.id.cl_MonthlyBill2 at the break and the message names
    // that resource.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; the result is cast to the declared type without a check, so a view of another class
      // under this id throws ClassCastException.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cl_MonthlyBill2;
      ConstraintLayout clMonthlyBill2 = ViewBindings.findChildViewById(rootView, id);
      if (clMonthlyBill2 == null) {
        break missingId;
      }

      id = R.id.cl_MonthlyBill21;
      ImageView clMonthlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clMonthlyBill21 == null) {
        break missingId;
      }

      id = R.id.cl_QuarterlyBill2;
      ConstraintLayout clQuarterlyBill2 = ViewBindings.findChildViewById(rootView, id);
      if (clQuarterlyBill2 == null) {
        break missingId;
      }

      id = R.id.cl_QuarterlyBill21;
      ImageView clQuarterlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clQuarterlyBill21 == null) {
        break missingId;
      }

      id = R.id.cl_YearlyBill2;
      ConstraintLayout clYearlyBill2 = ViewBindings.findChildViewById(rootView, id);
      if (clYearlyBill2 == null) {
        break missingId;
      }

      id = R.id.cl_YearlyBill21;
      ImageView clYearlyBill21 = ViewBindings.findChildViewById(rootView, id);
      if (clYearlyBill21 == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields, and that order only decides which id gets
      // reported when several are missing.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_BtnCancel;
      ImageView ivBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCancel == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.monthly_Card;
      CardView monthlyCard = ViewBindings.findChildViewById(rootView, id);
      if (monthlyCard == null) {
        break missingId;
      }

      id = R.id.quarterly_Card;
      CardView quarterlyCard = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyCard == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView60;
      TextView textView60 = ViewBindings.findChildViewById(rootView, id);
      if (textView60 == null) {
        break missingId;
      }

      id = R.id.tv_PriceMonthly;
      TextView tvPriceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceMonthly == null) {
        break missingId;
      }

      id = R.id.tv_PriceQuarterly;
      TextView tvPriceQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceQuarterly == null) {
        break missingId;
      }

      id = R.id.tv_PriceYearly;
      TextView tvPriceYearly = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceYearly == null) {
        break missingId;
      }

      id = R.id.yearly_Card;
      CardView yearlyCard = ViewBindings.findChildViewById(rootView, id);
      if (yearlyCard == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all children were found.
      return new ActivityBillingPlan2Binding((ConstraintLayout) rootView, cardView,
          clMonthlyBill2, clMonthlyBill21, clQuarterlyBill2, clQuarterlyBill21, clYearlyBill2,
          clYearlyBill21, imageView3, imageView4, imageView9, ivBtnCancel, linearLayout2,
          monthlyCard, quarterlyCard, textView36, textView37, textView38, textView39, textView40,
          textView41, textView42, textView43, textView46, textView60, tvPriceMonthly,
          tvPriceQuarterly, tvPriceYearly, yearlyCard);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so code that wants to handle a missing view
    // has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
