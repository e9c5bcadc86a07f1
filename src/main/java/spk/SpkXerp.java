package spk;

import biz.RegionOuterClass;

import com.google.protobuf.GeneratedMessageLite;

public final class SpkXerp {
    private SpkXerp() {
    } // prevent instantiation

    public static final class XErp extends GeneratedMessageLite<XErp, XErp.Builder> implements XErpOrBuilder {
        private XErp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<XErp, Builder> implements XErpOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public long getGpid() {
                return instance.getGpid();
            }

            public Builder setGpid(long value) {
                copyOnWrite();
                instance.setGpid(value);
                return this;
            }

            public Builder clearGpid() {
                copyOnWrite();
                instance.clearGpid();
                return this;
            }

            @java.lang.Override
            public long getParentGpid() {
                return instance.getParentGpid();
            }

            public Builder setParentGpid(long value) {
                copyOnWrite();
                instance.setParentGpid(value);
                return this;
            }

            public Builder clearParentGpid() {
                copyOnWrite();
                instance.clearParentGpid();
                return this;
            }

            @java.lang.Override
            public java.lang.String getName() {
                return instance.getName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getOriginName() {
                return instance.getOriginName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getOriginNameBytes() {
                return instance.getOriginNameBytes();
            }

            public Builder setOriginName(java.lang.String value) {
                copyOnWrite();
                instance.setOriginName(value);
                return this;
            }

            public Builder clearOriginName() {
                copyOnWrite();
                instance.clearOriginName();
                return this;
            }

            public Builder setOriginNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setOriginNameBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getUrl() {
                return instance.getUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            public Builder setUrl(java.lang.String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getInternalUrl() {
                return instance.getInternalUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getInternalUrlBytes() {
                return instance.getInternalUrlBytes();
            }

            public Builder setInternalUrl(java.lang.String value) {
                copyOnWrite();
                instance.setInternalUrl(value);
                return this;
            }

            public Builder clearInternalUrl() {
                copyOnWrite();
                instance.clearInternalUrl();
                return this;
            }

            public Builder setInternalUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setInternalUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getVendor() {
                return instance.getVendor();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getVendorBytes() {
                return instance.getVendorBytes();
            }

            public Builder setVendor(java.lang.String value) {
                copyOnWrite();
                instance.setVendor(value);
                return this;
            }

            public Builder clearVendor() {
                copyOnWrite();
                instance.clearVendor();
                return this;
            }

            public Builder setVendorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVendorBytes(value);
                return this;
            }

            @java.lang.Override
            public int getPlatformValue() {
                return instance.getPlatformValue();
            }

            public Builder setPlatformValue(int value) {
                copyOnWrite();
                instance.setPlatformValue(value);
                return this;
            }

            @java.lang.Override
            public SpkPublic.XPlatform getPlatform() {
                return instance.getPlatform();
            }

            public Builder setPlatform(SpkPublic.XPlatform value) {
                copyOnWrite();
                instance.setPlatform(value);
                return this;
            }

            public Builder clearPlatform() {
                copyOnWrite();
                instance.clearPlatform();
                return this;
            }

            @java.lang.Override
            public long getPlatformCid() {
                return instance.getPlatformCid();
            }

            public Builder setPlatformCid(long value) {
                copyOnWrite();
                instance.setPlatformCid(value);
                return this;
            }

            public Builder clearPlatformCid() {
                copyOnWrite();
                instance.clearPlatformCid();
                return this;
            }

            @java.lang.Override
            public java.lang.String getPrimaryImg() {
                return instance.getPrimaryImg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getPrimaryImgBytes() {
                return instance.getPrimaryImgBytes();
            }

            public Builder setPrimaryImg(java.lang.String value) {
                copyOnWrite();
                instance.setPrimaryImg(value);
                return this;
            }

            public Builder clearPrimaryImg() {
                copyOnWrite();
                instance.clearPrimaryImg();
                return this;
            }

            public Builder setPrimaryImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPrimaryImgBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String> getImgsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getImgsList());
            }

            @java.lang.Override
            public int getImgsCount() {
                return instance.getImgsCount();
            }

            @java.lang.Override
            public java.lang.String getImgs(int index) {
                return instance.getImgs(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getImgsBytes(int index) {
                return instance.getImgsBytes(index);
            }

            public Builder setImgs(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setImgs(index, value);
                return this;
            }

            public Builder addImgs(
                    java.lang.String value) {
                copyOnWrite();
                instance.addImgs(value);
                return this;
            }

            public Builder addAllImgs(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllImgs(values);
                return this;
            }

            public Builder clearImgs() {
                copyOnWrite();
                instance.clearImgs();
                return this;
            }

            public Builder addImgsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addImgsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getShopName() {
                return instance.getShopName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getShopNameBytes() {
                return instance.getShopNameBytes();
            }

            public Builder setShopName(java.lang.String value) {
                copyOnWrite();
                instance.setShopName(value);
                return this;
            }

            public Builder clearShopName() {
                copyOnWrite();
                instance.clearShopName();
                return this;
            }

            public Builder setShopNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setShopNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getWeight() {
                return instance.getWeight();
            }

            public Builder setWeight(long value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }

            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @java.lang.Override
            public long getOriginPrice() {
                return instance.getOriginPrice();
            }

            public Builder setOriginPrice(long value) {
                copyOnWrite();
                instance.setOriginPrice(value);
                return this;
            }

            public Builder clearOriginPrice() {
                copyOnWrite();
                instance.clearOriginPrice();
                return this;
            }

            @java.lang.Override
            public java.util.List<SpkXdetailPublic.XDetailShippingFee> getWarehousesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getWarehousesList());
            }

            @java.lang.Override
            public int getWarehousesCount() {
                return instance.getWarehousesCount();
            }

            @java.lang.Override
            public SpkXdetailPublic.XDetailShippingFee getWarehouses(int index) {
                return instance.getWarehouses(index);
            }

            public Builder setWarehouses(
                    int index, SpkXdetailPublic.XDetailShippingFee value) {
                copyOnWrite();
                instance.setWarehouses(index, value);
                return this;
            }

            public Builder setWarehouses(
                    int index, SpkXdetailPublic.XDetailShippingFee.Builder builderForValue) {
                copyOnWrite();
                instance.setWarehouses(index, builderForValue.build());
                return this;
            }

            public Builder addWarehouses(SpkXdetailPublic.XDetailShippingFee value) {
                copyOnWrite();
                instance.addWarehouses(value);
                return this;
            }

            public Builder addWarehouses(
                    int index, SpkXdetailPublic.XDetailShippingFee value) {
                copyOnWrite();
                instance.addWarehouses(index, value);
                return this;
            }

            public Builder addWarehouses(
                    SpkXdetailPublic.XDetailShippingFee.Builder builderForValue) {
                copyOnWrite();
                instance.addWarehouses(builderForValue.build());
                return this;
            }

            public Builder addWarehouses(
                    int index, SpkXdetailPublic.XDetailShippingFee.Builder builderForValue) {
                copyOnWrite();
                instance.addWarehouses(index, builderForValue.build());
                return this;
            }

            public Builder addAllWarehouses(
                    java.lang.Iterable<? extends SpkXdetailPublic.XDetailShippingFee> values) {
                copyOnWrite();
                instance.addAllWarehouses(values);
                return this;
            }

            public Builder clearWarehouses() {
                copyOnWrite();
                instance.clearWarehouses();
                return this;
            }

            public Builder removeWarehouses(int index) {
                copyOnWrite();
                instance.removeWarehouses(index);
                return this;
            }

            @java.lang.Override
            public boolean hasTelnedor() {
                return instance.hasTelnedor();
            }

            @java.lang.Override
            public SpkPublic.XTelnedor getTelnedor() {
                return instance.getTelnedor();
            }

            public Builder setTelnedor(SpkPublic.XTelnedor value) {
                copyOnWrite();
                instance.setTelnedor(value);
                return this;
            }

            public Builder setTelnedor(
                    SpkPublic.XTelnedor.Builder builderForValue) {
                copyOnWrite();
                instance.setTelnedor(builderForValue.build());
                return this;
            }

            public Builder mergeTelnedor(SpkPublic.XTelnedor value) {
                copyOnWrite();
                instance.mergeTelnedor(value);
                return this;
            }

            public Builder clearTelnedor() {
                copyOnWrite();
                instance.clearTelnedor();
                return this;
            }

            @java.lang.Override
            public boolean hasPrime() {
                return instance.hasPrime();
            }

            @java.lang.Override
            public SpkPublic.XPrime getPrime() {
                return instance.getPrime();
            }

            public Builder setPrime(SpkPublic.XPrime value) {
                copyOnWrite();
                instance.setPrime(value);
                return this;
            }

            public Builder setPrime(
                    SpkPublic.XPrime.Builder builderForValue) {
                copyOnWrite();
                instance.setPrime(builderForValue.build());
                return this;
            }

            public Builder mergePrime(SpkPublic.XPrime value) {
                copyOnWrite();
                instance.mergePrime(value);
                return this;
            }

            public Builder clearPrime() {
                copyOnWrite();
                instance.clearPrime();
                return this;
            }

            @java.lang.Override
            public int getRegionValue() {
                return instance.getRegionValue();
            }

            public Builder setRegionValue(int value) {
                copyOnWrite();
                instance.setRegionValue(value);
                return this;
            }

            @java.lang.Override
            public RegionOuterClass.Region getRegion() {
                return instance.getRegion();
            }

            public Builder setRegion(RegionOuterClass.Region value) {
                copyOnWrite();
                instance.setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                instance.clearRegion();
                return this;
            }

            @java.lang.Override
            public int getPcid() {
                return instance.getPcid();
            }

            public Builder setPcid(int value) {
                copyOnWrite();
                instance.setPcid(value);
                return this;
            }

            public Builder clearPcid() {
                copyOnWrite();
                instance.clearPcid();
                return this;
            }

            @java.lang.Override
            public double getExchange() {
                return instance.getExchange();
            }

            public Builder setExchange(double value) {
                copyOnWrite();
                instance.setExchange(value);
                return this;
            }

            public Builder clearExchange() {
                copyOnWrite();
                instance.clearExchange();
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String> getSkuPropIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSkuPropIdsList());
            }

            @java.lang.Override
            public int getSkuPropIdsCount() {
                return instance.getSkuPropIdsCount();
            }

            @java.lang.Override
            public java.lang.String getSkuPropIds(int index) {
                return instance.getSkuPropIds(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getSkuPropIdsBytes(int index) {
                return instance.getSkuPropIdsBytes(index);
            }

            public Builder setSkuPropIds(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setSkuPropIds(index, value);
                return this;
            }

            public Builder addSkuPropIds(
                    java.lang.String value) {
                copyOnWrite();
                instance.addSkuPropIds(value);
                return this;
            }

            public Builder addAllSkuPropIds(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllSkuPropIds(values);
                return this;
            }

            public Builder clearSkuPropIds() {
                copyOnWrite();
                instance.clearSkuPropIds();
                return this;
            }

            public Builder addSkuPropIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSkuPropIdsBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String> getSkuPropInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSkuPropInfosList());
            }

            @java.lang.Override
            public int getSkuPropInfosCount() {
                return instance.getSkuPropInfosCount();
            }

            @java.lang.Override
            public java.lang.String getSkuPropInfos(int index) {
                return instance.getSkuPropInfos(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getSkuPropInfosBytes(int index) {
                return instance.getSkuPropInfosBytes(index);
            }

            public Builder setSkuPropInfos(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setSkuPropInfos(index, value);
                return this;
            }

            public Builder addSkuPropInfos(
                    java.lang.String value) {
                copyOnWrite();
                instance.addSkuPropInfos(value);
                return this;
            }

            public Builder addAllSkuPropInfos(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllSkuPropInfos(values);
                return this;
            }

            public Builder clearSkuPropInfos() {
                copyOnWrite();
                instance.clearSkuPropInfos();
                return this;
            }

            public Builder addSkuPropInfosBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addSkuPropInfosBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<java.lang.String> getAltSkuPropInfosList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAltSkuPropInfosList());
            }

            @java.lang.Override
            public int getAltSkuPropInfosCount() {
                return instance.getAltSkuPropInfosCount();
            }

            @java.lang.Override
            public java.lang.String getAltSkuPropInfos(int index) {
                return instance.getAltSkuPropInfos(index);
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getAltSkuPropInfosBytes(int index) {
                return instance.getAltSkuPropInfosBytes(index);
            }

            public Builder setAltSkuPropInfos(
                    int index, java.lang.String value) {
                copyOnWrite();
                instance.setAltSkuPropInfos(index, value);
                return this;
            }

            public Builder addAltSkuPropInfos(
                    java.lang.String value) {
                copyOnWrite();
                instance.addAltSkuPropInfos(value);
                return this;
            }

            public Builder addAllAltSkuPropInfos(
                    java.lang.Iterable<java.lang.String> values) {
                copyOnWrite();
                instance.addAllAltSkuPropInfos(values);
                return this;
            }

            public Builder clearAltSkuPropInfos() {
                copyOnWrite();
                instance.clearAltSkuPropInfos();
                return this;
            }

            public Builder addAltSkuPropInfosBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAltSkuPropInfosBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getVendorId() {
                return instance.getVendorId();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getVendorIdBytes() {
                return instance.getVendorIdBytes();
            }

            public Builder setVendorId(java.lang.String value) {
                copyOnWrite();
                instance.setVendorId(value);
                return this;
            }

            public Builder clearVendorId() {
                copyOnWrite();
                instance.clearVendorId();
                return this;
            }

            public Builder setVendorIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setVendorIdBytes(value);
                return this;
            }

            @java.lang.Override
            public long getOriginPurchasePrice() {
                return instance.getOriginPurchasePrice();
            }

            public Builder setOriginPurchasePrice(long value) {
                copyOnWrite();
                instance.setOriginPurchasePrice(value);
                return this;
            }

            public Builder clearOriginPurchasePrice() {
                copyOnWrite();
                instance.clearOriginPurchasePrice();
                return this;
            }

            @java.lang.Override
            public boolean getIsCusMade() {
                return instance.getIsCusMade();
            }

            public Builder setIsCusMade(boolean value) {
                copyOnWrite();
                instance.setIsCusMade(value);
                return this;
            }

            public Builder clearIsCusMade() {
                copyOnWrite();
                instance.clearIsCusMade();
                return this;
            }

            @java.lang.Override
            public java.lang.String getCusMadeUrl() {
                return instance.getCusMadeUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getCusMadeUrlBytes() {
                return instance.getCusMadeUrlBytes();
            }

            public Builder setCusMadeUrl(java.lang.String value) {
                copyOnWrite();
                instance.setCusMadeUrl(value);
                return this;
            }

            public Builder clearCusMadeUrl() {
                copyOnWrite();
                instance.clearCusMadeUrl();
                return this;
            }

            public Builder setCusMadeUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCusMadeUrlBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasPlatformInfo() {
                return instance.hasPlatformInfo();
            }

            @java.lang.Override
            public SpkXitem.XPlatformInfo getPlatformInfo() {
                return instance.getPlatformInfo();
            }

            public Builder setPlatformInfo(SpkXitem.XPlatformInfo value) {
                copyOnWrite();
                instance.setPlatformInfo(value);
                return this;
            }

            public Builder setPlatformInfo(
                    SpkXitem.XPlatformInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPlatformInfo(builderForValue.build());
                return this;
            }

            public Builder mergePlatformInfo(SpkXitem.XPlatformInfo value) {
                copyOnWrite();
                instance.mergePlatformInfo(value);
                return this;
            }

            public Builder clearPlatformInfo() {
                copyOnWrite();
                instance.clearPlatformInfo();
                return this;
            }

            @java.lang.Override
            public int getCustomEta() {
                return instance.getCustomEta();
            }

            public Builder setCustomEta(int value) {
                copyOnWrite();
                instance.setCustomEta(value);
                return this;
            }

            public Builder clearCustomEta() {
                copyOnWrite();
                instance.clearCustomEta();
                return this;
            }

            @java.lang.Override
            public java.lang.String getSkuImg() {
                return instance.getSkuImg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getSkuImgBytes() {
                return instance.getSkuImgBytes();
            }

            public Builder setSkuImg(java.lang.String value) {
                copyOnWrite();
                instance.setSkuImg(value);
                return this;
            }

            public Builder clearSkuImg() {
                copyOnWrite();
                instance.clearSkuImg();
                return this;
            }

            public Builder setSkuImgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuImgBytes(value);
                return this;
            }

            @java.lang.Override
            public long getSkuGpid() {
                return instance.getSkuGpid();
            }

            public Builder setSkuGpid(long value) {
                copyOnWrite();
                instance.setSkuGpid(value);
                return this;
            }

            public Builder clearSkuGpid() {
                copyOnWrite();
                instance.clearSkuGpid();
                return this;
            }

            @java.lang.Override
            public java.lang.String getSellerSkuCode() {
                return instance.getSellerSkuCode();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getSellerSkuCodeBytes() {
                return instance.getSellerSkuCodeBytes();
            }

            public Builder setSellerSkuCode(java.lang.String value) {
                copyOnWrite();
                instance.setSellerSkuCode(value);
                return this;
            }

            public Builder clearSellerSkuCode() {
                copyOnWrite();
                instance.clearSellerSkuCode();
                return this;
            }

            public Builder setSellerSkuCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSellerSkuCodeBytes(value);
                return this;
            }

            @java.lang.Override
            public java.util.List<SpkXdetailPublic.XDetailDcatPath> getDcatsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getDcatsList());
            }

            @java.lang.Override
            public int getDcatsCount() {
                return instance.getDcatsCount();
            }

            @java.lang.Override
            public SpkXdetailPublic.XDetailDcatPath getDcats(int index) {
                return instance.getDcats(index);
            }

            public Builder setDcats(
                    int index, SpkXdetailPublic.XDetailDcatPath value) {
                copyOnWrite();
                instance.setDcats(index, value);
                return this;
            }

            public Builder setDcats(
                    int index, SpkXdetailPublic.XDetailDcatPath.Builder builderForValue) {
                copyOnWrite();
                instance.setDcats(index, builderForValue.build());
                return this;
            }

            public Builder addDcats(SpkXdetailPublic.XDetailDcatPath value) {
                copyOnWrite();
                instance.addDcats(value);
                return this;
            }

            public Builder addDcats(
                    int index, SpkXdetailPublic.XDetailDcatPath value) {
                copyOnWrite();
                instance.addDcats(index, value);
                return this;
            }

            public Builder addDcats(
                    SpkXdetailPublic.XDetailDcatPath.Builder builderForValue) {
                copyOnWrite();
                instance.addDcats(builderForValue.build());
                return this;
            }

            public Builder addDcats(
                    int index, SpkXdetailPublic.XDetailDcatPath.Builder builderForValue) {
                copyOnWrite();
                instance.addDcats(index, builderForValue.build());
                return this;
            }

            public Builder addAllDcats(
                    java.lang.Iterable<? extends SpkXdetailPublic.XDetailDcatPath> values) {
                copyOnWrite();
                instance.addAllDcats(values);
                return this;
            }

            public Builder clearDcats() {
                copyOnWrite();
                instance.clearDcats();
                return this;
            }

            public Builder removeDcats(int index) {
                copyOnWrite();
                instance.removeDcats(index);
                return this;
            }

            @java.lang.Override
            public int getManufacturerId() {
                return instance.getManufacturerId();
            }

            public Builder setManufacturerId(int value) {
                copyOnWrite();
                instance.setManufacturerId(value);
                return this;
            }

            public Builder clearManufacturerId() {
                copyOnWrite();
                instance.clearManufacturerId();
                return this;
            }

            @java.lang.Override
            public java.lang.String getManufacturer() {
                return instance.getManufacturer();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getManufacturerBytes() {
                return instance.getManufacturerBytes();
            }

            public Builder setManufacturer(java.lang.String value) {
                copyOnWrite();
                instance.setManufacturer(value);
                return this;
            }

            public Builder clearManufacturer() {
                copyOnWrite();
                instance.clearManufacturer();
                return this;
            }

            public Builder setManufacturerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setManufacturerBytes(value);
                return this;
            }

            @java.lang.Override
            public int getProductSourceTypeValue() {
                return instance.getProductSourceTypeValue();
            }

            public Builder setProductSourceTypeValue(int value) {
                copyOnWrite();
                instance.setProductSourceTypeValue(value);
                return this;
            }

            @java.lang.Override
            public SpkPublic.XProductSourceType getProductSourceType() {
                return instance.getProductSourceType();
            }

            public Builder setProductSourceType(SpkPublic.XProductSourceType value) {
                copyOnWrite();
                instance.setProductSourceType(value);
                return this;
            }

            public Builder clearProductSourceType() {
                copyOnWrite();
                instance.clearProductSourceType();
                return this;
            }

            @java.lang.Override
            public long getBaseRefId() {
                return instance.getBaseRefId();
            }

            public Builder setBaseRefId(long value) {
                copyOnWrite();
                instance.setBaseRefId(value);
                return this;
            }

            public Builder clearBaseRefId() {
                copyOnWrite();
                instance.clearBaseRefId();
                return this;
            }

            @java.lang.Override
            public int getSellerDiscount() {
                return instance.getSellerDiscount();
            }

            public Builder setSellerDiscount(int value) {
                copyOnWrite();
                instance.setSellerDiscount(value);
                return this;
            }

            public Builder clearSellerDiscount() {
                copyOnWrite();
                instance.clearSellerDiscount();
                return this;
            }

            @java.lang.Override
            public java.lang.String getSkuUid() {
                return instance.getSkuUid();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getSkuUidBytes() {
                return instance.getSkuUidBytes();
            }

            public Builder setSkuUid(java.lang.String value) {
                copyOnWrite();
                instance.setSkuUid(value);
                return this;
            }

            public Builder clearSkuUid() {
                copyOnWrite();
                instance.clearSkuUid();
                return this;
            }

            public Builder setSkuUidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSkuUidBytes(value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getProductUrl() {
                return instance.getProductUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getProductUrlBytes() {
                return instance.getProductUrlBytes();
            }

            public Builder setProductUrl(java.lang.String value) {
                copyOnWrite();
                instance.setProductUrl(value);
                return this;
            }

            public Builder clearProductUrl() {
                copyOnWrite();
                instance.clearProductUrl();
                return this;
            }

            public Builder setProductUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductUrlBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new XErp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "gpid_",
                            "parentGpid_",
                            "name_",
                            "originName_",
                            "url_",
                            "internalUrl_",
                            "vendor_",
                            "platform_",
                            "platformCid_",
                            "primaryImg_",
                            "imgs_",
                            "shopName_",
                            "weight_",
                            "price_",
                            "originPrice_",
                            "warehouses_",
                            SpkXdetailPublic.XDetailShippingFee.class,
                            "telnedor_",
                            "prime_",
                            "region_",
                            "pcid_",
                            "exchange_",
                            "skuPropIds_",
                            "skuPropInfos_",
                            "altSkuPropInfos_",
                            "vendorId_",
                            "originPurchasePrice_",
                            "isCusMade_",
                            "cusMadeUrl_",
                            "customEta_",
                            "skuImg_",
                            "skuGpid_",
                            "sellerSkuCode_",
                            "dcats_",
                            SpkXdetailPublic.XDetailDcatPath.class,
                            "manufacturerId_",
                            "manufacturer_",
                            "productSourceType_",
                            "baseRefId_",
                            "sellerDiscount_",
                            "skuUid_",
                            "productUrl_",
                            "platformInfo_",
                    };
                    java.lang.String info =
                            "\u0000)\u0000\u0000\u00012)\u0000\u0006\u0000\u0001\u0002\u0002\u0002\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\u0002\n" +
                                    "\u0208\u000b\u021a\f\u0208\r\u0002\u000e\u0002\u000f\u0002\u0010\u001b\u0011\t" +
                                    "\u0012\t\u0013\f\u0014\u0004\u0015\u0000\u0016\u021a\u0017\u021a\u0018\u021a\u0019\u0208" +
                                    "\u001a\u0002\u001c\u0007\u001d\u0208\u001e\u0004\u001f\u0208 \u0002!\u0208" +
                                    "\"\u001b#\u0004$\u0208%\f&\u0002'\u0004(\u0208)\u0208" +
                                    "2\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<XErp> parser = PARSER;
                    if (parser == null) {
                        synchronized (XErp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<XErp>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int GPID_FIELD_NUMBER = 1;
        private long gpid_;

        @java.lang.Override
        public long getGpid() {
            return gpid_;
        }

        private void setGpid(long value) {

            gpid_ = value;
        }

        private void clearGpid() {

            gpid_ = 0L;
        }

        public static final int PARENTGPID_FIELD_NUMBER = 2;
        private long parentGpid_;

        @java.lang.Override
        public long getParentGpid() {
            return parentGpid_;
        }

        private void setParentGpid(long value) {

            parentGpid_ = value;
        }

        private void clearParentGpid() {

            parentGpid_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private java.lang.String name_ = "";

        @java.lang.Override
        public java.lang.String getName() {
            return name_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                java.lang.String value) {
            value.getClass();

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static final int ORIGINNAME_FIELD_NUMBER = 4;
        private java.lang.String originName_ = "";

        @java.lang.Override
        public java.lang.String getOriginName() {
            return originName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getOriginNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(originName_);
        }

        private void setOriginName(
                java.lang.String value) {
            value.getClass();

            originName_ = value;
        }

        private void clearOriginName() {

            originName_ = getDefaultInstance().getOriginName();
        }

        private void setOriginNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            originName_ = value.toStringUtf8();

        }

        public static final int URL_FIELD_NUMBER = 5;
        private java.lang.String url_ = "";

        @java.lang.Override
        public java.lang.String getUrl() {
            return url_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                java.lang.String value) {
            value.getClass();

            url_ = value;
        }

        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int INTERNALURL_FIELD_NUMBER = 6;
        private java.lang.String internalUrl_ = "";

        @java.lang.Override
        public java.lang.String getInternalUrl() {
            return internalUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getInternalUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(internalUrl_);
        }

        private void setInternalUrl(
                java.lang.String value) {
            value.getClass();

            internalUrl_ = value;
        }

        private void clearInternalUrl() {

            internalUrl_ = getDefaultInstance().getInternalUrl();
        }

        private void setInternalUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            internalUrl_ = value.toStringUtf8();

        }

        public static final int VENDOR_FIELD_NUMBER = 7;
        private java.lang.String vendor_ = "";

        @java.lang.Override
        public java.lang.String getVendor() {
            return vendor_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVendorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
        }

        private void setVendor(
                java.lang.String value) {
            value.getClass();

            vendor_ = value;
        }

        private void clearVendor() {

            vendor_ = getDefaultInstance().getVendor();
        }

        private void setVendorBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vendor_ = value.toStringUtf8();

        }

        public static final int PLATFORM_FIELD_NUMBER = 8;
        private int platform_;

        @java.lang.Override
        public int getPlatformValue() {
            return platform_;
        }

        @java.lang.Override
        public SpkPublic.XPlatform getPlatform() {
            SpkPublic.XPlatform result = SpkPublic.XPlatform.forNumber(platform_);
            return result == null ? SpkPublic.XPlatform.UNRECOGNIZED : result;
        }

        private void setPlatformValue(int value) {
            platform_ = value;
        }

        private void setPlatform(SpkPublic.XPlatform value) {
            platform_ = value.getNumber();

        }

        private void clearPlatform() {

            platform_ = 0;
        }

        public static final int PLATFORMCID_FIELD_NUMBER = 9;
        private long platformCid_;

        @java.lang.Override
        public long getPlatformCid() {
            return platformCid_;
        }

        private void setPlatformCid(long value) {

            platformCid_ = value;
        }

        private void clearPlatformCid() {

            platformCid_ = 0L;
        }

        public static final int PRIMARYIMG_FIELD_NUMBER = 10;
        private java.lang.String primaryImg_ = "";

        @java.lang.Override
        public java.lang.String getPrimaryImg() {
            return primaryImg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPrimaryImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(primaryImg_);
        }

        private void setPrimaryImg(
                java.lang.String value) {
            value.getClass();

            primaryImg_ = value;
        }

        private void clearPrimaryImg() {

            primaryImg_ = getDefaultInstance().getPrimaryImg();
        }

        private void setPrimaryImgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            primaryImg_ = value.toStringUtf8();

        }

        public static final int IMGS_FIELD_NUMBER = 11;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> imgs_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public java.util.List<java.lang.String>
        getImgsList() {
            return imgs_;
        }

        @java.lang.Override
        public int getImgsCount() {
            return imgs_.size();
        }

        @java.lang.Override
        public java.lang.String getImgs(int index) {
            return imgs_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImgsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    imgs_.get(index));
        }

        private void ensureImgsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = imgs_;
            if (!tmp.isModifiable()) {
                imgs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setImgs(
                int index, java.lang.String value) {
            value.getClass();
            ensureImgsIsMutable();
            imgs_.set(index, value);
        }

        private void addImgs(
                java.lang.String value) {
            value.getClass();
            ensureImgsIsMutable();
            imgs_.add(value);
        }

        private void addAllImgs(
                java.lang.Iterable<java.lang.String> values) {
            ensureImgsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, imgs_);
        }

        private void clearImgs() {
            imgs_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void addImgsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureImgsIsMutable();
            imgs_.add(value.toStringUtf8());
        }

        public static final int SHOPNAME_FIELD_NUMBER = 12;
        private java.lang.String shopName_ = "";

        @java.lang.Override
        public java.lang.String getShopName() {
            return shopName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
        }

        private void setShopName(
                java.lang.String value) {
            value.getClass();

            shopName_ = value;
        }

        private void clearShopName() {

            shopName_ = getDefaultInstance().getShopName();
        }

        private void setShopNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            shopName_ = value.toStringUtf8();

        }

        public static final int WEIGHT_FIELD_NUMBER = 13;
        private long weight_;

        @java.lang.Override
        public long getWeight() {
            return weight_;
        }

        private void setWeight(long value) {

            weight_ = value;
        }

        private void clearWeight() {

            weight_ = 0L;
        }

        public static final int PRICE_FIELD_NUMBER = 14;
        private long price_;

        @java.lang.Override
        public long getPrice() {
            return price_;
        }

        private void setPrice(long value) {

            price_ = value;
        }

        private void clearPrice() {

            price_ = 0L;
        }

        public static final int ORIGINPRICE_FIELD_NUMBER = 15;
        private long originPrice_;

        @java.lang.Override
        public long getOriginPrice() {
            return originPrice_;
        }

        private void setOriginPrice(long value) {

            originPrice_ = value;
        }

        private void clearOriginPrice() {

            originPrice_ = 0L;
        }

        public static final int WAREHOUSES_FIELD_NUMBER = 16;
        private com.google.protobuf.Internal.ProtobufList<SpkXdetailPublic.XDetailShippingFee> warehouses_ =
                emptyProtobufList();

        @java.lang.Override
        public java.util.List<SpkXdetailPublic.XDetailShippingFee> getWarehousesList() {
            return warehouses_;
        }

        public java.util.List<? extends SpkXdetailPublic.XDetailShippingFeeOrBuilder>
        getWarehousesOrBuilderList() {
            return warehouses_;
        }

        @java.lang.Override
        public int getWarehousesCount() {
            return warehouses_.size();
        }

        @java.lang.Override
        public SpkXdetailPublic.XDetailShippingFee getWarehouses(int index) {
            return warehouses_.get(index);
        }

        public SpkXdetailPublic.XDetailShippingFeeOrBuilder getWarehousesOrBuilder(
                int index) {
            return warehouses_.get(index);
        }

        private void ensureWarehousesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SpkXdetailPublic.XDetailShippingFee> tmp = warehouses_;
            if (!tmp.isModifiable()) {
                warehouses_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setWarehouses(
                int index, SpkXdetailPublic.XDetailShippingFee value) {
            value.getClass();
            ensureWarehousesIsMutable();
            warehouses_.set(index, value);
        }

        private void addWarehouses(SpkXdetailPublic.XDetailShippingFee value) {
            value.getClass();
            ensureWarehousesIsMutable();
            warehouses_.add(value);
        }

        private void addWarehouses(
                int index, SpkXdetailPublic.XDetailShippingFee value) {
            value.getClass();
            ensureWarehousesIsMutable();
            warehouses_.add(index, value);
        }

        private void addAllWarehouses(
                java.lang.Iterable<? extends SpkXdetailPublic.XDetailShippingFee> values) {
            ensureWarehousesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, warehouses_);
        }

        private void clearWarehouses() {
            warehouses_ = emptyProtobufList();
        }

        private void removeWarehouses(int index) {
            ensureWarehousesIsMutable();
            warehouses_.remove(index);
        }

        public static final int TELNEDOR_FIELD_NUMBER = 17;
        private SpkPublic.XTelnedor telnedor_;

        @java.lang.Override
        public boolean hasTelnedor() {
            return telnedor_ != null;
        }

        @java.lang.Override
        public SpkPublic.XTelnedor getTelnedor() {
            return telnedor_ == null ? SpkPublic.XTelnedor.getDefaultInstance() : telnedor_;
        }

        private void setTelnedor(SpkPublic.XTelnedor value) {
            value.getClass();
            telnedor_ = value;

        }

        private void mergeTelnedor(SpkPublic.XTelnedor value) {
            value.getClass();
            if (telnedor_ != null &&
                    telnedor_ != SpkPublic.XTelnedor.getDefaultInstance()) {
                telnedor_ =
                        SpkPublic.XTelnedor.newBuilder(telnedor_).mergeFrom(value).buildPartial();
            } else {
                telnedor_ = value;
            }

        }

        private void clearTelnedor() {
            telnedor_ = null;

        }

        public static final int PRIME_FIELD_NUMBER = 18;
        private SpkPublic.XPrime prime_;

        @java.lang.Override
        public boolean hasPrime() {
            return prime_ != null;
        }

        @java.lang.Override
        public SpkPublic.XPrime getPrime() {
            return prime_ == null ? SpkPublic.XPrime.getDefaultInstance() : prime_;
        }

        private void setPrime(SpkPublic.XPrime value) {
            value.getClass();
            prime_ = value;

        }

        private void mergePrime(SpkPublic.XPrime value) {
            value.getClass();
            if (prime_ != null &&
                    prime_ != SpkPublic.XPrime.getDefaultInstance()) {
                prime_ =
                        SpkPublic.XPrime.newBuilder(prime_).mergeFrom(value).buildPartial();
            } else {
                prime_ = value;
            }

        }

        private void clearPrime() {
            prime_ = null;

        }

        public static final int REGION_FIELD_NUMBER = 19;
        private int region_;

        @java.lang.Override
        public int getRegionValue() {
            return region_;
        }

        @java.lang.Override
        public RegionOuterClass.Region getRegion() {
            RegionOuterClass.Region result = RegionOuterClass.Region.forNumber(region_);
            return result == null ? RegionOuterClass.Region.UNRECOGNIZED : result;
        }

        private void setRegionValue(int value) {
            region_ = value;
        }

        private void setRegion(RegionOuterClass.Region value) {
            region_ = value.getNumber();

        }

        private void clearRegion() {

            region_ = 0;
        }

        public static final int PCID_FIELD_NUMBER = 20;
        private int pcid_;

        @java.lang.Override
        public int getPcid() {
            return pcid_;
        }

        private void setPcid(int value) {

            pcid_ = value;
        }

        private void clearPcid() {

            pcid_ = 0;
        }

        public static final int EXCHANGE_FIELD_NUMBER = 21;
        private double exchange_;

        @java.lang.Override
        public double getExchange() {
            return exchange_;
        }

        private void setExchange(double value) {

            exchange_ = value;
        }

        private void clearExchange() {

            exchange_ = 0D;
        }

        public static final int SKUPROPIDS_FIELD_NUMBER = 22;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> skuPropIds_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public java.util.List<java.lang.String>
        getSkuPropIdsList() {
            return skuPropIds_;
        }

        @java.lang.Override
        public int getSkuPropIdsCount() {
            return skuPropIds_.size();
        }

        @java.lang.Override
        public java.lang.String getSkuPropIds(int index) {
            return skuPropIds_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuPropIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    skuPropIds_.get(index));
        }

        private void ensureSkuPropIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = skuPropIds_;
            if (!tmp.isModifiable()) {
                skuPropIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSkuPropIds(
                int index, java.lang.String value) {
            value.getClass();
            ensureSkuPropIdsIsMutable();
            skuPropIds_.set(index, value);
        }

        private void addSkuPropIds(
                java.lang.String value) {
            value.getClass();
            ensureSkuPropIdsIsMutable();
            skuPropIds_.add(value);
        }

        private void addAllSkuPropIds(
                java.lang.Iterable<java.lang.String> values) {
            ensureSkuPropIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, skuPropIds_);
        }

        private void clearSkuPropIds() {
            skuPropIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void addSkuPropIdsBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSkuPropIdsIsMutable();
            skuPropIds_.add(value.toStringUtf8());
        }

        public static final int SKUPROPINFOS_FIELD_NUMBER = 23;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> skuPropInfos_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public java.util.List<java.lang.String>
        getSkuPropInfosList() {
            return skuPropInfos_;
        }

        @java.lang.Override
        public int getSkuPropInfosCount() {
            return skuPropInfos_.size();
        }

        @java.lang.Override
        public java.lang.String getSkuPropInfos(int index) {
            return skuPropInfos_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuPropInfosBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    skuPropInfos_.get(index));
        }

        private void ensureSkuPropInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = skuPropInfos_;
            if (!tmp.isModifiable()) {
                skuPropInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSkuPropInfos(
                int index, java.lang.String value) {
            value.getClass();
            ensureSkuPropInfosIsMutable();
            skuPropInfos_.set(index, value);
        }

        private void addSkuPropInfos(
                java.lang.String value) {
            value.getClass();
            ensureSkuPropInfosIsMutable();
            skuPropInfos_.add(value);
        }

        private void addAllSkuPropInfos(
                java.lang.Iterable<java.lang.String> values) {
            ensureSkuPropInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, skuPropInfos_);
        }

        private void clearSkuPropInfos() {
            skuPropInfos_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void addSkuPropInfosBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureSkuPropInfosIsMutable();
            skuPropInfos_.add(value.toStringUtf8());
        }

        public static final int ALTSKUPROPINFOS_FIELD_NUMBER = 24;
        private com.google.protobuf.Internal.ProtobufList<java.lang.String> altSkuPropInfos_ =
                com.google.protobuf.GeneratedMessageLite.emptyProtobufList();

        @java.lang.Override
        public java.util.List<java.lang.String>
        getAltSkuPropInfosList() {
            return altSkuPropInfos_;
        }

        @java.lang.Override
        public int getAltSkuPropInfosCount() {
            return altSkuPropInfos_.size();
        }

        @java.lang.Override
        public java.lang.String getAltSkuPropInfos(int index) {
            return altSkuPropInfos_.get(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAltSkuPropInfosBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    altSkuPropInfos_.get(index));
        }

        private void ensureAltSkuPropInfosIsMutable() {
            com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = altSkuPropInfos_;
            if (!tmp.isModifiable()) {
                altSkuPropInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAltSkuPropInfos(
                int index, java.lang.String value) {
            value.getClass();
            ensureAltSkuPropInfosIsMutable();
            altSkuPropInfos_.set(index, value);
        }

        private void addAltSkuPropInfos(
                java.lang.String value) {
            value.getClass();
            ensureAltSkuPropInfosIsMutable();
            altSkuPropInfos_.add(value);
        }

        private void addAllAltSkuPropInfos(
                java.lang.Iterable<java.lang.String> values) {
            ensureAltSkuPropInfosIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, altSkuPropInfos_);
        }

        private void clearAltSkuPropInfos() {
            altSkuPropInfos_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }

        private void addAltSkuPropInfosBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureAltSkuPropInfosIsMutable();
            altSkuPropInfos_.add(value.toStringUtf8());
        }

        public static final int VENDORID_FIELD_NUMBER = 25;
        private java.lang.String vendorId_ = "";

        @java.lang.Override
        public java.lang.String getVendorId() {
            return vendorId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVendorIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
        }

        private void setVendorId(
                java.lang.String value) {
            value.getClass();

            vendorId_ = value;
        }

        private void clearVendorId() {

            vendorId_ = getDefaultInstance().getVendorId();
        }

        private void setVendorIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            vendorId_ = value.toStringUtf8();

        }

        public static final int ORIGINPURCHASEPRICE_FIELD_NUMBER = 26;
        private long originPurchasePrice_;

        @java.lang.Override
        public long getOriginPurchasePrice() {
            return originPurchasePrice_;
        }

        private void setOriginPurchasePrice(long value) {

            originPurchasePrice_ = value;
        }

        private void clearOriginPurchasePrice() {

            originPurchasePrice_ = 0L;
        }

        public static final int ISCUSMADE_FIELD_NUMBER = 28;
        private boolean isCusMade_;

        @java.lang.Override
        public boolean getIsCusMade() {
            return isCusMade_;
        }

        private void setIsCusMade(boolean value) {

            isCusMade_ = value;
        }

        private void clearIsCusMade() {

            isCusMade_ = false;
        }

        public static final int CUSMADEURL_FIELD_NUMBER = 29;
        private java.lang.String cusMadeUrl_ = "";

        @java.lang.Override
        public java.lang.String getCusMadeUrl() {
            return cusMadeUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCusMadeUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cusMadeUrl_);
        }

        private void setCusMadeUrl(
                java.lang.String value) {
            value.getClass();

            cusMadeUrl_ = value;
        }

        private void clearCusMadeUrl() {

            cusMadeUrl_ = getDefaultInstance().getCusMadeUrl();
        }

        private void setCusMadeUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            cusMadeUrl_ = value.toStringUtf8();

        }

        public static final int PLATFORMINFO_FIELD_NUMBER = 50;
        private SpkXitem.XPlatformInfo platformInfo_;

        @java.lang.Override
        public boolean hasPlatformInfo() {
            return platformInfo_ != null;
        }

        @java.lang.Override
        public SpkXitem.XPlatformInfo getPlatformInfo() {
            return platformInfo_ == null ? SpkXitem.XPlatformInfo.getDefaultInstance() : platformInfo_;
        }

        private void setPlatformInfo(SpkXitem.XPlatformInfo value) {
            value.getClass();
            platformInfo_ = value;

        }

        private void mergePlatformInfo(SpkXitem.XPlatformInfo value) {
            value.getClass();
            if (platformInfo_ != null &&
                    platformInfo_ != SpkXitem.XPlatformInfo.getDefaultInstance()) {
                platformInfo_ =
                        SpkXitem.XPlatformInfo.newBuilder(platformInfo_).mergeFrom(value).buildPartial();
            } else {
                platformInfo_ = value;
            }

        }

        private void clearPlatformInfo() {
            platformInfo_ = null;

        }

        public static final int CUSTOMETA_FIELD_NUMBER = 30;
        private int customEta_;

        @java.lang.Override
        public int getCustomEta() {
            return customEta_;
        }

        private void setCustomEta(int value) {

            customEta_ = value;
        }

        private void clearCustomEta() {

            customEta_ = 0;
        }

        public static final int SKUIMG_FIELD_NUMBER = 31;
        private java.lang.String skuImg_ = "";

        @java.lang.Override
        public java.lang.String getSkuImg() {
            return skuImg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuImg_);
        }

        private void setSkuImg(
                java.lang.String value) {
            value.getClass();

            skuImg_ = value;
        }

        private void clearSkuImg() {

            skuImg_ = getDefaultInstance().getSkuImg();
        }

        private void setSkuImgBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuImg_ = value.toStringUtf8();

        }

        public static final int SKUGPID_FIELD_NUMBER = 32;
        private long skuGpid_;

        @java.lang.Override
        public long getSkuGpid() {
            return skuGpid_;
        }

        private void setSkuGpid(long value) {

            skuGpid_ = value;
        }

        private void clearSkuGpid() {

            skuGpid_ = 0L;
        }

        public static final int SELLERSKUCODE_FIELD_NUMBER = 33;
        private java.lang.String sellerSkuCode_ = "";

        @java.lang.Override
        public java.lang.String getSellerSkuCode() {
            return sellerSkuCode_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSellerSkuCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sellerSkuCode_);
        }

        private void setSellerSkuCode(
                java.lang.String value) {
            value.getClass();

            sellerSkuCode_ = value;
        }

        private void clearSellerSkuCode() {

            sellerSkuCode_ = getDefaultInstance().getSellerSkuCode();
        }

        private void setSellerSkuCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sellerSkuCode_ = value.toStringUtf8();

        }

        public static final int DCATS_FIELD_NUMBER = 34;
        private com.google.protobuf.Internal.ProtobufList<SpkXdetailPublic.XDetailDcatPath> dcats_ =
                emptyProtobufList();

        @java.lang.Override
        public java.util.List<SpkXdetailPublic.XDetailDcatPath> getDcatsList() {
            return dcats_;
        }

        public java.util.List<? extends SpkXdetailPublic.XDetailDcatPathOrBuilder>
        getDcatsOrBuilderList() {
            return dcats_;
        }

        @java.lang.Override
        public int getDcatsCount() {
            return dcats_.size();
        }

        @java.lang.Override
        public SpkXdetailPublic.XDetailDcatPath getDcats(int index) {
            return dcats_.get(index);
        }

        public SpkXdetailPublic.XDetailDcatPathOrBuilder getDcatsOrBuilder(
                int index) {
            return dcats_.get(index);
        }

        private void ensureDcatsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SpkXdetailPublic.XDetailDcatPath> tmp = dcats_;
            if (!tmp.isModifiable()) {
                dcats_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setDcats(
                int index, SpkXdetailPublic.XDetailDcatPath value) {
            value.getClass();
            ensureDcatsIsMutable();
            dcats_.set(index, value);
        }

        private void addDcats(SpkXdetailPublic.XDetailDcatPath value) {
            value.getClass();
            ensureDcatsIsMutable();
            dcats_.add(value);
        }

        private void addDcats(
                int index, SpkXdetailPublic.XDetailDcatPath value) {
            value.getClass();
            ensureDcatsIsMutable();
            dcats_.add(index, value);
        }

        private void addAllDcats(
                java.lang.Iterable<? extends SpkXdetailPublic.XDetailDcatPath> values) {
            ensureDcatsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, dcats_);
        }

        private void clearDcats() {
            dcats_ = emptyProtobufList();
        }

        private void removeDcats(int index) {
            ensureDcatsIsMutable();
            dcats_.remove(index);
        }

        public static final int MANUFACTURERID_FIELD_NUMBER = 35;
        private int manufacturerId_;

        @java.lang.Override
        public int getManufacturerId() {
            return manufacturerId_;
        }

        private void setManufacturerId(int value) {

            manufacturerId_ = value;
        }

        private void clearManufacturerId() {

            manufacturerId_ = 0;
        }

        public static final int MANUFACTURER_FIELD_NUMBER = 36;
        private java.lang.String manufacturer_ = "";

        @java.lang.Override
        public java.lang.String getManufacturer() {
            return manufacturer_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getManufacturerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
        }

        private void setManufacturer(
                java.lang.String value) {
            value.getClass();

            manufacturer_ = value;
        }

        private void clearManufacturer() {

            manufacturer_ = getDefaultInstance().getManufacturer();
        }

        private void setManufacturerBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            manufacturer_ = value.toStringUtf8();

        }

        public static final int PRODUCTSOURCETYPE_FIELD_NUMBER = 37;
        private int productSourceType_;

        @java.lang.Override
        public int getProductSourceTypeValue() {
            return productSourceType_;
        }

        @java.lang.Override
        public SpkPublic.XProductSourceType getProductSourceType() {
            SpkPublic.XProductSourceType result = SpkPublic.XProductSourceType.forNumber(productSourceType_);
            return result == null ? SpkPublic.XProductSourceType.UNRECOGNIZED : result;
        }

        private void setProductSourceTypeValue(int value) {
            productSourceType_ = value;
        }

        private void setProductSourceType(SpkPublic.XProductSourceType value) {
            productSourceType_ = value.getNumber();

        }

        private void clearProductSourceType() {

            productSourceType_ = 0;
        }

        public static final int BASEREFID_FIELD_NUMBER = 38;
        private long baseRefId_;

        @java.lang.Override
        public long getBaseRefId() {
            return baseRefId_;
        }

        private void setBaseRefId(long value) {

            baseRefId_ = value;
        }

        private void clearBaseRefId() {

            baseRefId_ = 0L;
        }

        public static final int SELLERDISCOUNT_FIELD_NUMBER = 39;
        private int sellerDiscount_;

        @java.lang.Override
        public int getSellerDiscount() {
            return sellerDiscount_;
        }

        private void setSellerDiscount(int value) {

            sellerDiscount_ = value;
        }

        private void clearSellerDiscount() {

            sellerDiscount_ = 0;
        }

        public static final int SKUUID_FIELD_NUMBER = 40;
        private java.lang.String skuUid_ = "";

        @java.lang.Override
        public java.lang.String getSkuUid() {
            return skuUid_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSkuUidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(skuUid_);
        }

        private void setSkuUid(
                java.lang.String value) {
            value.getClass();

            skuUid_ = value;
        }

        private void clearSkuUid() {

            skuUid_ = getDefaultInstance().getSkuUid();
        }

        private void setSkuUidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            skuUid_ = value.toStringUtf8();

        }

        public static final int PRODUCTURL_FIELD_NUMBER = 41;
        private java.lang.String productUrl_ = "";

        @java.lang.Override
        public java.lang.String getProductUrl() {
            return productUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getProductUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productUrl_);
        }

        private void setProductUrl(
                java.lang.String value) {
            value.getClass();

            productUrl_ = value;
        }

        private void clearProductUrl() {

            productUrl_ = getDefaultInstance().getProductUrl();
        }

        private void setProductUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productUrl_ = value.toStringUtf8();

        }

        public static XErp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static XErp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XErp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static XErp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XErp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static XErp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XErp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static XErp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XErp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XErp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XErp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static XErp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(XErp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final XErp DEFAULT_INSTANCE;

        static {
            XErp defaultInstance = new XErp();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    XErp.class, defaultInstance);
        }

        public static XErp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<XErp> PARSER;

        public static com.google.protobuf.Parser<XErp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface XErpOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getGpid();

        long getParentGpid();

        java.lang.String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        java.lang.String getOriginName();

        com.google.protobuf.ByteString
        getOriginNameBytes();

        java.lang.String getUrl();

        com.google.protobuf.ByteString
        getUrlBytes();

        java.lang.String getInternalUrl();

        com.google.protobuf.ByteString
        getInternalUrlBytes();

        java.lang.String getVendor();

        com.google.protobuf.ByteString
        getVendorBytes();

        int getPlatformValue();

        SpkPublic.XPlatform getPlatform();

        long getPlatformCid();

        java.lang.String getPrimaryImg();

        com.google.protobuf.ByteString
        getPrimaryImgBytes();

        java.util.List<java.lang.String>
        getImgsList();

        int getImgsCount();

        java.lang.String getImgs(int index);

        com.google.protobuf.ByteString
        getImgsBytes(int index);

        java.lang.String getShopName();

        com.google.protobuf.ByteString
        getShopNameBytes();

        long getWeight();

        long getPrice();

        long getOriginPrice();

        java.util.List<SpkXdetailPublic.XDetailShippingFee>
        getWarehousesList();

        SpkXdetailPublic.XDetailShippingFee getWarehouses(int index);

        int getWarehousesCount();

        boolean hasTelnedor();

        SpkPublic.XTelnedor getTelnedor();

        boolean hasPrime();

        SpkPublic.XPrime getPrime();

        int getRegionValue();

        RegionOuterClass.Region getRegion();

        int getPcid();

        double getExchange();

        java.util.List<java.lang.String>
        getSkuPropIdsList();

        int getSkuPropIdsCount();

        java.lang.String getSkuPropIds(int index);

        com.google.protobuf.ByteString
        getSkuPropIdsBytes(int index);

        java.util.List<java.lang.String>
        getSkuPropInfosList();

        int getSkuPropInfosCount();

        java.lang.String getSkuPropInfos(int index);

        com.google.protobuf.ByteString
        getSkuPropInfosBytes(int index);

        java.util.List<java.lang.String>
        getAltSkuPropInfosList();

        int getAltSkuPropInfosCount();

        java.lang.String getAltSkuPropInfos(int index);

        com.google.protobuf.ByteString
        getAltSkuPropInfosBytes(int index);

        java.lang.String getVendorId();

        com.google.protobuf.ByteString
        getVendorIdBytes();

        long getOriginPurchasePrice();

        boolean getIsCusMade();

        java.lang.String getCusMadeUrl();

        com.google.protobuf.ByteString
        getCusMadeUrlBytes();

        boolean hasPlatformInfo();

        SpkXitem.XPlatformInfo getPlatformInfo();

        int getCustomEta();

        java.lang.String getSkuImg();

        com.google.protobuf.ByteString
        getSkuImgBytes();

        long getSkuGpid();

        java.lang.String getSellerSkuCode();

        com.google.protobuf.ByteString
        getSellerSkuCodeBytes();

        java.util.List<SpkXdetailPublic.XDetailDcatPath>
        getDcatsList();

        SpkXdetailPublic.XDetailDcatPath getDcats(int index);

        int getDcatsCount();

        int getManufacturerId();

        java.lang.String getManufacturer();

        com.google.protobuf.ByteString
        getManufacturerBytes();

        int getProductSourceTypeValue();

        SpkPublic.XProductSourceType getProductSourceType();

        long getBaseRefId();

        int getSellerDiscount();

        java.lang.String getSkuUid();

        com.google.protobuf.ByteString
        getSkuUidBytes();

        java.lang.String getProductUrl();

        com.google.protobuf.ByteString
        getProductUrlBytes();
    }

    public static final class XErpOptional extends GeneratedMessageLite<XErpOptional, XErpOptional.Builder> implements XErpOptionalOrBuilder {
        private XErpOptional() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<XErpOptional, Builder> implements XErpOptionalOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean hasError() {
                return instance.hasError();
            }

            @java.lang.Override
            public ErrorsPublic.Error getError() {
                return instance.getError();
            }

            public Builder setError(ErrorsPublic.Error value) {
                copyOnWrite();
                instance.setError(value);
                return this;
            }

            public Builder setError(
                    ErrorsPublic.Error.Builder builderForValue) {
                copyOnWrite();
                instance.setError(builderForValue.build());
                return this;
            }

            public Builder mergeError(ErrorsPublic.Error value) {
                copyOnWrite();
                instance.mergeError(value);
                return this;
            }

            public Builder clearError() {
                copyOnWrite();
                instance.clearError();
                return this;
            }

            @java.lang.Override
            public boolean hasItem() {
                return instance.hasItem();
            }

            @java.lang.Override
            public XErp getItem() {
                return instance.getItem();
            }

            public Builder setItem(XErp value) {
                copyOnWrite();
                instance.setItem(value);
                return this;
            }

            public Builder setItem(
                    XErp.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(builderForValue.build());
                return this;
            }

            public Builder mergeItem(XErp value) {
                copyOnWrite();
                instance.mergeItem(value);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                instance.clearItem();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new XErpOptional();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "error_",
                            "item_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<XErpOptional> parser = PARSER;
                    if (parser == null) {
                        synchronized (XErpOptional.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<XErpOptional>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final int ERROR_FIELD_NUMBER = 1;
        private ErrorsPublic.Error error_;

        @java.lang.Override
        public boolean hasError() {
            return error_ != null;
        }

        @java.lang.Override
        public ErrorsPublic.Error getError() {
            return error_ == null ? ErrorsPublic.Error.getDefaultInstance() : error_;
        }

        private void setError(ErrorsPublic.Error value) {
            value.getClass();
            error_ = value;

        }

        private void mergeError(ErrorsPublic.Error value) {
            value.getClass();
            if (error_ != null &&
                    error_ != ErrorsPublic.Error.getDefaultInstance()) {
                error_ =
                        ErrorsPublic.Error.newBuilder(error_).mergeFrom(value).buildPartial();
            } else {
                error_ = value;
            }

        }

        private void clearError() {
            error_ = null;

        }

        public static final int ITEM_FIELD_NUMBER = 2;
        private XErp item_;

        @java.lang.Override
        public boolean hasItem() {
            return item_ != null;
        }

        @java.lang.Override
        public XErp getItem() {
            return item_ == null ? XErp.getDefaultInstance() : item_;
        }

        private void setItem(XErp value) {
            value.getClass();
            item_ = value;

        }

        private void mergeItem(XErp value) {
            value.getClass();
            if (item_ != null &&
                    item_ != XErp.getDefaultInstance()) {
                item_ =
                        XErp.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }

        }

        private void clearItem() {
            item_ = null;

        }

        public static XErpOptional parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static XErpOptional parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XErpOptional parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static XErpOptional parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XErpOptional parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static XErpOptional parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XErpOptional parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static XErpOptional parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XErpOptional parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XErpOptional parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XErpOptional parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static XErpOptional parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(XErpOptional prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        private static final XErpOptional DEFAULT_INSTANCE;

        static {
            XErpOptional defaultInstance = new XErpOptional();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    XErpOptional.class, defaultInstance);
        }

        public static XErpOptional getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<XErpOptional> PARSER;

        public static com.google.protobuf.Parser<XErpOptional> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface XErpOptionalOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasError();

        ErrorsPublic.Error getError();

        boolean hasItem();

        XErp getItem();
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
