/*
 * Lets a new user pick a gender or skip, saves that choice through the presenter, and then either
 * opens category selection or ends the registration flow. Two checkboxes act as a single-choice
 * group that keeps sexType current. Next and Skip both save sexType, and the favourite-category
 * fetch then decides the next screen. Both finishing paths go through finishActivity, which posts
 * LOGIN_FINISH on EventBus before closing.
 */
package com.fenrevan.sg.login.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.login.presenter.RegitserPreferencePresenter
import com.fenrevan.sg.popup.PopupService
import com.fenrevan.sg.user.LoginManager
import com.telnedor.core.extensions.load
import bridaren.CustomerPublic
import org.greenrobot.eventbus.EventBus

class RegisterSelectGenderActivity : TelnedorBaseActivity(), CompoundButton.OnCheckedChangeListener {

    private val presenter: RegitserPreferencePresenter by lazy {
        RegitserPreferencePresenter()
    }
    /**
     * Filled by initData from the ecoins response and stays null until that fetch returns, in
     * which case category selection gets an empty pic and text.
     */
    private var categoryEcoins: CustomerPublic.EcoinsInfo? = null
    /**
     * Kept in sync by onCheckedChanged; SexNone means nothing is checked, which blocks Next but
     * not Skip.
     */
    private var sexType = CustomerPublic.Sex.SexNone

    override fun getScreenName() = "RegisterSelectGenderActivity"

    companion object {
        const val REQUEST_REGISTER_SELECT_GENDER_CODE = 2001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_select_gender)
        initViews()
        initData()
    }

    private fun initViews() {
        // Both boxes share this activity as listener so that onCheckedChanged can keep at most one
        // of them checked.
        findViewById<AppCompatCheckBox>(R.id.radioFemale).setOnCheckedChangeListener(this)
        findViewById<AppCompatCheckBox>(R.id.radioMale).setOnCheckedChangeListener(this)
        findViewById<AppCompatButton>(R.id.btnNext).setOnClickListener {
            if (sexType == CustomerPublic.Sex.SexNone) {
                ToastUtil.showToast(getString(R.string.please_select_before_proceed_to_next_or_you_can_skip_this_page))
                return@setOnClickListener
            }
            startNextActivity()
        }
        // Unchecking the boxes fires onCheckedChanged, which sets sexType to SexNone once both are
        // off, so Skip always saves no gender.
        findViewById<AppCompatTextView>(R.id.btnSkip).setOnClickListener {
            findViewById<AppCompatCheckBox>(R.id.radioFemale).isChecked = false
            findViewById<AppCompatCheckBox>(R.id.radioMale).isChecked = false

            startNextActivity()
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Reached when the user unchecks the selected box: female checked and then tapped again
        // leaves both off, so sexType falls back to SexNone.
        if (!findViewById<AppCompatCheckBox>(R.id.radioFemale).isChecked && !findViewById<AppCompatCheckBox>(R.id.radioMale).isChecked) {
            sexType = CustomerPublic.Sex.SexNone
            return
        }

        // Listeners are removed while the other box is unchecked in code; otherwise that change
        // would re-enter this method for the other box.
        findViewById<AppCompatCheckBox>(R.id.radioMale).setOnCheckedChangeListener(null)
        findViewById<AppCompatCheckBox>(R.id.radioFemale).setOnCheckedChangeListener(null)

        // The tapped box wins: tapping male while female is checked sets SexMale and clears
        // female.
        when (buttonView?.id) {
            R.id.radioFemale -> {
                sexType = CustomerPublic.Sex.SexFemale
                findViewById<AppCompatCheckBox>(R.id.radioMale).isChecked = false
            }
            R.id.radioMale -> {
                sexType = CustomerPublic.Sex.SexMale
                findViewById<AppCompatCheckBox>(R.id.radioFemale).isChecked = false
            }
            else -> {
                sexType = CustomerPublic.Sex.SexNone
                findViewById<AppCompatCheckBox>(R.id.radioMale).isChecked = false
                findViewById<AppCompatCheckBox>(R.id.radioFemale).isChecked = false
            }
        }

        findViewById<AppCompatCheckBox>(R.id.radioMale).setOnCheckedChangeListener(this)
        findViewById<AppCompatCheckBox>(R.id.radioFemale).setOnCheckedChangeListener(this)
    }

    /**
     * Saves the current gender with an empty category list, then moves on to the category check;
     * on failure only a toast is shown and the screen stays.
     */
    private fun startNextActivity() {
        presenter.fetchSaveSexAndCategory(sexType, arrayListOf(), {
            onNextCategory()
        }, { error ->
            ToastUtil.showToast(error)
        })
    }

    /**
     * A non-empty favourite-category list opens category selection with the gender's numeric value
     * and the ecoins info from initData; an empty list or a failed fetch saves again and finishes
     * instead.
     */
    private fun onNextCategory() {
        presenter.fetchFavouriteCategory({ categories, _ ->
            if (categories.isNotEmpty()) {
                val categoryEcoinsPic = categoryEcoins?.pic
                        ?: ""
                val categoryEcoinsText = categoryEcoins?.text
                        ?: ""
                val param = RegisterSelectCategoryParam(sexType.number, categoryEcoinsPic, categoryEcoinsText, categories, 1)
                RegisterSelectCategoryActivity.startActivity(this@RegisterSelectGenderActivity, param)
            } else {
                saveSexAndCategory()
            }
        }, {
            saveSexAndCategory()
        })
    }

    /**
     * Repeats the save with an empty category list; only on success does it maybe show the popup
     * and close, otherwise the user stays on this page.
     */
    private fun saveSexAndCategory() {
        presenter.fetchSaveSexAndCategory(sexType, arrayListOf(), {
            showPopup()
            finishActivity()
        }, { error ->
            ToastUtil.showToast(error)
        })
    }

    /**
     * Fills the reward banner: the image is hidden when sexEcoins has no pic, and nothing changes
     * if sexEcoins is null.
     */
    private fun initData() {
        presenter.fetchCategoryEcoinsInfo { result ->
            categoryEcoins = result.categoryEcoins

            result.sexEcoins?.let { sexEcoins ->
                if (TextUtils.isEmpty(sexEcoins.pic)) {
                    findViewById<AppCompatImageView>(R.id.ivEcion).visibility = View.GONE
                } else {
                    findViewById<AppCompatImageView>(R.id.ivEcion).visibility = View.VISIBLE
                    findViewById<AppCompatImageView>(R.id.ivEcion).load(sexEcoins.pic)
                }
                findViewById<AppCompatTextView>(R.id.tvEcion).text = sexEcoins.text
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for REQUEST_REGISTER_SELECT_GENDER_CODE ends this screen; other
        // results leave it open.
        if (requestCode == REQUEST_REGISTER_SELECT_GENDER_CODE && resultCode == Activity.RESULT_OK) {
            finishActivity()
        }
    }

    override fun onBackPressed() {
        //forbidden back to previous page
        return
    }

    private fun finishActivity() {
        // Posts a plain string event for EventBus subscribers before closing.
        EventBus.getDefault().post("LOGIN_FINISH")
        finish()
    }

    private fun showPopup() {
        // The popup starts only for a logged-in user whose stored register popup preference is
        // empty.
        if (LoginManager.isLogin() && TextUtils.isEmpty(PreferenceUtil.getRegisterIdentifyPopup(App.getInstance().applicationContext))) {
            PopupService.startNewInstance(this)
        }
    }
}
