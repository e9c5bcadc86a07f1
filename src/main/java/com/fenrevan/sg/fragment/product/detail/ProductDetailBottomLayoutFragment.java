/*
 * Drives a product detail page's bottom bar, with a favourite toggle, a cart button and a buy-now
 * button. Arguments are read in onActivityCreated before the views are bound, and the favourite
 * state is then fetched over gRPC when the product has a URL. Each favourite request runs a
 * blocking stub call in request(), handles the reply in onResponse and is tied to this fragment
 * with bindTo. isFavorite changes only after a server reply and decides whether a tap adds or
 * removes. currFragmentTag (11 to 14) chooses the SKU screen type and, for 11, takes the product
 * and an input check from the host-set currFragment.
 */
package com.fenrevan.sg.fragment.product.detail;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.product.ProductSkuActivity;
import com.fenrevan.sg.cart.ui.CartActivity;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.grpc.AddNewFavouriteItemReq;
import com.fenrevan.sg.grpc.DeleteFavouriteItemReq;
import com.fenrevan.sg.grpc.FavouriteGrpc;
import com.fenrevan.sg.grpc.IsFavouriteReq;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.webapi.product.TProductExtension;

public class ProductDetailBottomLayoutFragment extends TelnedorBaseFragment implements View.OnClickListener {

    /**
     * Extra key carrying the product's origin code to the cart screen for non-prime products.
     */
    public static final String ORIGIN_CODE = "PRODUCT_ORIGIN_CODE";

    /**
     * Public and set by the host; it is only consulted when it is a BuyForMeProductDetailFragment.
     */
    public Fragment currFragment;
    /**
     * Read from the arguments; only 11 to 14 are recognised by the favourite and buy-now switches.
     */
    public int currFragmentTag;
    public String SourceTag;
    public String productListName;
    public boolean isPrime;

    public TProductExtension product;

    private ImageView ivAddToFav;
    /**
     * Starts false and changes only through setFavoriteImage after a server reply.
     */
    private boolean isFavorite;
    private String spm;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.include_product_detail_bottom_layout, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read first because the product decides whether the favourite lookup runs;
        // getArguments must return a bundle.
        getIntentData();

        if (getView() != null) {
            ivAddToFav = getView().findViewById(R.id.iv_favourite);
            View tvAddToCart = getView().findViewById(R.id.add_to_cart);
            View tvBuyNow = getView().findViewById(R.id.iv_buy_now);
            tvBuyNow.setOnClickListener(this);
            tvAddToCart.setOnClickListener(this);
            ivAddToFav.setOnClickListener(this);

            // With no product URL no lookup runs, so isFavorite stays false and the icon keeps its
            // layout default.
            if (product != null && !TextUtils.isEmpty(product.productUrl)) {
                getIsFavorite(product.gpid, product.productUrl);
            }
        }
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        SourceTag = bundle.getString("com.fenrevan.string.sourcetag");
        productListName = bundle.getString("com.fenrevan.string.productlist");
        currFragmentTag = bundle.getInt("currFragmentTag");
        isPrime = bundle.getBoolean("isPrime");
        product = (TProductExtension) bundle.getSerializable("product");
        spm = bundle.getString("spm");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.iv_favourite) {
            if (LoginManager.isLogin()) {
                // Adding on tag 11 first runs the host's input check and then uses the host's
                // product; tags 12 to 14 use the argument product; any other tag does nothing.
                if (!isFavorite) {
                    switch (currFragmentTag) {
                        case 11:
                            if (currFragment != null && currFragment instanceof BuyForMeProductDetailFragment) {
                                if (!((BuyForMeProductDetailFragment) currFragment).checkInput()) {
                                    return;
                                }
                            }
                            addFavorite(((BuyForMeProductDetailFragment) currFragment).getProduct());
                            break;
                        case 12:
                        case 13:
                        case 14:
                            //普通网站添加到收藏
                            addFavorite(product);
                            break;
                        default:
                            break;
                    }
                } else {
                    // Removal always uses the argument product's gpid and URL, whatever the tag.
                    removeFavorite(product.gpid, product.productUrl);
                }
            } else {
                LoginActivity.Companion.startLoginActivity(getActivity());
            }
        } else if (id == R.id.add_to_cart) {
            Intent intent = new Intent(getActivity(), CartActivity.class);
            // Prime products open the cart with the PRIME type and no origin code; all others get
            // NORMAL plus the origin code.
            if (isPrime) {
                intent.putExtra("PRODUCT_TYPE", ProductSkuActivity.PRIME);
            } else {
                intent.putExtra("PRODUCT_TYPE", ProductSkuActivity.NORMAL);
                intent.putExtra(ORIGIN_CODE, product.originCode);
            }
            startActivity(intent);
        } else if (id == R.id.iv_buy_now) {
            toProductSkuActivity();
        }
    }

    /**
     * get isFavorite
     *
     * @param url
     */
    private void getIsFavorite(final long gpid, final String url) {
        // A true result highlights the icon, false clears it, and a null reply shows a network
        // error toast and leaves the state unchanged.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub favouriteBlockingStub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                IsFavouriteReq isFavouriteReq = IsFavouriteReq.newBuilder().setGpid(gpid).setOriginUrl(url).build();
                return favouriteBlockingStub.userGetProductIsFavourite(isFavouriteReq);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp resultResp) {
                if (resultResp != null) {
                    setFavoriteImage(resultResp.getResult());
                } else {
                    ToastUtil.showToast(R.string.exception_net_connect_error);
                }
            }
        }).bindTo(this);
    }

    /**
     * add
     *
     * @param product
     */
    private void addFavorite(final TProductExtension product) {

        // Prices become integer hundredths: a localUnitPrice of "12.5" parses to 12.5 and rounds
        // to 1250. Double.parseDouble throws if that string is null or not numeric.
        final CommonPublic.SimpleProduct simpleProduct = CommonPublic.SimpleProduct.getDefaultInstance().newBuilderForType()
                .setGpid(product.gpid)
                .setUrl(product.productUrl)
                .setName(product.productName)
                .setPictureUrl(product.productImage)
                .setLocalUnitPrice((int) Math.round(Double.parseDouble(product.localUnitPrice) * 100))
                .setOriginalLocalUnitPrice((int) Math.round(product.originalUnitPrice * 100))
                .setOriginCode(product.originCode)
                .setDiscountRate(product.discountRate)
                .setIsCashOff(product.isCashOffProduct)
                .setVendorName(product.vendorName)
                .build();

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub favouriteBlockingStub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                // With an empty spm the source is SourceTag alone; otherwise SourceTag and spm are
                // joined by StringUtils.joinString using ",ezspm=".
                String source = TextUtils.isEmpty(spm) ? SourceTag : StringUtils.joinString(",ezspm=", SourceTag, spm);
                AddNewFavouriteItemReq addNewFavouriteItemReq = AddNewFavouriteItemReq.newBuilder()
                        .setProduct(simpleProduct)
                        .setTagId(0L)
                        .setSource(source)
                        .build();
                return favouriteBlockingStub.userAddNewFavouriteItem(addNewFavouriteItemReq);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp resultResp) {
                if (resultResp != null) {
                    // On success the icon and flag switch to favourite; a server refusal only
                    // shows its message and leaves the state unchanged.
                    if (resultResp.getResult()) {
                        ToastUtil.showToast(R.string.favorite_add_succ);
                        setFavoriteImage(true);
                    } else {
                        ToastUtil.showToast(resultResp.getMsg());
                    }
                } else {
                    ToastUtil.showToast(R.string.exception_net_connect_error);
                }
            }
        }).bindTo(this);
    }

    /**
     * 删除收藏的商品
     */
    private void removeFavorite(final long gpid, final String productUrl) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
            @Override
            public CommonPublic.ResultResp request() {
                FavouriteGrpc.FavouriteBlockingStub favouriteBlockingStub = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                DeleteFavouriteItemReq deleteFavouriteItemReq = DeleteFavouriteItemReq.newBuilder()
                        .setGpid(gpid)
                        .setUrl(productUrl)
                        .build();
                return favouriteBlockingStub.userDeleteFavouriteItem(deleteFavouriteItemReq);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp resultResp) {
                if (resultResp != null) {
                    if (resultResp.getResult()) {
                        ToastUtil.showToast(R.string.favorite_remove_from_favorite_succ);
                        setFavoriteImage(false);
                    } else {
                        ToastUtil.showToast(resultResp.getMsg());
                    }
                } else {
                    ToastUtil.showToast(R.string.exception_net_connect_error);
                }
            }
        }).bindTo(this);
    }

    /**
     * Only place isFavorite changes, which keeps the flag and the icon in step.
     */
    private void setFavoriteImage(boolean isFav) {
        if (isFav) {
            isFavorite = true;
            ivAddToFav.setImageResource(R.drawable.icon_highlight_fav);
        } else {
            isFavorite = false;
            ivAddToFav.setImageResource(R.drawable.icon_normal_fav);
        }
    }

    private void toProductSkuActivity() {
        // With no product, buy-now does nothing.
        if (product == null) {
            return;
        }
        // When the host is a BuyForMeProductDetailFragment, failed input blocks buy-now whatever
        // the tag.
        if (currFragment instanceof BuyForMeProductDetailFragment) {
            if (!((BuyForMeProductDetailFragment) currFragment).checkInput()) {
                return;
            }
        }
        // Tag 11 maps to NORMAL with the host fragment's product, 12 to TELNEDOR, 13 to PRIME and 14
        // to FLASH. Any other tag falls back to TELNEDOR with the argument product.
        int product_type = ProductSkuActivity.TELNEDOR;
        TProductExtension tempProduct = product;
        switch (currFragmentTag) {
            case 11:
                product_type = ProductSkuActivity.NORMAL;
                if (currFragment != null && currFragment instanceof BuyForMeProductDetailFragment) {
                    tempProduct = (((BuyForMeProductDetailFragment) currFragment).getProduct());
                }
                break;
            case 12:
                product_type = ProductSkuActivity.TELNEDOR;
                break;
            case 13:
                product_type = ProductSkuActivity.PRIME;
                break;
            case 14:
                product_type = ProductSkuActivity.FLASH;
                break;
            default:
                break;
        }
        // Starts the SKU screen with request code 0, passing the chosen type, the chosen product
        // and spm.
        ProductSkuActivity.startProductSkuActivityForResult(getActivity(), SourceTag, productListName, product_type, tempProduct, 0, spm);
    }
}
