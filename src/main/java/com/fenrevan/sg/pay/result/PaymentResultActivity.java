/*
 * Hosts the payment result screen. openActivity starts it with a PayResultParams extra, and
 * handleResult runs from onCreate and again from onNewIntent. handleResult copies the fields into
 * activity state, rewrites title and desc through initText and logs a purchase event. It then
 * picks the fail, bank or normal fragment, sends analytics and asks PaySuccessRepository for the
 * server message that the fragment renders. Title and desc are overwritten in params itself, and
 * the fragments read them from there.
 */
package com.fenrevan.sg.pay.result;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.analytics.AnalyticsProduct;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.data.OrderDataHolder;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;

import java.util.ArrayList;

import kotlin.Pair;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

public class PaymentResultActivity extends TelnedorBaseActivity {
    /**
     * handleResult treats any resultType other than RESULT_TYPE_FAIL as a non-failure, including
     * values outside these three.
     */
    public static final int RESULT_TYPE_FAIL = 1;
    /**
     * Pending to payment
     */
    public static final int RESULT_TYPE_PENDING = 2;
    /**
     * payment successful
     */
    public static final int RESULT_TYPE_SUCCESS = 3;


    private int resultType;
    private String desc;
    private TPaymentMethodType payMethod;
    private ArrayList<Pair<String, Double>> orderTypes;
    private String title;
    private PayResultParams params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDisplayHomeAsUpEnabled(false);
        // The content view is a full-size FrameLayout with id R.id.container, while the result
        // fragment is placed into android.R.id.content.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        frameLayout.setId(R.id.container);
        setContentView(frameLayout);
        if (getIntent() != null) {
            handleResult(getIntent());
        }
    }

    @Override
    public String getScreenName() {
        return "";
    }

    /**
     * A null context is ignored; otherwise params travel as a serializable extra, read back by
     * handleResult and by CitiBankPayResultFragment.
     */
    public static void openActivity(Context context, PayResultParams params) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PaymentResultActivity.class);
        intent.putExtra("PayResultParams", params);
        context.startActivity(intent);
    }

    private void handleResult(Intent intent) {
        params = (PayResultParams) intent.getSerializableExtra("PayResultParams");
        resultType = params.resultType;
        desc = params.desc;
        String paymentId = params.paymentId;
        title = params.title;
        String paymentAction = params.paymentAction;
        double total = params.total;
        payMethod = params.payMethod;
        orderTypes = params.orderTypes;
        boolean isCitibank = params.isCitibank;
        // initText runs before the fragment is built, so PayResultFragment.newInstance gets params
        // already holding the final title and desc.
        initText();
        logPurchaseEvent();
        PaySuccessRepository repository = new PaySuccessRepository();
        // Bank transfers get the Citibank layout; on failure this choice is replaced by
        // PayFailFragment below.
        BasePayResultFragment resultFragment = isCitibank ? new CitiBankPayResultFragment() : PayResultFragment.newInstance(params);
        if (resultType != RESULT_TYPE_FAIL) {
            if (isCitibank) {
                // A Citibank payment that has not failed is still only pending, hence the pending
                // title.
                setTitle(R.string.payment_pending);
            } else {
                setTitle(R.string.payment_successful);
            }
            analytics(paymentAction, total, payMethod, "Successfully");
        } else {
            resultFragment = PayFailFragment.newInstance(desc);
            setTitle(R.string.payment_failed);
            analytics(paymentAction, total, payMethod, "Failed");
        }
        // A lambda may only capture effectively final locals, and resultFragment is reassigned on
        // failure, so a final copy is captured.
        BasePayResultFragment finalResultFragment = resultFragment;
        repository.getMessage(response -> finalResultFragment.onPaySuccessResponse(response));
        getSupportFragmentManager()
                .beginTransaction()
                .replace(android.R.id.content, resultFragment).commit();
    }

    private void logPurchaseEvent() {
        LogUtils.d("logPurchaseEvent params== " + params.toString());
        // Without an order id there is nothing to look up, so no purchase event is sent.
        if (TextUtils.isEmpty(params.orderId)) {
            return;
        }
        MyorderPublic.GetGroupDetailReq getGroupDetailReq = MyorderPublic.GetGroupDetailReq.newBuilder().setGroupId(params.orderId).build();
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetGroupDetailResp>() {
            @Override
            public MyorderPublic.GetGroupDetailResp request() {
                // Builds a blocking gRPC stub on the shared TGrpc channel and fetches the order
                // group detail.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getOrderDetail(getGroupDetailReq);
            }

            @Override
            public void onResponse(MyorderPublic.GetGroupDetailResp getGroupDetailResp) {
                if (getGroupDetailResp == null) {
                    return;
                }
                LogUtils.d("logPurchaseEvent GetGroupDetailResp = " + getGroupDetailResp.getDesc());
                try {
                    ArrayList<AnalyticsProduct> products = new ArrayList<>();
                    // Flattens every item of every group into one product list, with the origin
                    // code fixed to "CN".
                    for (MyorderPublic.DetailGroup group : getGroupDetailResp.getGroupsList()) {
                        for (MyorderPublic.MItem item : group.getItemsList()) {
                            AnalyticsProduct product = new AnalyticsProduct();
                            product.id = String.valueOf(item.getGpid());
                            product.price = item.getPrice().getPriceNum();
                            product.name = item.getName();
                            product.variant = item.getStatus();
                            product.quantity = (int) item.getQty();
                            product.originCode = "CN";
                            products.add(product);
                        }
                    }
                    MyorderPublic.MGroup summary = getGroupDetailResp.getSummary();
                    // Bill type, bill id and total come from the response summary; the coupon is
                    // read from OrderDataHolder.COUPON.
                    AnalyticsUtil.purchaseEvent(products, summary.getBillType(), summary.getBillId(), summary.getPrice().getPriceNum(), OrderDataHolder.COUPON, params.orderId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * For non-failures, picks the displayed text: success gets the paid message, and pending gets
     * congratulations plus the accepted message. BANK or ECPAY then overrides both, so SUCCESS
     * with ECPAY ends with congratulations and the ECPAY tip. On failure, title and desc keep
     * their values from params. Either way they are written back into params.
     */
    private void initText() {
        if (resultType != RESULT_TYPE_FAIL) {
            Resources resources = getResources();
            if (resultType == RESULT_TYPE_SUCCESS) {
                desc = resources.getString(R.string.your_order_is_paid_successfully);
            } else if (resultType == RESULT_TYPE_PENDING) {
                title = resources.getString(R.string.congratulations);
                desc = resources.getString(R.string.your_order_is_accepted_and_you_will_nbe_updated_with_new_status);
            }
            if (payMethod == TPaymentMethodType.BANK) {
                title = resources.getString(R.string.congratulations);
                desc = resources.getString(R.string.your_order_is_accepted_and_you_will_nbe_updated_with_new_status);
            } else if (payMethod == TPaymentMethodType.ECPAY) {
                title = resources.getString(R.string.congratulations);
                desc = resources.getString(R.string.ecpay_successed_tips);
            }
        }
        params.desc = desc;
        params.title = title;
    }

    private void analytics(String paymentAction, double total, TPaymentMethodType payMethod, String paymentStatus) {
        if ("Topup".equals(paymentAction)) {
            // Top-ups send one event with the whole total in hundredths, so 19.99 becomes 1999;
            // the channel is Citibank for BANK and Stripe otherwise.
            AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, paymentStatus), payMethod == TPaymentMethodType.BANK ? "Citibank" : "Stripe", Math.round(total * 100.0));
        } else {
            // Other payments send one event per order type with that type's amount; a null or
            // empty list sends nothing.
            if (this.orderTypes != null && this.orderTypes.size() > 0) {
                for (final Pair<String, Double> pair : this.orderTypes) {
                    AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(), paymentStatus),
                                    (payMethod == TPaymentMethodType.BANK) ? "Citibank" : "Stripe",
                                    Math.round((double) pair.getSecond() * 100.0));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent reruns the whole handling, replacing the fragment and repeating the
        // analytics and the server request.
        if (intent != null) {
            handleResult(intent);
        }
    }
}
