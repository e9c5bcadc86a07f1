/*
 * Shows the contact details, customer-service email, address and a map image, fetched as
 * more-parameters through PaymentMethodPresenter. onCreate binds the views and starts a single
 * fetch. The success callback stores the result in apinfo and fills the views. Tapping the email
 * row opens a mail chooser, and tapping the map opens it in ScanPictureActivity.
 */
package com.fenrevan.sg.activity.more;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.telnedor.core.scan.ScanPictureActivity;

import obvoRa.OrderPublic;

import kotlin.Unit;

public class ContactUsActivity extends TelnedorBaseActivity {

	private TextView mtvCustomerServiceEmail, mtvAddresText, mtvDescription;
	private TelnedorDraweeView ivMap;
	OrderPublic.TMoreParameters apinfo;
	String smallMap = "";
	String bigMap = "";
	/**
	 * Built at field initialisation with this activity's lifecycle.
	 */
	PaymentMethodPresenter methodPresenter = new PaymentMethodPresenter(getLifecycle());

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_contact_us_activity);
		insetRootViewTopPadding(findViewById(R.id.rootView));
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		initView();
		loadData();

	}

	private void initView() {
		mtvCustomerServiceEmail = (TextView) findViewById(R.id.tv_more_customer_service_email);
		mtvAddresText = (TextView) findViewById(R.id.tv_more_address_text);
		findViewById(R.id.ll_more_customer_service_email).setOnClickListener(view -> {
			// Tapping before the parameters arrive does nothing.
			if(apinfo != null) {
				doSendMail(apinfo.getCustomerServiceEmail());
			}
		});
		mtvDescription = (TextView) findViewById(R.id.tv_more_description);
		ivMap = (TelnedorDraweeView) findViewById(R.id.iv_more_map_image);
		ivMap.setOnClickListener(view -> {
			// Only the small map URL is passed. Before the data loads this is the empty initial
			// value.
			toScanPictureActivity(new String[]{smallMap});
		});
	}
	private void loadData() {
		// Fetches only while nothing is loaded. The failure callback does nothing, so the screen
		// stays empty on error.
		if(apinfo == null) {
			methodPresenter.fetchMoreParameters(apInfo -> {
				this.apinfo = apInfo;
				initData();
				return Unit.INSTANCE;
			}, () -> Unit.INSTANCE);
		}
	}
	private void initData() {
		// Nothing is filled in unless the map part is present, even though the email and address
		// do not depend on it.
		if (apinfo != null && apinfo.getMap() != null) {
			mtvCustomerServiceEmail.setText(apinfo.getCustomerServiceEmail());
			mtvAddresText.setText(apinfo.getAddress());
			mtvDescription.setText(apinfo.getMap().getDescription());
			bigMap = apinfo.getMap().getBigMap();
			smallMap = apinfo.getMap().getSmallMap();
			// Leaves the image unset when the URL is null or empty.
			if (smallMap != null && smallMap.length() > 0) {
				ivMap.setImageURI(smallMap);
			}
		}
	}
	public void toScanPictureActivity(String[] image) {
		Intent intent = new Intent(this, ScanPictureActivity.class);
		// Opens the viewer at index 0 of the given image array.
		intent.putExtras(ScanPictureActivity.setArguments(image, 0));
		startActivity(intent);
	}

	private void doSendMail(String mailTo) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		String[] tos = {mailTo};
		// Any failure to build or start the chooser is only logged.
		try {
			intent.setType("plain/text");
			intent.putExtra(Intent.EXTRA_EMAIL, tos);
			intent.putExtra(Intent.EXTRA_SUBJECT, "subject");
			intent.putExtra(Intent.EXTRA_TEXT, "");
			startActivity(Intent.createChooser(intent, "Choose programe"));
		} catch (Exception e) {
			LogUtils.e(null, e + "");
		}
	}

	private void dial(final String pPhoneNumber) {
		Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + pPhoneNumber));//启动拨打电话的界面而已。
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
	}

	private String getFirstNumber(String numberText) {
		String str = "";
		try {
			if (numberText != null && numberText.length() > 0) {
				str = numberText.substring(0, numberText.indexOf("("));
			}
		} catch (Exception e) {
			LogUtils.e(null, e + "");
		}
		return str;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);

	}

	@Override
	public String getScreenName() {
		return "Setting.Contact Us";
	}

}
