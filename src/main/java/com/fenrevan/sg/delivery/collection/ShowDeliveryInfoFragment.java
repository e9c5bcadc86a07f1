/*
 * Shows a chosen collection station and lets the caller commit it as the delivery choice.
 * newInstance packs a ShowDeliveryInfoBean into the arguments. onCreate unpacks it into the name,
 * phone, station and method-code fields, and onActivityCreated binds the views and calls init to
 * fill them. saveData writes the same fields into the shared DeliveryAddress instance, posts that
 * instance on the default EventBus, and closes the hosting activity with RESULT_OK. init and
 * saveData both read station, so they only work after onCreate has found a bean in the arguments.
 */
package com.fenrevan.sg.delivery.collection;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.delivery.ShowDeliveryInfoBean;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.rpc.checkout.TCollectStation;
import com.fenrevan.sg.rpc.checkout.TDeliveryMethodExtension;
import com.fenrevan.sg.views.TelnedorDraweeView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ShowDeliveryInfoFragment extends TelnedorBaseFragment {
    private TextView tvDeliveryMethod;
    private TextView tvAddress;
    private TextView tvName;
    private TextView tvDesc;
    private TextView tvPhone;
    private TelnedorDraweeView image;
    private String phone;
    private String name;
    private TCollectStation station;
    private String deliveryMethodCode;
    ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;


    /**
     * Stores the bean under the key "deliveryInfo", which is the key onCreate reads it back from.
     */
    public static ShowDeliveryInfoFragment newInstance(ShowDeliveryInfoBean deliveryInfoBean) {
        Bundle args = new Bundle();
        ShowDeliveryInfoFragment fragment = new ShowDeliveryInfoFragment();
        args.putSerializable("deliveryInfo", deliveryInfoBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_show_arrange_delivery, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up only when onCreateView produced a view, and init needs every one of
        // these fields set before it runs.
        if (getView() != null) {
            tvDeliveryMethod = getView().findViewById(R.id.delivery_method);
            tvAddress = getView().findViewById(R.id.address);
            tvName = getView().findViewById(R.id.name);
            tvDesc = getView().findViewById(R.id.desc);
            tvPhone = getView().findViewById(R.id.phone);
            image = getView().findViewById(R.id.map);
            init();
        }
    }

    private void init() {
        // Without a DeliveryAddress instance there is nothing to show or save into, so the user
        // sees the network message and the activity closes.
        if (DeliveryAddress.getInstance() != null) {
            // With no station, the views keep their layout defaults.
            if (station != null) {
                tvDeliveryMethod.setText(DeliveryAddress.getInstance().deliveryMethodName);
                tvAddress.setText(station.stationAddress);
                tvName.setText(name);
                tvPhone.setText(phone);
                // An empty or null description hides the row with GONE so it takes no space in the
                // layout.
                if (TextUtils.isEmpty(station.desc)) {
                    tvDesc.setVisibility(View.GONE);
                } else {
                    tvDesc.setVisibility(View.VISIBLE);
                    tvDesc.setText(station.desc);
                }
                loadMap();
            }
        } else {
            ToastUtil.showToast(R.string.networkinfo);
            getActivity().finish();
        }

    }

    /**
     * Expects station and the DeliveryAddress instance to be non-null, as they are after init has
     * filled the views.
     */
    public void saveData() {
        DeliveryAddress.getInstance().addressOrStationID = station.id;
        // An empty code keeps whatever method code the instance already holds.
        if (!TextUtils.isEmpty(deliveryMethodCode))
            DeliveryAddress.getInstance().deliveryMethodCode = deliveryMethodCode;
        DeliveryAddress.getInstance().collectionDetail = new CollectionDetail(station.stationAddress, station.shortDesc, name, phone);
        DeliveryAddress.getInstance().collectionDetail.deliveryPic = station.imageUrl;
        DeliveryAddress.getInstance().collectionDetail.desc = station.desc;
        DeliveryAddress.getInstance().deliveryFee = station.deliveryFee;
        // Clearing homeAddress leaves the station as the only delivery target recorded.
        DeliveryAddress.getInstance().homeAddress = null;
        // Listeners on the default EventBus receive the updated instance before the activity is
        // closed.
        EventBus.getDefault().post(DeliveryAddress.getInstance());
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }


    private void loadMap() {
        image.setImageURI(station.imageUrl);
    }

    /**
     * Missing arguments or a missing bean leave every field null, so init shows nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            ShowDeliveryInfoBean info = (ShowDeliveryInfoBean) bundle.getSerializable("deliveryInfo");
            if (info == null) {
                return;
            }
            this.name = info.name;
            this.phone = info.phone;
            this.station = info.station;
            this.deliveryMethodCode = info.deliveryCode;
            this.deliveryMethodExtensions = info.deliveryMethodExtensions;

        }
    }
}
