/*
 * Converts the checkout TSeltariaProduct holder to and from its gRPC message, copying gpid, qty,
 * region, remark, settingId, skuId and url directly each way. TCheckoutInfoMapper calls it only
 * when the product part is present.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TSeltariaProduct;
import com.telnedor.core.helper.GrpcMapper;

public class TSeltariaProductMapper implements GrpcMapper<CartPublicOuterClass.TSeltariaProduct, TSeltariaProduct> {
    @Override
    public CartPublicOuterClass.TSeltariaProduct toGrpc(TSeltariaProduct tSeltariaProduct) {
        // qty is narrowed by an (int) cast, so a value outside int range does not survive. The
        // other fields are copied unchecked, and a null String among them makes its setter throw
        // NullPointerException.
        return CartPublicOuterClass.TSeltariaProduct.newBuilder()
                .setGpid(tSeltariaProduct.gpid)
                .setQty((int) tSeltariaProduct.qty)
                .setRegion(tSeltariaProduct.region)
                .setRemark(tSeltariaProduct.remark)
                .setSettingId(tSeltariaProduct.settingId)
                .setSkuId(tSeltariaProduct.skuId)
                .setUrl(tSeltariaProduct.url)
                .build();
    }

    @Override
    public TSeltariaProduct fromGrpc(CartPublicOuterClass.TSeltariaProduct tSeltariaProduct) {
        // Getters never return null; unset fields read back as protobuf defaults.
        TSeltariaProduct vTSeltariaProduct = new TSeltariaProduct();
        vTSeltariaProduct.gpid = tSeltariaProduct.getGpid();
        vTSeltariaProduct.qty = tSeltariaProduct.getQty();
        vTSeltariaProduct.region = tSeltariaProduct.getRegion();
        vTSeltariaProduct.remark = tSeltariaProduct.getRemark();
        vTSeltariaProduct.settingId = tSeltariaProduct.getSettingId();
        vTSeltariaProduct.skuId = tSeltariaProduct.getSkuId();
        vTSeltariaProduct.url = tSeltariaProduct.getUrl();
        return vTSeltariaProduct;
    }
}
