/*
 * Shows a list of categories handed over as a serialized parameter, lets the user select some, and
 * saves the selected ids together with a gender through the presenter. startActivity packs the
 * parameter into the intent extras and launches for a result. onCreate reads the parameter back
 * into the param field before initData binds the views. The Next button collects the selected
 * items and calls saveUserPreference. A successful save or a tap on skip ends in finishActivity,
 * which sets RESULT_OK, may start a popup, and closes the screen.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.login.adapter.RegisterSelectCategoryAdapter
import com.fenrevan.sg.login.model.RegisterCategoryInfo
import com.fenrevan.sg.login.presenter.RegitserPreferencePresenter
import com.fenrevan.sg.popup.PopupService
import com.fenrevan.sg.user.LoginManager
import com.telnedor.core.extensions.ImagePlaceholder
import com.telnedor.core.extensions.load

import bridaren.CustomerPublic

class RegisterSelectCategoryActivity : TelnedorBaseActivity() {

    companion object {
        /**
         * 来源于个人中心
         */
        const val FROM_PERSONAL = 0

        /**
         * 来源与注册
         */
        const val FROM_REGISTER = 1

        private const val REGISTER_SELECT_CATEGORY_PARAM = "register_select_category_param"

        /**
         * Launches for a result with request code 2001, so the caller's onActivityResult gets
         * RESULT_OK after a save or a skip.
         */
        fun startActivity(context: Activity, param: RegisterSelectCategoryParam) {
            val intent = Intent(context, RegisterSelectCategoryActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(REGISTER_SELECT_CATEGORY_PARAM, param)
            intent.putExtras(bundle)
            context.startActivityForResult(intent, 2001)
        }
    }

    override fun getScreenName(): String {
        return "RegisterSelectCategoryActivity"
    }


    /**
     * Stays null when the extra is missing or of another type; all readers use safe calls, and
     * saving returns early in that case.
     */
    private var param: RegisterSelectCategoryParam? = null
    /**
     * Built on first use, which here is the first save.
     */
    private val presenter: RegitserPreferencePresenter by lazy {
        RegitserPreferencePresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_select_category)
        setToolbarTitle(true)
        // The as? cast yields null instead of throwing when the stored value is not this type.
        intent?.extras?.let {
            param =
                it.getSerializable(REGISTER_SELECT_CATEGORY_PARAM) as? RegisterSelectCategoryParam
        }
        initData()
    }


    private fun initData() {
        //列表
        val adapter = RegisterSelectCategoryAdapter(this)
        (param?.list)?.let {
            findViewById<RecyclerView>(R.id.recyclerView).apply {
                adapter.setData(it)
                this.adapter = adapter
            }
        }

        //图标
        findViewById<AppCompatTextView>(R.id.tvEcion).text = param?.cionTips
        // TextUtils.isEmpty treats null and "" alike, so the icon is hidden in both cases.
        if (!TextUtils.isEmpty(param?.cionImage)) {
            findViewById<AppCompatImageView>(R.id.ivEcion).visibility = View.VISIBLE
            findViewById<AppCompatImageView>(R.id.ivEcion).load(
                param?.cionImage.orEmpty(),
                ImagePlaceholder.Null
            )
        } else {
            findViewById<AppCompatImageView>(R.id.ivEcion).visibility = View.GONE
        }

        //是否显示略过
        if (param?.from == FROM_PERSONAL) {
            findViewById<AppCompatTextView>(R.id.btnSkip).visibility = View.GONE
        } else {
            findViewById<AppCompatTextView>(R.id.btnSkip).visibility = View.VISIBLE
        }

        findViewById<AppCompatButton>(R.id.btnNext).setOnClickListener {
            // Null entries are dropped before filtering. For example, with three items where the
            // first and third are selected, their two dcId values are sent, and any selected item
            // whose dcId is null is left out.
            val selectData: List<RegisterCategoryInfo> =
                adapter.getData().filterNotNull()
                    .filter { value: RegisterCategoryInfo -> value.isSelect }
            if (selectData.isNotEmpty()) {
                saveUserPreference(selectData.mapNotNull {
                    it.dcId
                })
            } else {
                ToastUtil.showToast(getString(R.string.please_select_before_proceed_to_next_or_you_can_skip_this_page_category))
            }
        }
        // Skip also finishes with RESULT_OK, so the caller cannot tell a skip from a save by the
        // result code.
        findViewById<AppCompatTextView>(R.id.btnSkip).setOnClickListener {
            finishActivity()
        }
    }

    private fun saveUserPreference(list: List<Long>) {
        if (null == param) {
            return
        }
        // The stored int is mapped to the enum through forNumber.
        val sex: CustomerPublic.Sex = CustomerPublic.Sex.forNumber(param!!.sexType)
        // The first lambda runs on success and closes the screen. The second lambda receives the
        // error and shows it as a toast, leaving the screen open so the user can try again.
        presenter.fetchSaveSexAndCategory(sex, list, {
            finishActivity()
        }, {
            ToastUtil.showToast(it)
        })
    }

    /**
     * The result is set before finish so it reaches the caller. showPopup runs while this activity
     * is still alive, so the popup is started from it.
     */
    private fun finishActivity() {
        setResult(Activity.RESULT_OK)
        showPopup()
        finish()
    }

    /**
     * 注册后显示弹窗
     */
    private fun showPopup() {
        // The popup starts only for a logged-in user whose stored register identify popup value is
        // null or empty.
        if (LoginManager.isLogin()) {
            if (TextUtils.isEmpty(
                    PreferenceUtil.getRegisterIdentifyPopup(
                        App.getInstance().applicationContext
                    )
                )
            ) {
                PopupService.startNewInstance(this)
            }
        }
    }
}
