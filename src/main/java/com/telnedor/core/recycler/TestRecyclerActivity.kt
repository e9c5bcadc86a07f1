/*
 * Sets up a RecyclerView backed by one EzAdapter and exercises that adapter's chained
 * configuration calls in several private routines. onCreate sets a LinearLayoutManager and the
 * adapter, then runs only testSetContentView. Each routine registers item classes with holder
 * factories through addViewType, adds items or inflated views, and calls build() last. Views are
 * inflated with the RecyclerView as parent and attachToRoot false, so they get its layout params
 * without being added to it.
 */
package com.telnedor.core.recycler

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telnedor.telnedor_core.R

class TestRecyclerActivity : AppCompatActivity() {

    /**
     * One instance shared by onCreate and every routine, so whatever a routine configures goes to
     * the adapter shown in the list.
     */
    val ezAdapter = EzAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recyclerview)
        // LinearLayoutManager(this) uses the default vertical orientation.
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = ezAdapter

        testSetContentView()
    }

    private fun testSetContentView() {
        val emptyView = EmptyView(this)
        emptyView.setData(EmptyData("TestRecyclerActivity为空"))
        // build() is chained on the value setContentView returns, while the other routines call it
        // on ezAdapter directly.
        ezAdapter.setContentView(emptyView)
            .build()
    }

    private fun testAddHeaderView() {
        // Each pass inflates a new view for indices 0, 1 and 2, because one View cannot sit under
        // two parents.
        for (i in 0 until 3) {
            val headerView =
                LayoutInflater.from(this).inflate(R.layout.item_header, findViewById<RecyclerView>(R.id.recyclerView), false)
            headerView.findViewById<TextView>(R.id.desc).text = "快速添加头视图-${i}"
            ezAdapter.addHeaderView(headerView)
        }
        ezAdapter.addViewType(Item::class.java) { parent ->
            ItemViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_content, parent, false)
            )
        }
        // Yields ten items labelled Item-0 through Item-9.
        val contentList = repeatOf(10) { Item("Item-$it") }
        ezAdapter.setContentList(contentList)

        // HeaderItem is registered after the content list is set but before its instance is added
        // and build() runs.
        ezAdapter.addViewType(HeaderItem::class.java) { parent ->
            HeaderViewHolder(
                LayoutInflater.from(
                    parent.context
                ).inflate(R.layout.item_header, parent, false)
            )
        }
        ezAdapter.addHeaderItem(HeaderItem("HeaderItem-1"))
        ezAdapter.build()
    }

    private fun testAdapter() {
        val headerView =
            LayoutInflater.from(this).inflate(R.layout.item_header, findViewById<RecyclerView>(R.id.recyclerView), false)
        headerView.findViewById<TextView>(R.id.desc).text = "快速添加头视图"

        val footerView =
            LayoutInflater.from(this).inflate(R.layout.item_footer, findViewById<RecyclerView>(R.id.recyclerView), false)
        footerView.findViewById<TextView>(R.id.desc).text = "快速添加尾视图"


        val data = repeatOf(10) { Item("Item-Repeat-$it") }

        ezAdapter
            .addViewType(HeaderItem::class.java) { parent ->
                HeaderViewHolder(
                    parent
                )
            }
            .addViewType(Item::class.java) { parent ->
                EzViewHolder(
                    ItemLayout(
                        parent.context
                    )
                )
            }

        // Adds two single items, ten repeated ones (Item-Repeat-0 to Item-Repeat-9), a String
        // header, a HeaderItem header and one header and one footer view. String has no
        // addViewType registration here.
        ezAdapter
            .addContentItem(Item("item-1"))
            .addContentItem(Item("item-2"))
            .addContentList(data)
            .addHeaderItem("HeaderItem-String-1")
            .addHeaderItem(HeaderItem("HeaderItem-1"))
            .addHeaderView(headerView)
            .addFooterView(footerView)

        ezAdapter.build()
    }

    private fun testAddHeaderView(i: Int) {
        val headerView =
            LayoutInflater.from(this).inflate(R.layout.item_header, findViewById<RecyclerView>(R.id.recyclerView), false)
        headerView.findViewById<TextView>(R.id.desc).text = "快速添加尾视图-${i}"
        ezAdapter.addHeaderView(headerView)
    }

    /**
     * Inflates a fresh footer from item_footer for each call, labelled with i.
     */
    private fun testAddFooterView(i: Int) {
        val footerView =
            LayoutInflater.from(this).inflate(R.layout.item_footer, findViewById<RecyclerView>(R.id.recyclerView), false)
        footerView.findViewById<TextView>(R.id.desc).text = "快速添加尾视图-${i}"
        ezAdapter.addFooterView(footerView)
    }

}
