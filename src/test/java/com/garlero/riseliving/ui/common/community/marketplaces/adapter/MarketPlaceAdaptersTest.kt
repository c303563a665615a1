/*
 * Puts each marketplace adapter into a RecyclerView inside a bare Robolectric activity and checks
 * the bound rows. The rows checked are the category names, post titles and prices, the pending
 * label or the price for posts under approval, and a loader row. The test also records the
 * positions the adapters pass to the shared click listener.
 */
package com.garlero.riseliving.ui.common.community.marketplaces.adapter

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlero.riseliving.App
import com.garlero.riseliving.R
import com.garlero.riseliving.interfaces.OnItemClickListener
import com.garlero.riseliving.models.common.community.marketplace.MarketPlaceCategoryResult
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedItem
import com.garlero.riseliving.models.common.community.newsfeed.NewsFeedPropertyId
import com.garlero.riseliving.models.common.newsfeed.PmApprovalStatus
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MarketPlaceAdaptersTest {
    /**
     * Gathers clicked positions in order across both adapters used in a test.
     */
    private val clicks = ArrayList<Int>()
    private val click = object : OnItemClickListener { override fun onClick(position: Int) { clicks += position } }

    /**
     * Each call builds a fresh activity; idling the main looper lets layout run, so the view
     * holders exist before row() is used.
     */
    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    /**
     * The !! fails the test when that position has not been laid out.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!
    private fun RecyclerView.text(position: Int, id: Int) = row(position).itemView.findViewById<TextView>(id)

    /**
     * Every post costs 12.5; a status also sets approveNewsfeed and the approval status, otherwise
     * both stay unset.
     */
    private fun post(title: String, status: String? = null) = NewsFeedItem().apply {
        this.title = title; price = 12.5
        status?.let { newsFeedPropertyId = NewsFeedPropertyId().apply { approveNewsfeed = true }; pmApprovalStatus = PmApprovalStatus().apply { this.status = it } }
    }

    @Test
    fun rowsShowTheirItemsAndClicksReportThePosition() {
        val categories = show(MarketPlaceCategoryAdapter(App.context, listOf("Furniture", "Bikes").map { MarketPlaceCategoryResult().apply { name = it } }, click))
        assertEquals(listOf("Furniture", "Bikes"), (0..1).map { categories.text(it, R.id.tvCategoryName).text.toString() })
        categories.row(1).itemView.performClick()

        val posts = show(MarketPlaceListAdapter(App.context, listOf(post("Sofa"), post("Lamp")), App.dataManager, click))
        assertEquals("Lamp", posts.text(1, R.id.tvTitle).text.toString())
        // 12.5 is shown with a dollar sign and two decimals.
        assertEquals("$12.50", posts.text(1, R.id.tvPrice).text.toString())
        posts.row(0).itemView.performClick()
        // The category click reported 1 and then the post click reported 0, in click order.
        assertEquals(listOf(1, 0), clicks)
    }

    @Test
    fun loaderRowAndApprovalDecidePendingLabelOrPrice() {
        val loader = NewsFeedItem().apply { showLoading = true }
        // The third item has showLoading set, so it becomes a loader row.
        val posts = show(MarketPlaceListAdapter(App.context, listOf(post("Sofa", "pending"), post("Lamp", "approved"), loader), App.dataManager, click))
        // A "pending" post shows the label and hides the price; an "approved" post does the
        // reverse.
        assertEquals(View.VISIBLE, posts.text(0, R.id.tvMarketPlacePending).visibility)
        assertEquals(View.GONE, posts.text(0, R.id.tvPrice).visibility)
        assertEquals(View.GONE, posts.text(1, R.id.tvMarketPlacePending).visibility)
        assertEquals(View.VISIBLE, posts.text(1, R.id.tvPrice).visibility)

        val row = posts.row(2)
        // Loader rows use their own holder type.
        assertTrue(row is MarketPlaceListAdapter.ViewHolderLoaderItem)
        assertEquals(View.VISIBLE, row.itemView.findViewById<View>(R.id.progressBar).visibility)
        row.itemView.performClick()
        // Clicking the loader row reports no position.
        assertTrue(clicks.isEmpty())
    }
}
