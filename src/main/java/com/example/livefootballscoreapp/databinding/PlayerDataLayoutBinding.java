/*
 * Binds the player data layout to one holder with thirty public references: ten ConstraintLayouts,
 * ten plain TextViews and ten player TextViews. Either inflate overload builds the tree from
 * R.layout.player_data_layout and hands it to bind. bind looks up every child in a fixed order and
 * builds the holder only when all thirty are found. Otherwise it throws a NullPointerException
 * naming the first missing ID. Callers then fill or read the player fields through these
 * references and attach the tree through getRoot.
 */
package com.example.livefootballscoreapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.livefootballscoreapp.R;

/**
 * Instances come only from bind, and bind returns one only after all thirty child lookups succeed,
 * so holding an instance means the whole layout was present.
 */
public final class PlayerDataLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ten ConstraintLayout containers are kept under the names of their layout IDs. The names are
   * used as they stand; the fields only give access to these views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout523;

  @NonNull
  public final ConstraintLayout constraintLayout6523;

  @NonNull
  public final ConstraintLayout constraintLayout7523;

  @NonNull
  public final ConstraintLayout constraintLayout7723;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout83;

  @NonNull
  public final ConstraintLayout constraintLayout8423;

  @NonNull
  public final ConstraintLayout constraintLayout843;

  @NonNull
  public final ConstraintLayout constraintLayout8443;

  @NonNull
  public final ConstraintLayout constraintLayout883;

  /**
   * The ten TextViews named after their IDs come next; the player fields below hold the other ten.
   */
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

  /**
   * These ten fields come from IDs with an underscore after the prefix; for example, tv_PlayerAge
   * becomes tvPlayerAge and tv_PlayerMarketValue becomes tvPlayerMarketValue.
   */
  @NonNull
  public final TextView tvPlayerAge;

  @NonNull
  public final TextView tvPlayerCitizenShip;

  @NonNull
  public final TextView tvPlayerClub;

  @NonNull
  public final TextView tvPlayerContractExpires;

  @NonNull
  public final TextView tvPlayerDob;

  @NonNull
  public final TextView tvPlayerFoot;

  @NonNull
  public final TextView tvPlayerJoinDate;

  @NonNull
  public final TextView tvPlayerMarketValue;

  @NonNull
  public final TextView tvPlayerName;

  @NonNull
  public final TextView tvPlayerPosition;

  private PlayerDataLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout523,
      @NonNull ConstraintLayout constraintLayout6523,
      @NonNull ConstraintLayout constraintLayout7523,
      @NonNull ConstraintLayout constraintLayout7723, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout83,
      @NonNull ConstraintLayout constraintLayout8423,
      @NonNull ConstraintLayout constraintLayout843,
      @NonNull ConstraintLayout constraintLayout8443,
      @NonNull ConstraintLayout constraintLayout883, @NonNull TextView textView17,
      @NonNull TextView textView19, @NonNull TextView textView21, @NonNull TextView textView23,
      @NonNull TextView textView25, @NonNull TextView textView27, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView35,
      @NonNull TextView tvPlayerAge, @NonNull TextView tvPlayerCitizenShip,
      @NonNull TextView tvPlayerClub, @NonNull TextView tvPlayerContractExpires,
      @NonNull TextView tvPlayerDob, @NonNull TextView tvPlayerFoot,
      @NonNull TextView tvPlayerJoinDate, @NonNull TextView tvPlayerMarketValue,
      @NonNull TextView tvPlayerName, @NonNull TextView tvPlayerPosition) {
    this.rootView = rootView;
    this.constraintLayout523 = constraintLayout523;
    this.constraintLayout6523 = constraintLayout6523;
    this.constraintLayout7523 = constraintLayout7523;
    this.constraintLayout7723 = constraintLayout7723;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout83 = constraintLayout83;
    this.constraintLayout8423 = constraintLayout8423;
    this.constraintLayout843 = constraintLayout843;
    this.constraintLayout8443 = constraintLayout8443;
    this.constraintLayout883 = constraintLayout883;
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
    this.tvPlayerAge = tvPlayerAge;
    this.tvPlayerCitizenShip = tvPlayerCitizenShip;
    this.tvPlayerClub = tvPlayerClub;
    this.tvPlayerContractExpires = tvPlayerContractExpires;
    this.tvPlayerDob = tvPlayerDob;
    this.tvPlayerFoot = tvPlayerFoot;
    this.tvPlayerJoinDate = tvPlayerJoinDate;
    this.tvPlayerMarketValue = tvPlayerMarketValue;
    this.tvPlayerName = tvPlayerName;
    this.tvPlayerPosition = tvPlayerPosition;
  }

  /**
   * This covariant override of ViewBinding.getRoot returns the same ConstraintLayout that bind was
   * given, so callers get the concrete type without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to read the root's layout parameters from, and
   * nothing is attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static PlayerDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent still supplies layout
    // parameters. The explicit addView then does the attaching, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.player_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind also serves trees inflated by other means, such as a layout already set on a screen. It
   * does no inflation itself; it only locates the thirty required children under rootView.
   */
  @NonNull
  public static PlayerDataLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return and falls through
    // to the throw. Because id is updated before each lookup, it always names the child that
    // failed.
    missingId: {
      // The ten ConstraintLayouts are checked first, in the order of their fields, so a missing
      // container is reported before any missing text view.
      id = R.id.constraintLayout523;
      ConstraintLayout constraintLayout523 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout523 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6523;
      ConstraintLayout constraintLayout6523 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6523 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7523;
      ConstraintLayout constraintLayout7523 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7523 == null) {
        break missingId;
      }

      id = R.id.constraintLayout7723;
      ConstraintLayout constraintLayout7723 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7723 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout83;
      ConstraintLayout constraintLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout83 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8423;
      ConstraintLayout constraintLayout8423 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8423 == null) {
        break missingId;
      }

      id = R.id.constraintLayout843;
      ConstraintLayout constraintLayout843 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout843 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8443;
      ConstraintLayout constraintLayout8443 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8443 == null) {
        break missingId;
      }

      id = R.id.constraintLayout883;
      ConstraintLayout constraintLayout883 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout883 == null) {
        break missingId;
      }

      // The ten plain TextViews are checked next, from textView17 up to textView35. If all
      // containers are present but textView17 and textView29 are both missing, only textView17 is
      // reported.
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

      // The player fields are looked up by their underscored resource IDs, while the fields and
      // locals use the names without the underscore.
      id = R.id.tv_PlayerAge;
      TextView tvPlayerAge = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerAge == null) {
        break missingId;
      }

      id = R.id.tv_PlayerCitizenShip;
      TextView tvPlayerCitizenShip = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCitizenShip == null) {
        break missingId;
      }

      id = R.id.tv_PlayerClub;
      TextView tvPlayerClub = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerClub == null) {
        break missingId;
      }

      id = R.id.tv_PlayerContractExpires;
      TextView tvPlayerContractExpires = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerContractExpires == null) {
        break missingId;
      }

      id = R.id.tv_PlayerDob;
      TextView tvPlayerDob = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerDob == null) {
        break missingId;
      }

      id = R.id.tv_PlayerFoot;
      TextView tvPlayerFoot = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerFoot == null) {
        break missingId;
      }

      id = R.id.tv_PlayerJoinDate;
      TextView tvPlayerJoinDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerJoinDate == null) {
        break missingId;
      }

      id = R.id.tv_PlayerMarketValue;
      TextView tvPlayerMarketValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerMarketValue == null) {
        break missingId;
      }

      id = R.id.tv_PlayerName;
      TextView tvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerName == null) {
        break missingId;
      }

      id = R.id.tv_PlayerPosition;
      TextView tvPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerPosition == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. A rootView of
      // another type passed to bind fails here with ClassCastException, even though every child
      // was found.
      return new PlayerDataLayoutBinding((ConstraintLayout) rootView, constraintLayout523,
          constraintLayout6523, constraintLayout7523, constraintLayout7723, constraintLayout8,
          constraintLayout83, constraintLayout8423, constraintLayout843, constraintLayout8443,
          constraintLayout883, textView17, textView19, textView21, textView23, textView25, textView27,
          textView29, textView31, textView33, textView35, tvPlayerAge, tvPlayerCitizenShip,
          tvPlayerClub, tvPlayerContractExpires, tvPlayerDob, tvPlayerFoot, tvPlayerJoinDate,
          tvPlayerMarketValue, tvPlayerName, tvPlayerPosition);
    }
    // id still holds the ID from the lookup that broke out. For example, if only tv_PlayerFoot is
    // absent, the first twenty-five checks pass and the message ends with the tv_PlayerFoot
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
