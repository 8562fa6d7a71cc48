/*
 * Gathers the views of the activity_live_score2 layout, including a drawer, a navigation panel, a
 * tab strip, two pagers, a list and a loading spinner, into one object with a typed field for
 * each. The inflate overloads create the tree, and bind then fetches twenty-four required views by
 * id in a fixed order before calling the private constructor. If any lookup returns null, the
 * lookups stop and a NullPointerException names the resource id that was missing. The root view
 * itself must be a ConstraintLayout, so the DrawerLayout here is a descendant of the root, not the
 * root itself.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.example.livefootballscoreapp.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLiveScore2Binding implements ViewBinding {
    /**
     * Root of the tree passed to bind and returned by getRoot; the drawer, pagers and every other
     * field are found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout adLayoutLiveScore;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final LinearLayout disclaimer;

    /**
     * Found by id under the ConstraintLayout root like any other child, so code that opens or
     * closes the drawer works on this field, not on getRoot.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final LinearLayout exit;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final LinearLayout home;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView ivBtnBillActivity;

    @NonNull
    public final ImageView ivDrawerCloseOpen;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final LinearLayout privacy;

    @NonNull
    public final LinearLayout rate;

    @NonNull
    public final RecyclerView rvWorldCupSchedule;

    @NonNull
    public final LinearLayout share;

    /**
     * A loading indicator from the SpinKit library; bind requires it like the platform widgets, so
     * the layout must contain spin_kit_HomeProgress.
     */
    @NonNull
    public final SpinKitView spinKitHomeProgress;

    @NonNull
    public final TabLayout tabLayoutMain;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvTitleFrg;

    /**
     * The two pager fields use different classes, ViewPager here and ViewPager2 below, so code
     * driving them needs the adapter and callback types of each class.
     */
    @NonNull
    public final ViewPager vpMainTablayout;

    @NonNull
    public final ViewPager2 vpPremierLeagueSchedule;

    /**
     * Takes the root plus twenty-four views in the same order bind finds them; because it is
     * private and called only at the end of bind, no argument can be null.
     */
    private ActivityLiveScore2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adLayoutLiveScore,
            @NonNull ConstraintLayout constraintLayout5, @NonNull LinearLayout disclaimer,
            @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout exit, @NonNull LinearLayout header,
            @NonNull LinearLayout home, @NonNull ImageView imageView, @NonNull ImageView ivBtnBillActivity,
            @NonNull ImageView ivDrawerCloseOpen, @NonNull LinearLayout linearLayout,
            @NonNull NavigationView navView, @NonNull LinearLayout privacy, @NonNull LinearLayout rate,
            @NonNull RecyclerView rvWorldCupSchedule, @NonNull LinearLayout share,
            @NonNull SpinKitView spinKitHomeProgress, @NonNull TabLayout tabLayoutMain, @NonNull TextView textView15,
            @NonNull TextView textView16, @NonNull TextView textView9, @NonNull TextView tvTitleFrg,
            @NonNull ViewPager vpMainTablayout, @NonNull ViewPager2 vpPremierLeagueSchedule) {
        this.rootView = rootView;
        this.adLayoutLiveScore = adLayoutLiveScore;
        this.constraintLayout5 = constraintLayout5;
        this.disclaimer = disclaimer;
        this.drawerLayout = drawerLayout;
        this.exit = exit;
        this.header = header;
        this.home = home;
        this.imageView = imageView;
        this.ivBtnBillActivity = ivBtnBillActivity;
        this.ivDrawerCloseOpen = ivDrawerCloseOpen;
        this.linearLayout = linearLayout;
        this.navView = navView;
        this.privacy = privacy;
        this.rate = rate;
        this.rvWorldCupSchedule = rvWorldCupSchedule;
        this.share = share;
        this.spinKitHomeProgress = spinKitHomeProgress;
        this.tabLayoutMain = tabLayoutMain;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView9 = textView9;
        this.tvTitleFrg = tvTitleFrg;
        this.vpMainTablayout = vpMainTablayout;
        this.vpPremierLeagueSchedule = vpPremierLeagueSchedule;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityLiveScore2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root stands alone until the
        // caller adds it to a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveScore2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; the parent, which may be null, only supplies layout
        // params for the root.
        View root = inflater.inflate(R.layout.activity_live_score2, parent, false);
        // A true flag with a null parent throws on addView, so callers asking to attach must
        // supply the container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLiveScore2Binding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id still held in "id".
        int id;
        // The order of checks decides the message: if both header and nav_view were missing,
        // header is checked earlier and is the one reported, and nav_view is never looked up.
        missingId: {
            id = R.id.adLayoutLiveScore;
            LinearLayout adLayoutLiveScore = ViewBindings.findChildViewById(rootView, id);
            if (adLayoutLiveScore == null) {
                break missingId;
            }
            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missingId;
            }
            id = R.id.disclaimer;
            LinearLayout disclaimer = ViewBindings.findChildViewById(rootView, id);
            if (disclaimer == null) {
                break missingId;
            }
            id = R.id.drawer_layout;
            // drawer_layout is searched below the root, so a layout whose outermost element is the
            // DrawerLayout would lack this child and fail here, or fail later at the cast of the
            // root.
            DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }
            id = R.id.exit;
            LinearLayout exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }
            id = R.id.header;
            LinearLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.home;
            LinearLayout home = ViewBindings.findChildViewById(rootView, id);
            if (home == null) {
                break missingId;
            }
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.iv_btnBillActivity;
            ImageView ivBtnBillActivity = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnBillActivity == null) {
                break missingId;
            }
            id = R.id.iv_DrawerCloseOpen;
            ImageView ivDrawerCloseOpen = ViewBindings.findChildViewById(rootView, id);
            if (ivDrawerCloseOpen == null) {
                break missingId;
            }
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }
            id = R.id.privacy;
            LinearLayout privacy = ViewBindings.findChildViewById(rootView, id);
            if (privacy == null) {
                break missingId;
            }
            id = R.id.rate;
            LinearLayout rate = ViewBindings.findChildViewById(rootView, id);
            if (rate == null) {
                break missingId;
            }
            id = R.id.rv_worldCupSchedule;
            RecyclerView rvWorldCupSchedule = ViewBindings.findChildViewById(rootView, id);
            if (rvWorldCupSchedule == null) {
                break missingId;
            }
            id = R.id.share;
            LinearLayout share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }
            id = R.id.spin_kit_HomeProgress;
            // The view found for each id must match the declared local type; a view of another
            // class under this id makes the assignment throw a ClassCastException instead of the
            // missing-view message.
            SpinKitView spinKitHomeProgress = ViewBindings.findChildViewById(rootView, id);
            if (spinKitHomeProgress == null) {
                break missingId;
            }
            id = R.id.tab_layoutMain;
            TabLayout tabLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutMain == null) {
                break missingId;
            }
            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }
            id = R.id.textView16;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }
            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }
            id = R.id.tv_TitleFrg;
            TextView tvTitleFrg = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleFrg == null) {
                break missingId;
            }
            id = R.id.vp_MainTablayout;
            ViewPager vpMainTablayout = ViewBindings.findChildViewById(rootView, id);
            if (vpMainTablayout == null) {
                break missingId;
            }
            id = R.id.vp_PremierLeagueSchedule;
            // vp_PremierLeagueSchedule must be a ViewPager2, while vp_MainTablayout above must be
            // a classic ViewPager; swapping the widgets in the layout breaks one of these two
            // assignments.
            ViewPager2 vpPremierLeagueSchedule = ViewBindings.findChildViewById(rootView, id);
            if (vpPremierLeagueSchedule == null) {
                break missingId;
            }
            // Reached only when all twenty-four lookups succeeded; the cast of the root is the
            // last check before the object is built.
            return new ActivityLiveScore2Binding((ConstraintLayout) rootView, adLayoutLiveScore, constraintLayout5,
                    disclaimer, drawerLayout, exit, header, home, imageView, ivBtnBillActivity, ivDrawerCloseOpen,
                    linearLayout, navView, privacy, rate, rvWorldCupSchedule, share, spinKitHomeProgress, tabLayoutMain,
                    textView15, textView16, textView9, tvTitleFrg, vpMainTablayout, vpPremierLeagueSchedule);
        }
        // id still holds the constant set just before the failed lookup, so getResourceName turns
        // it into a name such as com.example.livefootballscoreapp:id/tab_layoutMain for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
