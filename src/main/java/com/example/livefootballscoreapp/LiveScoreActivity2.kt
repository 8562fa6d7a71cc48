/*
 * Runs the app's main screen: a four-tab ViewPager, a start-side navigation drawer, a banner ad,
 * and dialogs for the disclaimer, privacy policy, purchase prompt, exit and rating. onCreate binds
 * the views, loads the banner, shows or hides the billing icon from
 * inAppHelper.subscriptionAvailable, builds the tabs and sets up the drawer toggle. Tabs and pager
 * stay in step both ways: swipes select the matching tab, and selecting a tab moves the pager and
 * copies the tab label into the title view. Drawer items go through onClick. The exit item and the
 * back key both lead to showExitDilaog, whose dialog appears only once the interstitial ad
 * callback reports dismissal.
 */
package com.example.livefootballscoreapp

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager

import com.example.livefootballscoreapp.Adapters.VPAdapter
import com.example.livefootballscoreapp.Ads.AdsManager
import com.example.livefootballscoreapp.InAppPurchases.BillingPlanActivity
import com.example.livefootballscoreapp.InAppPurchases.inAppHelper
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout

/**
 * Acts as the shared click listener for the five drawer items registered in onCreate; every other
 * button uses its own lambda.
 */
class LiveScoreActivity2 : AppCompatActivity(), View.OnClickListener {
    lateinit var vpMain: ViewPager
    lateinit var tabLayoutMain: TabLayout
    lateinit var vpAdapterMain: VPAdapter

    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    lateinit var ivDrawerOpenClose: ImageView
    lateinit var tvTitleFrg: TextView
    lateinit var btnDisclaimer: LinearLayout
    /**
     * Assigned only in showSubscriptionDialog, so any other access must first check isInitialized,
     * as dismissPleaseBuyDialog does.
     */
    lateinit var pleaseBuyDialog: Dialog
    lateinit var ivBtnBillActvity: ImageView


    /**
     * Reassigned each time the exit or feedback dialog is built, so they always point at views of
     * the most recently created dialog.
     */
    lateinit var btnYesExitDialog: TextView
    lateinit var btnNoExitDialog: TextView
    lateinit var ratingBar: RatingBar
    lateinit var btnSubmitFeedback: Button
    lateinit var btnOkDisclaimerDialog: Button


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_score2)


        val adLayout = findViewById<LinearLayout>(R.id.adLayoutLiveScore)
        // The banner is requested into adLayoutLiveScore before the rest of the screen is wired.
        AdsManager.getInstance().LoadAdmobBanner(this, adLayout)

        tabLayoutMain = findViewById(R.id.tab_layoutMain)
        vpMain = findViewById(R.id.vp_MainTablayout)
        ivDrawerOpenClose = findViewById(R.id.iv_DrawerCloseOpen)
        ivBtnBillActvity = findViewById(R.id.iv_btnBillActivity)
        drawerLayout = findViewById(R.id.drawer_layout)
        navigationView = findViewById(R.id.nav_view)
        ivDrawerOpenClose = findViewById(R.id.iv_DrawerCloseOpen)
        tvTitleFrg = findViewById(R.id.tv_TitleFrg)
        btnDisclaimer = findViewById(R.id.disclaimer)
        // A new disclaimer dialog is built on every tap; it is not cancelable, so only its OK
        // button closes it.
        btnDisclaimer.setOnClickListener {
            val disclaimerDialog = Dialog(this)
            disclaimerDialog.setContentView(R.layout.disclaimer_dialog_layout)
            disclaimerDialog.setCancelable(false)

            val btnOk = disclaimerDialog.findViewById<Button>(R.id.btn_okDisclaimerDialog)
            btnOk.setOnClickListener {
                disclaimerDialog.dismiss()
            }

            disclaimerDialog.show()

            // Clearing the window background after show lets the layout's own background show
            // instead of the dialog's default frame.
            val window = disclaimerDialog.window!!  // Accessing the window of the dialog
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The flag is read once here, so the icon's state stays fixed until the activity is
        // recreated.
        if (inAppHelper.subscriptionAvailable) {
            val animation: Animation = AnimationUtils.loadAnimation(applicationContext, R.anim.zoom)
            ivBtnBillActvity.startAnimation(animation)
        } else {
            ivBtnBillActvity.visibility = View.GONE
        }
        //set tabs with text and icons
        tabLayoutMain.addTab(
            tabLayoutMain.newTab().setText("LiveSports").setIcon(R.drawable.live_score_btn_new)
        )
        tabLayoutMain.addTab(
            tabLayoutMain.newTab().setText("News").setIcon(R.drawable.ic_worldcup_big_clr)
        )
        tabLayoutMain.addTab(
            tabLayoutMain.newTab().setText("History").setIcon(R.drawable.ic_history_big_clr)
        )
        tabLayoutMain.addTab(
            tabLayoutMain.newTab().setText("Leagues").setIcon(R.drawable.ic_leagues_big_clr)
        )
        // GRAVITY_FILL spreads the four tabs evenly across the full width.
        tabLayoutMain.tabGravity = TabLayout.GRAVITY_FILL


        // No toolbar is passed, so the toggle serves only as a drawer listener and as the owner of
        // the arrow drawable tinted below.
        val abdt: ActionBarDrawerToggle =
            ActionBarDrawerToggle(
                this,
                drawerLayout,
                R.string.nav_drawer_open,
                R.string.nav_drawer_close
            )

        drawerLayout.addDrawerListener(abdt)
        abdt.drawerArrowDrawable.color = resources.getColor(R.color.white)
        // syncState matches the indicator to the drawer's current open or closed state and belongs
        // after the listener is added.
        abdt.syncState()

        findViewById<View>(R.id.rate).setOnClickListener(this)
        findViewById<View>(R.id.home).setOnClickListener(this)
        findViewById<View>(R.id.share).setOnClickListener(this)
        findViewById<View>(R.id.privacy).setOnClickListener(this)
        findViewById<View>(R.id.exit).setOnClickListener(this)

        ivDrawerOpenClose.setOnClickListener {
            clickEventSlide()
        }

        // tabCount is 4 here only because the tabs are added above; moving this construction
        // before the addTab calls would pass 0.
        vpAdapterMain = VPAdapter(
            supportFragmentManager,
            applicationContext,
            tabLayoutMain.tabCount
        )
        vpMain.adapter = vpAdapterMain
        // Swiping between pages selects the matching tab, which in turn fires onTabSelected below.
        vpMain.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                tabLayoutMain
            )
        )
        tabLayoutMain.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab positions map one-to-one to pager indices, so tapping "News" (position 1)
                // shows page 1 and sets the title to "News".
                vpMain.currentItem = tab.position
                tvTitleFrg.text = tab.text
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

    }



    private fun showSubscriptionDialog() {
        // Any earlier instance is dismissed before the reference is replaced, so an older dialog
        // cannot be left on screen with no way to close it.
        dismissPleaseBuyDialog()
        pleaseBuyDialog =
            Dialog(this, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen)
        pleaseBuyDialog.setContentView(R.layout.dialog_please_purchase)
        pleaseBuyDialog.setCancelable(false)
        val btnCacel = pleaseBuyDialog.findViewById<ImageView>(R.id.iv_BtnCancel)
        val btnSubsribe = pleaseBuyDialog.findViewById<Button>(R.id.btnSubscripe)
        val btnNoThank = pleaseBuyDialog.findViewById<Button>(R.id.btnContinueWithAds)


        // Subscribing does not dismiss this dialog itself; onPause closes it once
        // BillingPlanActivity comes to the front.
        btnSubsribe.setOnClickListener {
            val intent = Intent(applicationContext, BillingPlanActivity::class.java)
            intent.putExtra("type", "LiveScore")
            startActivity(intent)
        }
        btnCacel.setOnClickListener {
            pleaseBuyDialog.dismiss()

        }
        btnNoThank.setOnClickListener {
            pleaseBuyDialog.dismiss()
        }

        pleaseBuyDialog.show()
    }

    override fun onPause() {
        super.onPause()
        dismissPleaseBuyDialog()
    }

    private fun dismissPleaseBuyDialog() {
        // Reading an unassigned lateinit throws UninitializedPropertyAccessException, so the
        // isInitialized check must come first.
        if (::pleaseBuyDialog.isInitialized && pleaseBuyDialog.isShowing) pleaseBuyDialog.dismiss()
    }

    override fun onClick(v: View?) {
        if (v != null) {
            when (v.id) {
                // The market: URI opens the Play Store app; if no app handles it,
                // ActivityNotFoundException triggers the https fallback, which a browser can open.
                R.id.rate -> try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "market://details?id=" + this.packageName
                            )
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "https://play.google.com/store/apps/details?id=" + this.packageName
                            )
                        )
                    )
                }
                // Home does not navigate anywhere; it only closes the drawer and returns to the
                // current tab.
                R.id.home -> drawerLayout.closeDrawer(GravityCompat.START)
                R.id.share ->{
                    val url = "https://play.google.com/store/apps/details?id=" + this.packageName
                   if (url.isNotEmpty()) {
                       // A plain-text ACTION_SEND carrying the store link, wrapped in a chooser so
                       // the user picks the target app every time.
                       val intent = Intent(Intent.ACTION_SEND)

                       intent.type = "text/plain"

                       intent.putExtra(Intent.EXTRA_SUBJECT, "Your Subject Here")

                       intent.putExtra(Intent.EXTRA_TEXT, url)

                       startActivity(Intent.createChooser(intent, "Share Using"))
                   }else{
                       Toast.makeText(applicationContext, "Empty message cannot be sent", Toast.LENGTH_SHORT)
                           .show()
                   }
                }
                R.id.privacy ->{
                    // The privacy dialog is rebuilt on every tap and is not cancelable, so only
                    // the Done view closes it.
                    val dialog = Dialog(this)
                    dialog.setContentView(R.layout.privacy_policy_layout)
                    dialog.setCancelable(false)
                    val btnDone = dialog.findViewById<TextView>(R.id.btn_DonePrivacyPolicy)
                    btnDone.setOnClickListener {
                        dialog.dismiss()
                    }
                    dialog.show()
                    val window = dialog.window!!  // Accessing the window of the dialog
                    window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                }
                R.id.exit ->{
                    // The drawer is closed first so it is not still open behind the ad and the
                    // exit dialog.
                    drawerLayout.closeDrawer(GravityCompat.START)
                    showExitDilaog()
                }
            }
        }
    }

    fun clickEventSlide() {
        // Toggles the start drawer: opens it when closed, closes it when open.
        if (!drawerLayout.isDrawerOpen(GravityCompat.START)) drawerLayout.openDrawer(GravityCompat.START) else drawerLayout.closeDrawer(
            GravityCompat.START
        )
    }


    override fun onBackPressed() {
        // Back closes an open drawer first; only when the drawer is already closed does it start
        // the exit flow.
        if (!drawerLayout.isDrawerOpen(GravityCompat.START)) {
            showExitDilaog()
        } else {
            drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    fun showExitDilaog() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.exit_layout)
        btnYesExitDialog = dialog.findViewById(R.id.btn_yes_exitDialog)
        btnNoExitDialog = dialog.findViewById(R.id.btn_No_exitDilaog)
        ratingBar = dialog.findViewById(R.id.my_RatingBar)
        // The rating sets the path: 4.0 or 4.5 stars opens the store listing and closes the exit
        // dialog, while 3.5 or fewer opens the feedback form; fromUser is not checked.
        ratingBar.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
            if (rating >= 4.0f) {

                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW, Uri.parse(
                                "market://details?id=$packageName"
                            )
                        )
                    )
                    dialog.dismiss()
                } catch (e: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )

                    dialog.dismiss()
                }
            } else {
                // The feedback dialog stacks on top of the exit dialog, and submitting closes
                // both.
                val dialogFlow = Dialog(this)
                dialogFlow.setContentView(R.layout.feedback_form)
                btnSubmitFeedback = dialogFlow.findViewById(R.id.btn_submitfeedback)

                btnSubmitFeedback.setOnClickListener {
                    dialogFlow.dismiss()
                    dialog.dismiss()
                }

                dialogFlow.show()

                val window = dialogFlow.window!!
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                Toast.makeText(applicationContext, "Open feedback form", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        btnNoExitDialog.setOnClickListener {
            dialog.dismiss()
        }
        btnYesExitDialog.setOnClickListener {
            // finishAffinity finishes this activity together with every activity below it in the
            // task that shares its affinity.
            finishAffinity()
        }
        // The window is set to full width and content height before show, so these settings apply
        // the first time the dialog appears.
        val window = dialog.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)


        // The exit dialog is shown only inside onAdDismissed, so it appears only when the ad
        // manager invokes that callback.
        AdsManager.getInstance().ShowAdmobInterstitalAds(this, object : AdsManager.admobShowAdInterface {
            override fun onAdDismissed() {
                Log.e("TAG", "onAdDismissed: ")
                dialog.show()
            }
        })
    }
    /**
     * Opens BillingPlanActivity with type "LiveScore", the same intent the purchase dialog's
     * subscribe button sends.
     */
    fun onClickBillLive(view: View) {
        val intent = Intent(applicationContext, BillingPlanActivity::class.java)
        intent.putExtra("type", "LiveScore")
        startActivity(intent)
    }


}
