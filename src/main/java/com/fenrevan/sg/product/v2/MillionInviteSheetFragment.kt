/*
 * Shows a bottom dialog that either lists helper users for an invite or shows a guide page.
 * Arguments set by newInstance decide the mode. In invite mode, a gRPC call fetches the users,
 * then an adapter is built with a header row first, and a radio group switches between that list
 * and the web page. The window is resized in onResume, and both close controls dismiss the dialog.
 */
package com.fenrevan.sg.product.v2

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.webview.EzWebView

import million.MillionGrpc
import million.MillionOuterClass

class MillionInviteSheetFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_million_invite_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    /**
     * Runs after the view exists, because every step looks views up through requireView.
     */
    private fun initView() {
        // With no arguments, neither mode sets any visibility, but the web page still loads and
        // the listeners are still attached.
        arguments?.let {
            val millionId = it.getString(KEY_MILLION_ID)
            val gpid = it.getLong(KEY_GPID)
            val hasInvite = it.getBoolean(KEY_HAS_INVITE, false)
            // Missing int keys read as 0, and a missing gpid reads as 0L.
            val hasCount = it.getInt(KEY_HAS_COUNT)
            val unInviteCount = it.getInt(KEY_UN_INVITE_COUNT)

            // Invite mode shows the tabs and the list and hides the guide text and the web page.
            // The list stays empty until the request answers.
            if (hasInvite) {
                requireView().findViewById<RadioGroup>(R.id.titleGroup).visibility = View.VISIBLE
                requireView().findViewById<AppCompatTextView>(R.id.tvInviteGuide).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.millionRecyclerview).visibility = View.VISIBLE
                requireView().findViewById<EzWebView>(R.id.millionWebView).visibility = View.GONE

                fetchHelpMilProUsers(gpid, millionId, hasCount, unInviteCount)
            } else {
                // 未被邀请
                showVisibleUnInvite()
            }
        }

        // The page loads in both modes, so it is ready when the guide tab is chosen or when the
        // view is not in invite mode.
        requireView().findViewById<EzWebView>(R.id.millionWebView).loadUrl("${AppUrl.getBaseUrl()}/helpmethods.html")

        // Sets the starting bold state to match the detail tab. The listener below keeps the fonts
        // in step with later tab changes.
        requireView().findViewById<RadioButton>(R.id.rbDetail).setTypeface(null, Typeface.BOLD)
        requireView().findViewById<RadioButton>(R.id.rbGuide).setTypeface(null, Typeface.NORMAL)
        // The detail tab shows the list and hides the web page. Any other checked id does the
        // reverse and moves the bold font to the guide tab.
        requireView().findViewById<RadioGroup>(R.id.titleGroup).setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.rbDetail) {
                requireView().findViewById<RecyclerView>(R.id.millionRecyclerview).visibility = View.VISIBLE
                requireView().findViewById<EzWebView>(R.id.millionWebView).visibility = View.GONE

                requireView().findViewById<RadioButton>(R.id.rbDetail).setTypeface(null, Typeface.BOLD)
                requireView().findViewById<RadioButton>(R.id.rbGuide).setTypeface(null, Typeface.NORMAL)
            } else {
                requireView().findViewById<RecyclerView>(R.id.millionRecyclerview).visibility = View.GONE
                requireView().findViewById<EzWebView>(R.id.millionWebView).visibility = View.VISIBLE

                requireView().findViewById<RadioButton>(R.id.rbDetail).setTypeface(null, Typeface.NORMAL)
                requireView().findViewById<RadioButton>(R.id.rbGuide).setTypeface(null, Typeface.BOLD)
            }
        }

        // The close icon and the finish button both dismiss the dialog.
        requireView().findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        requireView().findViewById<AppCompatButton>(R.id.btnOver).setOnClickListener { dismiss() }
    }

    private fun fetchHelpMilProUsers(
        gpid: Long?,
        millionId: String?,
        hasCount: Int,
        unInviteCount: Int
    ) {
        // A null gpid is sent as 0. The null check cannot fire here because initView always passes
        // a non-null Long.
        val req = MillionOuterClass.GetHelpMilProUsersReq.newBuilder()
            .setGpid(gpid ?: 0L)
            .setMillionId(millionId)
            .build()
        // The request method makes a blocking stub call on the shared channel, and onResponse
        // handles the result. Which thread runs each part is decided by GrpcRequest.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MillionOuterClass.GetHelpMilProUsersResp> {
            override fun request(): MillionOuterClass.GetHelpMilProUsersResp {
                return MillionGrpc.newBlockingStub(TGrpc.getInstance().channel).getHelpMilProUsers(req)
            }

            // The header row is always added first, built from the counts passed in, so the list
            // shows the header even when the response is null or empty.
            override fun onResponse(response: MillionOuterClass.GetHelpMilProUsersResp?) {
                val dialogItemList = ArrayList<MillionInviteSheetDialogData>()
                dialogItemList.add(MillionInviteSheetDialogData(true, hasCount, unInviteCount))

                // When the response is null, this safe call yields null, and isNullOrEmpty skips
                // adding user rows.
                response?.helpUsersList.let {
                    if (!it.isNullOrEmpty()) {
                        dialogItemList.addAll(it.map {
                            MillionInviteSheetDialogData(false, 0, 0, it)
                        })
                    }
                }

                // Builds a new adapter for each response rather than updating an existing one, and
                // forces the list visible and the web page hidden whatever tab was last selected.
                val helpMilProAdapter =
                    MillionInviteAdapter(dialogItemList)
                val recyclerView = requireView().findViewById<RecyclerView>(R.id.millionRecyclerview)
                recyclerView.adapter = helpMilProAdapter
                recyclerView.visibility = View.VISIBLE
                requireView().findViewById<EzWebView>(R.id.millionWebView).visibility = View.GONE
            }
        })
    }

    /**
     * Non-invite mode hides the tabs and the list, and shows the guide text with the web page.
     */
    private fun showVisibleUnInvite() {
        requireView().findViewById<RadioGroup>(R.id.titleGroup).visibility = View.GONE
        requireView().findViewById<AppCompatTextView>(R.id.tvInviteGuide).visibility = View.VISIBLE
        requireView().findViewById<RecyclerView>(R.id.millionRecyclerview).visibility = View.GONE
        requireView().findViewById<EzWebView>(R.id.millionWebView).visibility = View.VISIBLE
    }


    /**
     * The window only exists once the dialog is showing, so the size is set here rather than when
     * the view is created.
     */
    override fun onResume() {
        super.onResume()

        val window = dialog?.window
        window?.let {
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Uses 70 percent of the screen height, so a 2000-pixel screen gives a 1400-pixel
            // dialog, with full width and a transparent background.
            val height = (DensityUtils.getScreenHeight(window.context) * 0.7).toInt()
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        }
    }

    companion object {

        /**
         * Stores each parameter in the arguments bundle, so the values survive the fragment being
         * recreated. initView reads them back with the keys below.
         */
        fun newInstance(
            millionId: String,
            gpid: Long,
            hasInvite: Boolean = false,
            hasCount: Int = 0,
            unInviteCount: Int = 0
        ): MillionInviteSheetFragment {
            val fragment = MillionInviteSheetFragment()
            val args = Bundle().apply {
                putString(KEY_MILLION_ID, millionId)
                putLong(KEY_GPID, gpid)
                putBoolean(KEY_HAS_INVITE, hasInvite)
                putInt(KEY_HAS_COUNT, hasCount)
                putInt(KEY_UN_INVITE_COUNT, unInviteCount)
            }
            fragment.arguments = args
            return fragment
        }

        /**
         * These key strings must match between newInstance and initView, or the values read back
         * become defaults.
         */
        private const val KEY_MILLION_ID = "millionId"
        private const val KEY_GPID = "gpid"
        private const val KEY_HAS_INVITE = "hasInvite"
        private const val KEY_HAS_COUNT = "hasCount"
        private const val KEY_UN_INVITE_COUNT = "unInviteCount"
    }
}
