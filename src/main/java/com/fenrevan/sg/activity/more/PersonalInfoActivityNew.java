/*
 * Shows and edits the signed-in customer's profile screen: avatar, nickname, sex, birth date,
 * emails, phone, address, preferred categories and links to related screens. loadData first
 * fetches the reward (ecoins) hints, and its callback then loads the user record and the category
 * list. setText and loadPreference decide, row by row, whether to show the stored value or a
 * reward hint in its place. Sex and birth-date edits go out through an updateProfile gRPC call and
 * the notification email through updateSetting; a result code of 0 triggers loadData again to
 * redraw. The avatar passes from the camera or gallery through a crop step to HeadPortraitManager,
 * and the shared photoUri field carries the current image between those steps.
 */
package com.fenrevan.sg.activity.more;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.GrpcRequest.RequestListener;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.AccountMangmentActivity;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.CameraUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.login.model.RegisterCategoryInfo;
import com.fenrevan.sg.login.presenter.RegitserPreferencePresenter;
import com.fenrevan.sg.login.ui.RegisterSelectCategoryActivity;
import com.fenrevan.sg.login.ui.RegisterSelectCategoryParam;
import com.fenrevan.sg.manager.HeadPortraitManager;
import com.fenrevan.sg.rpc.customer.TCustomer;
import com.fenrevan.sg.user.UserInfo;
import com.fenrevan.sg.user.UserManager;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.scan.ScanPictureActivity;
import com.telnedor.core.tool.FileUtil;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic.EcoinsInfo;
import bridaren.CustomerPublic.GetCategoryEcoinsResp;
import bridaren.CustomerPublic.Result;
import bridaren.CustomerPublic.UpdateProfileReq;
import bridaren.CustomerPublic.UpdateSettingReq;

import org.greenrobot.eventbus.EventBus;

/**
 * Also serves as the click listener for the profile rows registered in initViews, so onClick
 * dispatches on the view id.
 */
public class PersonalInfoActivityNew extends TelnedorBaseActivity implements View.OnClickListener {

    /**
     * Request code for the gallery read permission. Both the READ_MEDIA_IMAGES and the
     * READ_EXTERNAL_STORAGE requests use it, so one branch of onRequestPermissionsResult handles
     * both.
     */
    private static final int PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE = 1000;

    private TextView tvUserId, tvSex,tvPreference, tvDataOfBirth, tvEmailAdress, tvNotificationEmail, tvPhoneNo, tvAdress, tvAccountmanger;
    private TCustomer tCustomer;
    private ScrollView containerView;
    private File tempHedPortraits;
    private TimePickerView mTimePickerView;
    private TextView tvPreferenceEcoins, tvBirthEcoins, tvSexEcoins;
    private SimpleDraweeView iv_customer_image;
    /**
     * Request codes for startActivityForResult. CROP_IMAGE is also the camera permission request
     * code; this does not clash, because permission results and activity results arrive through
     * different callbacks.
     */
    private final int GET_IMAGE_VIA_CAMERA = 101;
    private final int GET_IMAGE_VIA_ALBUM = 102;
    private final int CROP_IMAGE = 103;
    private final int CROP_EDIT = 100;
    private final int CROP_PHONE_NUMBER = 105;
    private String notificationEmail = "";
    private String telephone = "";
    private String email = "";
    private String sex = "";
    private String birthDate = "";
    private String nickName = "";
    private String headPortraits = "";
    /**
     * Birth date in seconds since the epoch, the unit that loadSettingInfo reads and updateProfile
     * sends; 0 means no date has been loaded.
     */
    private long mTimestamp;
    /**
     * Date the birth picker opens on. It starts at the current time and changes only when a
     * non-zero birth date is loaded or a date is picked.
     */
    private Calendar mCalendar = Calendar.getInstance();
    private UserInfo tCustomerDefaultInfo;
    public String defaultLanguage;
    /**
     * Image currently moving through the avatar flow: the camera output row, the gallery pick, the
     * system crop output or the UCrop result, depending on the last step. saveCropImage uploads
     * whatever it holds at that moment.
     */
    Uri photoUri;
    /**
     * Set from the reward response in loadData; when true, the matching row shows the reward hint
     * instead of the stored value.
     */
    private boolean canGetSexEcoins = false;
    private boolean canGetBirthEcoins = false;
    private boolean canGetCategoryEcions = false;
    /**
     * Category reward picture and text, passed to the preference screen only while
     * canGetCategoryEcions is true.
     */
    private String categoryPic = "";
    private String categoryText = "";
    private RegitserPreferencePresenter presenter;
    private GetCategoryEcoinsResp mGetCategoryEcoinsResp;
    private List<RegisterCategoryInfo>  preferenceList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIfLogin();
        setContentView(R.layout.activity_personal_info);
        containerView = findViewById(R.id.containerView);
        insetRootViewTopPadding(containerView);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The presenter must exist before loadData runs, because loadData and loadPreference both
        // call it.
        presenter = new RegitserPreferencePresenter();
        initViews();
        // Views are looked up before loading starts because the load callbacks write straight into
        // them.
        loadData();
    }

    /**
     * Returns true when at least one activity resolves the intent; an empty match list means
     * starting the intent would throw.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES);
        return list.size() > 0;
    }

    // ------ uri storage  ------
    private Intent goCamera() {
        // When a camera app exists, this first inserts an empty JPEG row into MediaStore and
        // passes its uri as EXTRA_OUTPUT. The photo is written there, and onActivityResult crops
        // photoUri instead of reading the returned intent. If the insert returns null, the intent
        // carries no output uri and photoUri is null for the crop step. When no app resolves, the
        // bare intent is still returned, and doTakePhoto catches the ActivityNotFoundException it
        // causes.
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (isIntentAvailable(PersonalInfoActivityNew.this,takePhotoIntent)) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.MediaColumns.DISPLAY_NAME, "litb" + System.currentTimeMillis() + ".jpg");
                    values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                    // RELATIVE_PATH is a MediaStore column only from Android 10 (Q), so on older
                    // versions the row goes to the default location.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                    }
                    photoUri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (photoUri != null) {
                        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                    }
                    LogUtils.d("goCamera photoUri = " + this.photoUri);
        }
        return takePhotoIntent;
    }


    /**
     * Builds the gallery pick intent with read and write grant flags. An EXTRA_OUTPUT uri made
     * through FileProvider is added when FileUtil returns a file.
     */
    public Intent getPhotoPickIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/**");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        File file = FileUtil.createImageFile(this, false);
        if (file != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this,"com.fenrevan.sg.provider", file));
        }
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/**");
        return intent;
    }

    /**
     * A simpler pick intent that asks the picker to return its data directly; it sets no output
     * uri and no grant flags.
     */
    public static Intent getPhotoPickIntentForReply() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/**");
        intent.putExtra("return-data", true);
        return intent;
    }

    /**
     * Starts UCrop on the picked image and writes a timestamped JPEG into a "crop" folder under
     * the app's own external Pictures directory. With the arguments 1, 1, 800, 800 the result is
     * square, at most 800 by 800 pixels, at quality 90. UCrop returns its result to
     * onActivityResult, where the branch for request code 69 reads the output uri.
     */
    private void cropImageUri1(Uri uri, int aspectX, int aspectY, int outputX, int outputY) {
        File cropDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "crop");
        // mkdirs creates the folder and any missing parents on first use; later calls skip it
        // because the folder already exists.
        if (!cropDir.exists()) cropDir.mkdirs();
        // Destination Uri for the cropped image
        Uri resultUri = Uri.fromFile(new File(cropDir, "crop_" + System.currentTimeMillis() + ".jpg"));

        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(90);
        options.withAspectRatio(aspectX, aspectY);
        options.withMaxResultSize(outputX, outputY);

        UCrop.of(uri, resultUri)
                .withOptions(options)
                .start(this);
    }

    /**
     * Launches the system crop activity for the camera photo, which reports back to
     * onActivityResult under requestCode. On Android 7 (N) and later it passes the content uri
     * with grant flags and inserts a new MediaStore row as the crop output, storing that row in
     * photoUri so saveCropImage uploads the cropped image. Below N it resolves the uri to a file
     * path and passes a file uri, and photoUri keeps its earlier value. If no activity handles the
     * crop action, nothing starts and no message is shown.
     */
    private void cropImageUri(Uri uri, int aspectX, int aspectY, int outputX, int outputY, int requestCode)  {
        Intent intent = new Intent("com.android.camera.action.CROP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(uri, "image/*");
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, "litb" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            }
            Uri uri1 = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri1 != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri1);
                LogUtils.d("cropImageUri",uri1.toString());
                photoUri = uri1;
            }
        } else {
            String realPath = FileUtil.getRealFilePath(this,uri);
            File file = new File(realPath);
            Uri uri1 = Uri.fromFile(file);
            intent.setDataAndType(uri1, "image/*");
        }
        // Crop extras: a 1:1 aspect and 800 by 800 output for the avatar. return-data false makes
        // the cropper write to the output uri rather than put a bitmap in the result intent.
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", false);
        if (isIntentAvailable(this,intent)) {
            try {
                startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                // Retry without the uri permission flags
                e.printStackTrace();
                // If the first start throws, both grant flags are cleared and the start is retried
                // once; an exception from the retry propagates to the caller.
                intent.setFlags(removeFlag(intent.getFlags(), Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                intent.setFlags(removeFlag(intent.getFlags(), Intent.FLAG_GRANT_READ_URI_PERMISSION));
                startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * Clears the bits of flag from flags. For example, flags 3 (read 1 plus write 2) with flag 2
     * gives 1, which leaves only the read grant.
     */
    private int removeFlag(int flags, int flag) {
        return flags & ~flag;
    }


    private void initViews() {
        iv_customer_image = (SimpleDraweeView) findViewById(R.id.iv_customer_image);
        // Tapping the avatar opens the full-size viewer only after a portrait url has loaded; a
        // null or empty url does nothing.
        iv_customer_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (headPortraits != null && !"".equals(headPortraits)) {
                    String[] pictures= { headPortraits };
                    toScanPictureActivity(pictures);
                }
            }
        });
        tvUserId = (TextView) findViewById(R.id.tv_user_id);
        tvUserId.setLinksClickable(false);
        tvSex = (TextView) findViewById(R.id.tv_sex);
        tvPreference = (TextView) findViewById(R.id.tv_preference);
        tvDataOfBirth = (TextView) findViewById(R.id.tv_data_of_birth);
        tvEmailAdress = (TextView) findViewById(R.id.tv_email_address);
        tvEmailAdress.setClickable(false);
        tvNotificationEmail = (TextView) findViewById(R.id.tv_notification_email);
        tvPhoneNo = (TextView) findViewById(R.id.tv_phone_num);
        tvAdress = (TextView) findViewById(R.id.tv_adress);

        tvPreferenceEcoins = (TextView) findViewById(R.id.tv_preference_ecoins);
        tvBirthEcoins = (TextView) findViewById(R.id.tv_birth_ecoins);
        tvSexEcoins = (TextView) findViewById(R.id.tv_sex_ecoins);

        // Each row sends its clicks to onClick, which picks the handler by view id.
        findViewById(R.id.ll_porstrait).setOnClickListener(this);
        findViewById(R.id.ll_sex).setOnClickListener(this);
        findViewById(R.id.ll_data_of_birth).setOnClickListener(this);
        findViewById(R.id.ll_notification_email).setOnClickListener(this);
        findViewById(R.id.ll_email_address).setOnClickListener(this);
        findViewById(R.id.ll_data_of_birth).setOnClickListener(this);
        findViewById(R.id.ll_phone_num).setOnClickListener(this);
        findViewById(R.id.ll_adress).setOnClickListener(this);
        findViewById(R.id.tv_change_pwd).setOnClickListener(this);
        findViewById(R.id.ll_preference).setOnClickListener(this);

        TextView paymentMethodTv = (TextView) findViewById(R.id.payment_method);

        tvAccountmanger = (TextView) findViewById(R.id.tv_accountmanger);
        findViewById(R.id.ll_accountmanger).setOnClickListener(this);
        // The payment method entry stays hidden unless the country config enables credit card
        // lists, and only then does it get a click handler.
        if (CountryInfo.config.hasCreditCartList) {
            paymentMethodTv.setVisibility(View.VISIBLE);
            paymentMethodTv.setOnClickListener(this);
        }
    }

    /**
     * Copies the loaded fields into the rows, and does nothing until loadSettingInfo has set
     * tCustomerDefaultInfo. For sex and birth date, when the reward flag is set and the reward
     * response is present, the value text is blanked and the reward hint with its icon is shown.
     * Otherwise the hint is hidden and cleared, and the value is shown.
     */
    private void setText() {
        if (tCustomerDefaultInfo != null) {
            tvUserId.setText(nickName);
            if(canGetSexEcoins&&mGetCategoryEcoinsResp!=null){
                tvSexEcoins.setVisibility(View.VISIBLE);
                tvSex.setText("");
                tvSexEcoins.setText(mGetCategoryEcoinsResp.getSexEcoins().getPreText());
                loadIcon(mGetCategoryEcoinsResp.getSexEcoins().getPic(), tvSexEcoins);
            } else {
                tvSexEcoins.setVisibility(View.GONE);
                tvSex.setText(sex);
                tvSexEcoins.setText("");
            }
            if(canGetBirthEcoins&&mGetCategoryEcoinsResp!=null){
                tvBirthEcoins.setVisibility(View.VISIBLE);
                tvBirthEcoins.setText(mGetCategoryEcoinsResp.getBirthdayEcoins().getPreText());
                loadIcon(mGetCategoryEcoinsResp.getBirthdayEcoins().getPic(), tvBirthEcoins);
                tvDataOfBirth.setText("");
            } else {
                tvBirthEcoins.setVisibility(View.GONE);
                tvBirthEcoins.setText("");
                tvDataOfBirth.setText(birthDate);
            }
            tvEmailAdress.setText(email);
            tvNotificationEmail.setText(notificationEmail);
            tvPhoneNo.setText(telephone);
            // Reads the login record from App again and writes the telephone back only when it
            // differs. A number changed on the phone web page therefore reaches the stored login,
            // without a write on every redraw.
            UserInfo tCustomerDefaultInfo = App.getLoginRet();
            if (!telephone.equals(tCustomerDefaultInfo.getTelephone())) {
                tCustomerDefaultInfo.setTelephone(telephone);
                App.setLoginRet(tCustomerDefaultInfo);
            }
        }
    }

    /**
     * Loads the image at picUrl as a bitmap with Glide and, once it is ready, sets it as the left
     * compound drawable of view. Clearing the load leaves that drawable in place.
     */
    private void loadIcon(String picUrl, TextView view){
        Glide.with(this).asBitmap().load(picUrl).into(new CustomTarget<Bitmap>() {
           @Override
           public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
               BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), resource);
               bitmapDrawable.setBounds(0, 0, bitmapDrawable.getIntrinsicWidth(), bitmapDrawable.getIntrinsicHeight());
               view.setCompoundDrawablesWithIntrinsicBounds(bitmapDrawable,null,null,null);
           }

           @Override
           public void onLoadCleared(@Nullable Drawable placeholder) {
               // DO NOTHING
           }
       });
    }

    /**
     * Fetches the reward hints first and loads the profile and preferences only inside the
     * callback. This way setText and loadPreference find the reward flags and the response already
     * stored. Each successful save calls this method again to redraw everything.
     */
    private void loadData() {
        presenter.fetchCategoryEcoinsInfo(new Function1<GetCategoryEcoinsResp, Unit>() {
            @Override
            public Unit invoke(GetCategoryEcoinsResp getCategoryEcoinsResp) {
                categoryPic=getCategoryEcoinsResp.getCategoryEcoins().getPic();
                categoryText = getCategoryEcoinsResp.getCategoryEcoins().getText();
                canGetBirthEcoins = getCategoryEcoinsResp.getBirthdayEcoins().getCanEcoins();
                canGetSexEcoins = getCategoryEcoinsResp.getSexEcoins().getCanEcoins();
                mGetCategoryEcoinsResp = getCategoryEcoinsResp;
                // 调用获取个人信息接口
                loadSettingInfo();
                // loadPreference receives the category reward directly instead of reading it back
                // from mGetCategoryEcoinsResp.
                loadPreference(getCategoryEcoinsResp.getCategoryEcoins());
                return Unit.INSTANCE;
            }
        });
    }

    private void loadSettingInfo() {
        // Asks UserManager to reload the user; the callback then copies the fields into this
        // activity and redraws the rows.
        UserManager.Companion.getInstance().loadUserInfo(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                UserInfo  userInfo = UserManager.Companion.getInstance().getUserInfo();
                tCustomerDefaultInfo = userInfo;
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // The server value is in seconds, hence * 1000L. For example, 946684800 becomes
                // 946684800000 ms, which formats as 2000-01-01 in UTC; the device time zone is
                // used here. A value of 0 still formats, giving the epoch date.
                birthDate = simpleDateFormat.format(new Date(userInfo.birthDate * 1000L));
                mTimestamp = userInfo.birthDate;
                // Skipping 0 keeps the picker on today rather than the epoch when no birth date is
                // stored.
                if (mTimestamp != 0)
                    mCalendar.setTime(new Date(mTimestamp * 1000L));
                notificationEmail = userInfo.notificationEmail;
                sex = userInfo.sex;
                defaultLanguage = userInfo.defaultLanguage;
                headPortraits = userInfo.headPortraits;
                email = userInfo.email;
                nickName = userInfo.getNickName();
                telephone = userInfo.getTelephone();
                iv_customer_image.setImageURI(Uri.parse(headPortraits));
                setText();
                return Unit.INSTANCE;
            }
        }, () -> null, this);
    }

    /**
     * Fetches the customer's favourite categories. An empty list hides the preference row.
     * Otherwise the list is kept for the preference screen, and the row shows either the reward
     * hint with its icon or the summary string s. The failure callback does nothing, so the row
     * keeps its previous state.
     */
    private void loadPreference(EcoinsInfo info ) {
        presenter.fetchFavouriteCategory(new Function2<List<RegisterCategoryInfo>, String, Unit>() {
            @Override
            public Unit invoke(List<RegisterCategoryInfo> registerCategoryInfos, String s) {
                if(registerCategoryInfos.isEmpty()){
                   findViewById(R.id.ll_preference).setVisibility(View.GONE);
                }else{
                    findViewById(R.id.ll_preference).setVisibility(View.VISIBLE);
                    preferenceList = registerCategoryInfos;
                    canGetCategoryEcions = info.getCanEcoins();
                    if(canGetCategoryEcions) {
                        tvPreferenceEcoins.setVisibility(View.VISIBLE);
                        tvPreferenceEcoins.setText(info.getPreText());
                        loadIcon(info.getPic(),tvPreferenceEcoins);
                        tvPreference.setText("");
                    }else{
                        tvPreferenceEcoins.setVisibility(View.GONE);
                        tvPreferenceEcoins.setText("");
                        tvPreference.setText(s);
                    }
                }

                return Unit.INSTANCE;
            }
        }, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public String getScreenName() {
        return "UserInfo.Personal Info";
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_accountmanger: {
                Intent toAccountmanagerIntent = new Intent(this, AccountMangmentActivity.class);
                startActivity(toAccountmanagerIntent);
            }
            break;
            case R.id.ll_adress: {
                // Opens the address book with arguments built for the OTHER_DELIVERY address type.
                Bundle arguments = AddressBookActivity.setArguments(DeliveryAddressType.OTHER_DELIVERY);
                intent = new Intent(this, AddressBookActivity.class);
                intent.putExtras(arguments);
                startActivity(intent);
            }
            break;
            case R.id.ll_data_of_birth: {
                showBirthDialog();
            }
            break;
            case R.id.ll_notification_email: {
                intent = new Intent(this, EditPersonalInfoActivity.class);
                intent.putExtra("notificationEmail", notificationEmail);
                // The edited email comes back to onActivityResult under CROP_EDIT, which shows it
                // and saves it through saveSetting.
                startActivityForResult(intent, CROP_EDIT);
            }
            break;
            case R.id.ll_phone_num: {
                // The phone number is changed in a web page; on return, the CROP_PHONE_NUMBER
                // branch reloads the settings whatever the result code.
                WebParams p = new WebParams("Change Mobile", null);
                p.url = AppUrl.getBaseUrl() + "/phonevalid";
                p.canShared = false;
                MultipleWebViewActivity.openActivity(this, p, CROP_PHONE_NUMBER);
            }
            break;
            case R.id.ll_porstrait: {
                showSelectorMenu();
            }
            break;
            case R.id.ll_sex: {
                // Preselects the option that matches sex, ignoring case. With no match, for
                // example an empty sex, index 0 ("Male") is preselected.
                final String[] items = {"Male", "Female"};
                int selectedIndex = 0;
                for (int i = 0; i < 2; i++) {
                    if (sex.equalsIgnoreCase(items[i])) {
                        selectedIndex = i;
                    }
                }

                EzDialogParams params = new EzDialogParams(this);
                params.title = "Sex";
                params.singleChoiceArrayItems = items;
                params.singleChoiceIndex = selectedIndex;
                params.singleChoiceListener = (dialogFragment, currentIndex, currentStr) -> {
                    // The label is written to tvSex before saving, because
                    // saveUserUpdateCustomerDefaultSetting derives the sex value from tvSex's text
                    // rather than from the sex field.
                    tvSex.setText(items[currentIndex]);
                    sex = tvSex.getText().toString().trim();
                    saveUserUpdateCustomerDefaultSetting();
                    dialogFragment.dismiss();
                    return Unit.INSTANCE;
                };
                EzDialogManager.INSTANCE.showDialog(params);
            }
            break;
            case R.id.tv_change_pwd: {
                Intent toChangePasswordIntent = new Intent(this, ChangePasswordActivity.class);
                startActivity(toChangePasswordIntent);
            }
            break;
            case R.id.payment_method: {
                Intent toPaymentMethodIntent = new Intent(this, MyPaymentMethodActivity.class);
                startActivity(toPaymentMethodIntent);
            }
            break;
            case R.id.ll_preference: {
                RegisterSelectCategoryParam param = null;
                // Passes sex as the number from getSexType. The reward picture and text are passed
                // only while the category reward is available; otherwise both are empty strings.
                param = new RegisterSelectCategoryParam(getSexType(tvSex.getText().toString().trim()), canGetCategoryEcions?categoryPic:"" , canGetCategoryEcions?categoryText:"", preferenceList, 0);
                RegisterSelectCategoryActivity.Companion.startActivity(this, param);
            }
            break;
        }
    }

    /**
     * Maps the sex label to the number sent to the server and the preference screen. "Male" gives
     * 2 and "Female" gives 1, ignoring case; anything else, including an empty string, gives 0.
     */
    private int getSexType(String text) {
        if("male".equalsIgnoreCase(text)){
            return 2;
        }else if("female".equalsIgnoreCase(text)){
           return 1;
        }
        return 0;
    }

    /**
     * Shows a year, month and day wheel preset to mCalendar; the hour, minute and second wheels
     * are switched off by setType. Picking a date stores it in seconds, updates the row and saves
     * the profile.
     */
    private void showBirthDialog() {
        //时间选择器
        mTimePickerView = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                long timestamp = date.getTime() / 1000;
                // For example, a Date of 946684800000 ms gives 946684800 s, the unit that
                // mTimestamp and updateProfile use.
                mTimestamp = timestamp;
                mCalendar.setTime(date);

                SimpleDateFormat date_format = new SimpleDateFormat("yyyy-MM-dd");
                String time = date_format.format(mCalendar.getTime());
                tvDataOfBirth.setText(time);
                // birthDate reuses the displayed text, so the field and the row always hold the
                // same string.
                birthDate = tvDataOfBirth.getText().toString().trim();
                saveUserUpdateCustomerDefaultSetting();
            }
        }).setLayoutRes(R.layout.layout_date_pickers, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvJudge = v.findViewById(R.id.tvCancel);
                tvJudge.setOnClickListener(v1 -> {
                    // Cancel only closes the picker; onTimeSelect is not called, so nothing is
                    // saved.
                    mTimePickerView.dismiss();
                });
                TextView tvCertain = (TextView) v.findViewById(R.id.tvCertain);
                tvCertain.setOnClickListener(v12 -> {
                    // returnData hands the date currently on the wheels to onTimeSelect, then
                    // dismiss closes the picker.
                    mTimePickerView.returnData();
                    mTimePickerView.dismiss();
                });
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(mCalendar)
                .setLineSpacingMultiplier(3.0f)
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示

                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))

                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorPrimary))

                .setDividerColor(ContextCompat.getColor(this, R.color.white))
                .build();
        mTimePickerView.show();
    }

    /**
     * 更新用户设置信息
     */
    private void saveUserUpdateCustomerDefaultSetting() {
            // Sends the avatar url, phone, sex and birth seconds from the current fields on every
            // call, so editing one field resends the others as loaded. The blocking stub waits for
            // the server's reply inside request(). tCustomerDefaultInfo must be loaded first,
            // since its id is read here.
            GrpcRequest.executeProtocol(new RequestListener<Result>() {
                @Override
                public Result request() {
                    String line = tvSex.getText().toString().trim();
                    int sexType = getSexType(line);
                    return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .updateProfile(UpdateProfileReq.newBuilder()
                                    .setCustomerId(tCustomerDefaultInfo.id)
                                    .setAvatar(headPortraits)
                                    .setPhone(telephone)
                                    .setSexValue(sexType)
                                    .setBirthday(mTimestamp)
                                    .build());
                }

                @Override
                public void onResponse(@Nullable Result result) {
                    if (result != null) {
                            // Code 0 counts as success and triggers a full reload. Any non-empty
                            // server message is shown, whether the call succeeded or failed.
                            if (result.getCode().getNumber() == 0) {
                                loadData();
                            }
                        if(!TextUtils.isEmpty(result.getMessage()))
                            ToastUtil.showToast(result.getMessage());
                    } else
                            ToastUtil.showToast(R.string.networkinfo);
                }
            }).bindTo(this);
    }

    /**
     * 更新设置信息
     *
     * @param notificationEmail
     */
    private void saveSetting(String notificationEmail) {
            // Sends only the notification email for this customer; a null result is treated as a
            // network failure.
            GrpcRequest.executeProtocol(new RequestListener<Result>() {
                @Override
                public Result request() {
                    return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                            .updateSetting(UpdateSettingReq.newBuilder()
                                    .setCustomerId(tCustomerDefaultInfo.id)
                                    .setNotificationEmail(notificationEmail)
                                    .build());
                }

                @Override
                public void onResponse(@Nullable Result result) {
                    if (result != null) {
                            // Unlike the profile update, the server message is shown here only on
                            // failure; success just reloads.
                            if (result.getCode().getNumber()==0) {
                                loadData();
                            } else
                                ToastUtil.showToast(result.getMessage());
                    } else
                            ToastUtil.showToast(R.string.networkinfo);
                }
            }).bindTo(this);
    }


    // ***************************************** Get picture ************************************************//
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The branches are tried in order and only the first match runs. For example, the UCrop
        // error branch is reached only when no earlier branch has taken the request code.
        if (requestCode == CROP_EDIT && data != null && resultCode == RESULT_OK) {
            notificationEmail = data.getStringExtra("notificationEmail").trim();
            tvNotificationEmail.setText(notificationEmail);
            saveSetting(notificationEmail);
        }
        else if (requestCode == GET_IMAGE_VIA_CAMERA  && resultCode == RESULT_OK ) {
            // The camera wrote into photoUri, so the returned data is only logged. On N and later
            // the crop then stores a new output uri in photoUri.
            cropImageUri(photoUri, 1, 1, 800, 800, CROP_IMAGE);
            if(data!=null&&data.getData()!=null){
                LogUtils.d("onActivityResult data = "+data.getData());
            }
        }
        else if (requestCode ==GET_IMAGE_VIA_ALBUM &&  data != null) {
            // This branch checks only that data was returned, not the result code.
            photoUri = data.getData();
            if(data!=null&&data.getData()!=null){
                LogUtils.d("onActivityResult data GET_IMAGE_VIA_ALBUM = "+data.getData());
            }
            cropImageUri1(photoUri, 1, 1, 800, 800 );
        }
        else if (requestCode == CROP_IMAGE &&  resultCode == RESULT_OK) {
            saveCropImage(data, CROP_IMAGE);
        }
        else if (requestCode == CROP_PHONE_NUMBER) {
            loadSettingInfo();
        }
        else if (requestCode == 2001 && resultCode == RESULT_OK) {
            loadData();
        }
        else if (resultCode == RESULT_OK && requestCode == 69) {
            Uri resultUri = UCrop.getOutput(data);
            if (resultUri != null) {
                Log.d("UCrop", "裁剪结果 Uri: " + resultUri.toString());
                // Upload the cropped image
                photoUri = resultUri;
                saveCropImage(data, requestCode);
            }
        }
        else if (resultCode == UCrop.RESULT_ERROR) {
            // Reached for any request code not handled above whose result code is
            // UCrop.RESULT_ERROR; the error may be null, so only the toast is certain.
            Throwable cropError = UCrop.getError(data);
            if (cropError != null) {
                cropError.printStackTrace();
            }
            ToastUtil.showToast(R.string.common_save_failed);
        }
    }

    private void showSelectorMenu() {
        // Item 0 takes a photo and item 1 picks one from the gallery. Each checks its permission
        // first and requests it if missing, and onRequestPermissionsResult then resumes the same
        // flow.
        String[] items = getResources().getStringArray(R.array.take_picture_selector);
        EzDialogParams params = new EzDialogParams(this);
        params.mItems = items;
        params.itemOnClick = (dialogFragment, currentIndex, currentStr) -> {
            switch (currentIndex) {
                case 0:
                    if (!CameraUtils.isGranted(this)) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, CROP_IMAGE);
                    } else {
                        initFile();
                        doTakePhoto();
                    }
                    break;
                case 1:
                    // From Android 13 (TIRAMISU), image reads need READ_MEDIA_IMAGES instead of
                    // READ_EXTERNAL_STORAGE, so the permission checked and requested depends on
                    // the version.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Android 13 and later
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) ==
                                PackageManager.PERMISSION_GRANTED) {
                            initFile();
                            doPickPhotoFromGallery();
                        } else {
                            ActivityCompat.requestPermissions(this,
                                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                                    PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                        }
                    } else {
                        // Android 12 and earlier
                        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                                PackageManager.PERMISSION_GRANTED) {
                            initFile();
                            doPickPhotoFromGallery();
                        } else {
                            ActivityCompat.requestPermissions(this,
                                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                    PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE);
                        }
                    }
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        };
        params.leftText = getResources().getText(R.string.common_cancel);
        EzDialogManager.INSTANCE.showDialog(params);
    }

    /**
     * Opens the image viewer on the given urls, starting at index 0.
     */
    public void toScanPictureActivity(String[] url) {
        Intent intent = new Intent(this, ScanPictureActivity.class);
        Bundle bundle = ScanPictureActivity.setArguments(url, 0);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Checks that external storage is mounted, then sets up a temp portrait file inside the
     * directory returned by FileUtil: an existing file is deleted, and otherwise the directory is
     * created if missing. When storage is not mounted it only shows a toast; the callers still go
     * on to launch the camera or the gallery.
     */
    private void initFile() {
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡
        if (status != null && status.equals(Environment.MEDIA_MOUNTED)) {
            try {
                File documents = FileUtil.createImageFile(this, false);
                tempHedPortraits = new File(documents,getString(R.string.more_personal_info_portrait_image) + ".jpg");
                if (tempHedPortraits.exists()) {
                    tempHedPortraits.delete();
                } else {
                    if (!documents.exists()) {
                        documents.mkdirs();
                    }
                }
            } catch (ActivityNotFoundException e) {
                ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_camera);
            }
        } else {
            ToastUtil.showLongToast(R.string.my_action_my_enquiry_not_find_sd_card);
        }
    }

    /**
     * Uploads the image in photoUri through HeadPortraitManager, showing a loading indicator that
     * both callbacks dismiss. On success it reloads the profile so the new avatar appears, and
     * posts "UPDATE_HEAD_PORTRAIT" on the default EventBus. On failure it shows a toast on the UI
     * thread. A null photoUri shows the failure toast without uploading.
     */
    private void saveCropImage(Intent data, int requestCode) {
        Uri croppedUri = photoUri;
        LogUtils.d("saveCropImage  croppedUri = " + croppedUri);
        if (croppedUri != null) {
            showLoading();
            try (InputStream inputStream = getContentResolver().openInputStream(croppedUri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            HeadPortraitManager headPortraitManager = new HeadPortraitManager(this, new HeadPortraitManager.HeadPortraitCallBack() {
                @Override
                public void onSuccessed() {
                    dismissLoading();
                    loadSettingInfo();
                    EventBus.getDefault().post("UPDATE_HEAD_PORTRAIT");
                }

                @Override
                public void onFaild() {
                    dismissLoading();
                    PersonalInfoActivityNew.this.runOnUiThread(() -> ToastUtil.showToast(R.string.common_save_failed));
                }
            });
            headPortraitManager.saveCrop(this, croppedUri);
        } else {
            runOnUiThread(() -> ToastUtil.showToast(R.string.common_save_failed));
        }
    }

    /**
     * Use the system actions to get Images
     */
    protected void doTakePhoto() {
        // If no camera app handles the intent from goCamera, starting it throws
        // ActivityNotFoundException and a toast is shown instead.
        try {
            // Launch camera to take photo for selected contact
            startActivityForResult(goCamera(), GET_IMAGE_VIA_CAMERA);
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtil.showToast(R.string.photoPickerNotFoundText);
        }
    }

    /**
     * Starts the system crop on photoUri. Any exception, including one from the crop retry,
     * becomes a toast.
     */
    protected void doCropPhoto() {
        try {
            cropImageUri(photoUri, 1, 1, 800, 800, CROP_IMAGE);
        } catch (Exception e) {
            ToastUtil.showToast(R.string.photoPickerNotFoundText);
        }
    }

    /**
     * If no gallery app handles the pick intent, a toast is shown instead.
     */
    protected void doPickPhotoFromGallery() {
        try {
            // Launch picker to choose photo for selected contact
            startActivityForResult(getPhotoPickIntent(), GET_IMAGE_VIA_ALBUM);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showToast(R.string.photoPickerNotFoundText);
        }
    }

    /**
     * The authorization returns
     *
     * @param requestCode  The first return parameter
     * @param permissions  Returns the array of permissions to apply
     * @param grantResults A result corresponding to the returned permission
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked, since each request asks for a single permission.
        // An empty array, as with an interrupted request, counts as denied.
        if (CROP_IMAGE == requestCode) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initFile();
                doTakePhoto();
            } else {
                ToastUtil.showToast(R.string.camera_denied);
            }
        } else if (requestCode == PERMISSIONS_REQUEST_READ_EXTERNAL_STORAGE) {
            // The request succeeded
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                initFile();
                doPickPhotoFromGallery();
            } else {
                ToastUtil.showToast(R.string.turn_on_storage_permission);
            }
        }
        // The base class is still called after local handling, so any handling it does for other
        // request codes keeps working.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
