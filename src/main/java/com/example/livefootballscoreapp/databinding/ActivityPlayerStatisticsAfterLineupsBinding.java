/*
 * Maps the views of layout activity_player_statistics_after_lineups to typed final fields, so
 * callers can use them without their own findViewById calls. Each inflate overload builds the view
 * tree from that layout and hands its root to bind. bind looks up every required id under that
 * root in a fixed order and calls the private constructor only when all of them are found. The
 * first absent id stops the lookups and is named in a NullPointerException, so a binding never
 * exists with a null field. getRoot returns the ConstraintLayout that the tree was bound from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

/**
 * Immutable holder: every field is final and is set once in the private constructor, so the only
 * ways to get an instance are bind and the inflate overloads that call it.
 */
public final class ActivityPlayerStatisticsAfterLineupsBinding implements ViewBinding {
  /**
   * Top view of the layout. It is kept private and exposed only through getRoot, which satisfies
   * the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * findChildViewById is generic, so the type check for this field happens at the assignment in
   * bind. A view of another class under this id fails there with ClassCastException, before the
   * null check runs.
   */
  @NonNull
  public final LinearLayout adLayoutAfterLineups;

  /**
   * The four btn fields are ImageViews, not Buttons. Any click handling they get is attached by
   * the caller through these references.
   */
  @NonNull
  public final ImageView btnFootballHistory;

  @NonNull
  public final ImageView btnGetApiResponse;

  @NonNull
  public final ImageView btnLeagueRankings;

  @NonNull
  public final ImageView btnWorldCupSchedule;

  /**
   * Twelve ConstraintLayout children are required by bind. This class only stores them and reads
   * nothing from them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout120;

  @NonNull
  public final ConstraintLayout constraintLayout121;

  @NonNull
  public final ConstraintLayout constraintLayout122;

  @NonNull
  public final ConstraintLayout constraintLayout123;

  @NonNull
  public final ConstraintLayout constraintLayout124;

  @NonNull
  public final ConstraintLayout constraintLayout125;

  @NonNull
  public final ConstraintLayout constraintLayout126;

  @NonNull
  public final ConstraintLayout constraintLayout127;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Two ImageViews besides the btn ones. bind requires both, although nothing here uses them.
   */
  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  /**
   * Twelve textViewN fields: the odd numbers 15 through 35 plus textView355. Each is as mandatory
   * in bind as the statistic fields below.
   */
  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView355;

  /**
   * Eleven statistic TextViews. Each field name is its R.id name with the underscore removed, so
   * tv_GoalsLinups becomes tvGoalsLinups; keep that spelling, including "Linups", when looking
   * them up from callers.
   */
  @NonNull
  public final TextView tvAccurateLongBallsLinups;

  @NonNull
  public final TextView tvAccuratepassLinups;

  @NonNull
  public final TextView tvFoulsLinups;

  @NonNull
  public final TextView tvGoalsLinups;

  @NonNull
  public final TextView tvHighClaimsLinups;

  @NonNull
  public final TextView tvMinutesPlayedLinups;

  @NonNull
  public final TextView tvPunchesLinups;

  @NonNull
  public final TextView tvRatingLinups;

  @NonNull
  public final TextView tvSavesLinups;

  @NonNull
  public final TextView tvTotalpassLinups;

  @NonNull
  public final TextView tvTouchesLinups;

  /**
   * Receives views that bind has already checked for null. Parameter order matches both the field
   * declarations and the argument list in bind, so adding or removing a view means changing all
   * three in step.
   */
  private ActivityPlayerStatisticsAfterLineupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayoutAfterLineups, @NonNull ImageView btnFootballHistory,
      @NonNull ImageView btnGetApiResponse, @NonNull ImageView btnLeagueRankings,
      @NonNull ImageView btnWorldCupSchedule, @NonNull ConstraintLayout constraintLayout120,
      @NonNull ConstraintLayout constraintLayout121, @NonNull ConstraintLayout constraintLayout122,
      @NonNull ConstraintLayout constraintLayout123, @NonNull ConstraintLayout constraintLayout124,
      @NonNull ConstraintLayout constraintLayout125, @NonNull ConstraintLayout constraintLayout126,
      @NonNull ConstraintLayout constraintLayout127, @NonNull ConstraintLayout constraintLayout19,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ImageView imageView21,
      @NonNull ImageView imageView22, @NonNull TextView textView15, @NonNull TextView textView17,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView35,
      @NonNull TextView textView355, @NonNull TextView tvAccurateLongBallsLinups,
      @NonNull TextView tvAccuratepassLinups, @NonNull TextView tvFoulsLinups,
      @NonNull TextView tvGoalsLinups, @NonNull TextView tvHighClaimsLinups,
      @NonNull TextView tvMinutesPlayedLinups, @NonNull TextView tvPunchesLinups,
      @NonNull TextView tvRatingLinups, @NonNull TextView tvSavesLinups,
      @NonNull TextView tvTotalpassLinups, @NonNull TextView tvTouchesLinups) {
    this.rootView = rootView;
    this.adLayoutAfterLineups = adLayoutAfterLineups;
    this.btnFootballHistory = btnFootballHistory;
    this.btnGetApiResponse = btnGetApiResponse;
    this.btnLeagueRankings = btnLeagueRankings;
    this.btnWorldCupSchedule = btnWorldCupSchedule;
    this.constraintLayout120 = constraintLayout120;
    this.constraintLayout121 = constraintLayout121;
    this.constraintLayout122 = constraintLayout122;
    this.constraintLayout123 = constraintLayout123;
    this.constraintLayout124 = constraintLayout124;
    this.constraintLayout125 = constraintLayout125;
    this.constraintLayout126 = constraintLayout126;
    this.constraintLayout127 = constraintLayout127;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.textView15 = textView15;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView21 = textView21;
    this.textView23 = textView23;
    this.textView25 = textView25;
    this.textView27 = textView27;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView355 = textView355;
    this.tvAccurateLongBallsLinups = tvAccurateLongBallsLinups;
    this.tvAccuratepassLinups = tvAccuratepassLinups;
    this.tvFoulsLinups = tvFoulsLinups;
    this.tvGoalsLinups = tvGoalsLinups;
    this.tvHighClaimsLinups = tvHighClaimsLinups;
    this.tvMinutesPlayedLinups = tvMinutesPlayedLinups;
    this.tvPunchesLinups = tvPunchesLinups;
    this.tvRatingLinups = tvRatingLinups;
    this.tvSavesLinups = tvSavesLinups;
    this.tvTotalpassLinups = tvTotalpassLinups;
    this.tvTouchesLinups = tvTouchesLinups;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the exact view that bind received. For a binding made by inflate it is the freshly
    // inflated root, which is attached to a parent only if attachToParent was true.
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_* attributes then get no LayoutParams from a
   * container, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityPlayerStatisticsAfterLineupsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityPlayerStatisticsAfterLineupsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // top view rather than parent. A non-null parent only supplies LayoutParams for that root; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_player_statistics_after_lineups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a required view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all 42 required ids and whose own class is ConstraintLayout.
   * The cast of rootView comes only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityPlayerStatisticsAfterLineupsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below. Control
    // can leave the block only that way, because its last statement returns.
    missingId: {
      // Lookups stop at the first null, so the error names only the first missing id even when
      // several are absent. For example, if adLayoutAfterLineups is present but
      // btn_FootballHistory and btn_getApiResponse are both missing, id is
      // R.id.btn_FootballHistory at the break.
      id = R.id.adLayoutAfterLineups;
      LinearLayout adLayoutAfterLineups = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutAfterLineups == null) {
        break missingId;
      }

      // Ids with underscores, such as btn_FootballHistory and btn_getApiResponse, map to
      // camel-case fields without them.
      id = R.id.btn_FootballHistory;
      ImageView btnFootballHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnFootballHistory == null) {
        break missingId;
      }

      id = R.id.btn_getApiResponse;
      ImageView btnGetApiResponse = ViewBindings.findChildViewById(rootView, id);
      if (btnGetApiResponse == null) {
        break missingId;
      }

      id = R.id.btn_LeagueRankings;
      ImageView btnLeagueRankings = ViewBindings.findChildViewById(rootView, id);
      if (btnLeagueRankings == null) {
        break missingId;
      }

      id = R.id.btn_WorldCupSchedule;
      ImageView btnWorldCupSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnWorldCupSchedule == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the field names. That is why constraintLayout120
      // through 127 are checked before constraintLayout19, 3, 8 and 9, and textView35 before
      // textView355.
      id = R.id.constraintLayout120;
      ConstraintLayout constraintLayout120 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout120 == null) {
        break missingId;
      }

      id = R.id.constraintLayout121;
      ConstraintLayout constraintLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout121 == null) {
        break missingId;
      }

      id = R.id.constraintLayout122;
      ConstraintLayout constraintLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout122 == null) {
        break missingId;
      }

      id = R.id.constraintLayout123;
      ConstraintLayout constraintLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout123 == null) {
        break missingId;
      }

      id = R.id.constraintLayout124;
      ConstraintLayout constraintLayout124 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout124 == null) {
        break missingId;
      }

      id = R.id.constraintLayout125;
      ConstraintLayout constraintLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout125 == null) {
        break missingId;
      }

      id = R.id.constraintLayout126;
      ConstraintLayout constraintLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout126 == null) {
        break missingId;
      }

      id = R.id.constraintLayout127;
      ConstraintLayout constraintLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout127 == null) {
        break missingId;
      }

      id = R.id.constraintLayout19;
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // The first ImageView lookups that are not btn ids. Like every other lookup, a null result
      // here ends bind with the error below.
      id = R.id.imageView21;
      ImageView imageView21 = ViewBindings.findChildViewById(rootView, id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      // The textViewN run has the same rule: each id must exist under the root, even though this
      // class never reads the views.
      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView355;
      TextView textView355 = ViewBindings.findChildViewById(rootView, id);
      if (textView355 == null) {
        break missingId;
      }

      // The statistic TextViews come last because "tv" sorts after "textView".
      // tvAccurateLongBallsLinups precedes tvAccuratepassLinups because the capital L sorts before
      // the lowercase p.
      id = R.id.tv_AccurateLongBallsLinups;
      TextView tvAccurateLongBallsLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvAccurateLongBallsLinups == null) {
        break missingId;
      }

      id = R.id.tv_AccuratepassLinups;
      TextView tvAccuratepassLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuratepassLinups == null) {
        break missingId;
      }

      id = R.id.tv_FoulsLinups;
      TextView tvFoulsLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvFoulsLinups == null) {
        break missingId;
      }

      id = R.id.tv_GoalsLinups;
      TextView tvGoalsLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalsLinups == null) {
        break missingId;
      }

      id = R.id.tv_HighClaimsLinups;
      TextView tvHighClaimsLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvHighClaimsLinups == null) {
        break missingId;
      }

      id = R.id.tv_MinutesPlayedLinups;
      TextView tvMinutesPlayedLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvMinutesPlayedLinups == null) {
        break missingId;
      }

      id = R.id.tv_PunchesLinups;
      TextView tvPunchesLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvPunchesLinups == null) {
        break missingId;
      }

      id = R.id.tv_RatingLinups;
      TextView tvRatingLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingLinups == null) {
        break missingId;
      }

      id = R.id.tv_SavesLinups;
      TextView tvSavesLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvSavesLinups == null) {
        break missingId;
      }

      id = R.id.tv_TotalpassLinups;
      TextView tvTotalpassLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalpassLinups == null) {
        break missingId;
      }

      id = R.id.tv_TouchesLinups;
      TextView tvTouchesLinups = ViewBindings.findChildViewById(rootView, id);
      if (tvTouchesLinups == null) {
        break missingId;
      }

      // Reached only when all 42 lookups returned non-null. The cast of rootView to
      // ConstraintLayout happens here, so a root of another class raises ClassCastException only
      // when every id was found.
      return new ActivityPlayerStatisticsAfterLineupsBinding((ConstraintLayout) rootView,
          adLayoutAfterLineups, btnFootballHistory, btnGetApiResponse, btnLeagueRankings,
          btnWorldCupSchedule, constraintLayout120, constraintLayout121, constraintLayout122,
          constraintLayout123, constraintLayout124, constraintLayout125, constraintLayout126,
          constraintLayout127, constraintLayout19, constraintLayout3, constraintLayout8,
          constraintLayout9, imageView21, imageView22, textView15, textView17, textView19,
          textView21, textView23, textView25, textView27, textView29, textView31, textView33,
          textView35, textView355, tvAccurateLongBallsLinups, tvAccuratepassLinups, tvFoulsLinups,
          tvGoalsLinups, tvHighClaimsLinups, tvMinutesPlayedLinups, tvPunchesLinups,
          tvRatingLinups, tvSavesLinups, tvTotalpassLinups, tvTouchesLinups);
    }
    // getResourceName turns the int id into its package:type/entry form; a missing tv_GoalsLinups,
    // for example, is reported with entry id/tv_GoalsLinups. This local reuses the name missingId,
    // which Java allows because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is raised as NullPointerException instead of producing a binding with null
    // fields. That is what lets every public field carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
