package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.order2.mapper.TServiceTypeMapper;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.telnedor.core.helper.GrpcMapper;

public class ServiceTypeMapper implements GrpcMapper<CartPublicOuterClass.ServiceType, TServiceType> {
    /**
     * The mapping the order screens use: OTHER becomes ServiceTypeInvalid, null UNRECOGNIZED.
     */
    @Override
    public CartPublicOuterClass.ServiceType toGrpc(TServiceType serviceType) {
        return new TServiceTypeMapper().map(serviceType);
    }

    /**
     * The reverse; ServiceTypeInvalid and values this app does not know become OTHER.
     */
    @Override
    public TServiceType fromGrpc(CartPublicOuterClass.ServiceType serviceType) {
        switch (serviceType) {
            case ServiceTypeB4m:
                return TServiceType.BUY4ME;
            case ServiceTypeS4m:
                return TServiceType.SHIP4ME;
            case ServiceTypeTelnedor:
                return TServiceType.TELNEDOR;
            case ServiceTypePrime:
                return TServiceType.PRIME;
            default:
                return TServiceType.OTHER;
        }
    }
}
