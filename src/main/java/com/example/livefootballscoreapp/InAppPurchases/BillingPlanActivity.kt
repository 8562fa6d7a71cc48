/*
 * Shows a subscription paywall with three plans, fills in their prices from the billing library
 * and starts a purchase when a plan is tapped. onCreate binds the views, reads the launch type,
 * asks RxBilling for the details of three product ids under a progress dialog, and schedules
 * updateui five seconds later. The SKU callback stores its answer in skList, which updateui then
 * reads to set the price labels and close the dialog. If the callback has not run by then, the
 * labels keep their layout text. Purchases go through ApplicationClass.billingUtilsIAP, not the
 * RxBilling instance used for prices.
 */
package com.example.livefootballscoreapp.InAppPurchases

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.android.billingclient.api.SkuDetails
import com.example.livefootballscoreapp.Ads.ApplicationClass
import com.example.livefootballscoreapp.LiveScoreActivity2
import com.example.livefootballscoreapp.R

class BillingPlanActivity : AppCompatActivity() {
    lateinit var tv_PriceMonthly: TextView
    lateinit var tv_PriceQuarterly: TextView
    lateinit var tv_YearlyText: TextView
    lateinit var ivBtnCancel: ImageView
    lateinit var clMonthly: ConstraintLayout
    lateinit var clQuarterly: ConstraintLayout
    lateinit var clYearly: ConstraintLayout
    lateinit var clMonthly1: ImageView
    lateinit var clQuarterly1: ImageView
    lateinit var clYearly1: ImageView
    /**
     * The outer list holds at most one element. Each SKU callback replaces it with a one-item list
     * wrapping that answer, and updateui walks both levels.
     */
    var skList: List<List<SkuDetails>> = emptyList()
    /**
     * Created in onCreate and dismissed only in updateui.
     */
    var progressDialog: ProgressDialog? = null
    lateinit var type: String
    private var day3Tv: TextView? = null
    private var day1Tv: TextView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_billing_plan2)
        ivBtnCancel = findViewById(R.id.iv_BtnCancel)
        tv_PriceMonthly = findViewById(R.id.tv_PriceMonthly)
        tv_PriceQuarterly = findViewById(R.id.tv_PriceQuarterly)
        tv_YearlyText = findViewById(R.id.tv_PriceYearly)
        clMonthly = findViewById(R.id.cl_MonthlyBill2)
        clQuarterly = findViewById(R.id.cl_QuarterlyBill2)
        clYearly = findViewById(R.id.cl_YearlyBill2)
        clMonthly1 = findViewById(R.id.cl_MonthlyBill21)
        clQuarterly1 = findViewById(R.id.cl_QuarterlyBill21)
        clYearly1 = findViewById(R.id.cl_YearlyBill21)
        val bundle = intent.extras
        // A missing key gives "abc" and missing extras give "null", so type is never null. Only
        // "LiveScore" takes the plain-finish branch.
        type = bundle?.getString("type", "abc").toString()
        // For the "LiveScore" type, cancel just closes this activity. Any other type first starts
        // LiveScoreActivity2 and then closes.
        ivBtnCancel.setOnClickListener {
            if (type == "LiveScore") {
                finish()
            } else {

                startActivity(Intent(applicationContext, LiveScoreActivity2::class.java))

                finish()
            }
        }
        // These are the same three ids that the click handlers below pass to purchase.
        val productIds: MutableList<String> = ArrayList()
        productIds.add("football_weekly_sub")
        productIds.add("football_monthly_sub")
        productIds.add("football_yearly_sub")

        val billingUtilsIAP: RxBilling = RxBilling.getInstance().set(this)

        progressDialog = ProgressDialog(this).apply { setMessage("Loading...") }
        progressDialog?.show()

        try {

            // Runs before the query, so this logs the initial size of 0.
            Log.e("InAppTest1 ",skList.size.toString())

            billingUtilsIAP.getSkuDetailsAsim(productIds,object : RxBilling.OnSkuList{
                override fun onGetList(allDetails: List<SkuDetails>) {
                    // Overwrites rather than appends, so a second callback discards the first
                    // answer.
                    skList = listOf(allDetails)
                    Log.e("TAG", "InAppTest11: $allDetails" )
                    Log.e("TAG", "InAppTest111: ${skList.size}" )
                }
            })


        }catch (e:Exception){
            Log.e("InAppTestException", "onCreate:skulist ${e.message}" )
        }

        // Give the SKU query time to answer before filling in the prices
        Handler(Looper.getMainLooper()).postDelayed({ updateui() }, 5000L)




    }

    /**
     * Each SKU is compared with the ids held in inAppHelper: day_7_productid sets tv_PriceMonthly,
     * days_30_productid sets tv_PriceQuarterly and days_365_productid sets tv_YearlyText. Any
     * exception while setting the labels is swallowed, so the dialog below still gets closed.
     */
    private fun updateui() {
        try {
            for (skuDetails in skList) {
                for (skDetail in skuDetails) {
                    if (skDetail.sku.equals(inAppHelper.day_7_productid)) {
                        Log.e("InAppTest4","updateuiweek: "+skDetail.price)
                        tv_PriceMonthly.text = skDetail.price
                        Log.e("InAppTest4","updateuiweek: "+skDetail.price)
                    }
                    if (skDetail.sku.equals(inAppHelper.days_30_productid)) {
                        Log.e("InAppTest5","updateuimonth: "+skDetail.price)
                        tv_PriceQuarterly.text = skDetail.price
                    }
                    if (skDetail.sku.equals(inAppHelper.days_365_productid)) {
                        Log.e("InAppTest5","updateuimonth: "+skDetail.price)
                        tv_YearlyText.text = skDetail.price
                    }
                }
            }

        } catch (e: Exception) {
        }
        // Dismisses only when the dialog exists, is on screen and the activity is not finishing.
        // An IllegalArgumentException, which dismiss raises when the window is already detached,
        // is ignored.
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                if (!isFinishing) {
                    try {
                        progressDialog!!.dismiss()
                    } catch (e: IllegalArgumentException) {
                    }
                }
            }
        }
    }

    /**
     * Highlights this card with the stroke drawable, resets the other two to stroke1, then starts
     * the weekly purchase. The ready callback is empty, so the outcome is not handled here. The
     * other two handlers follow the same pattern for their own plan.
     */
    fun onClickMonthly(view: View) {
        clMonthly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke)
        clQuarterly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke1)
        clYearly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke1)
        if (ApplicationClass.billingUtilsIAP !== null) {
            ApplicationClass.billingUtilsIAP.purchase(this, "football_weekly_sub",
                object : inAppHelper.BillingReadyInterface {
                    override fun onBillingReady(billingReady: Boolean) {
                    }
                })
            Log.e("TAG", "onCreate: oneweek")
        }
    }

    /**
     * The quarterly card buys the monthly product id.
     */
    fun onClickQuarterly(view: View) {
        clQuarterly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke)
        clMonthly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke1)
        clYearly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke1)
        if (ApplicationClass.billingUtilsIAP !== null) {
            ApplicationClass.billingUtilsIAP.purchase(this, "football_monthly_sub",
                object : inAppHelper.BillingReadyInterface {
                    override fun onBillingReady(billingReady: Boolean) {
                    }
                })
            Log.e("TAG", "onCreate: onemonth")
        }
    }

    /**
     * The yearly card buys the yearly product id.
     */
    fun onClickYearly(view: View) {
        clYearly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke)
        clQuarterly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke1)
        clMonthly1.background = applicationContext.resources.getDrawable(R.drawable.bill_new_background_stroke1)
        if (ApplicationClass.billingUtilsIAP !== null) {
            ApplicationClass.billingUtilsIAP.purchase(this, "football_yearly_sub",
                object : inAppHelper.BillingReadyInterface {
                    override fun onBillingReady(billingReady: Boolean) {
                    }
                })
            Log.e("TAG", "onCreate: oneYear")
        }
    }

}
