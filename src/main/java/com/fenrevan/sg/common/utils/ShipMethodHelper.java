/*
 * Maps shipping method names and shipping codes to drawable resource ids for their icons, and
 * gives the storage-day allowance for a warehouse. The two icon lookups differ: by name, an
 * unmatched value returns 0, while by code, an unmatched value falls back to the economy air icon.
 * Several names or codes share one icon.
 */
package com.fenrevan.sg.common.utils;

import com.fenrevan.sg.R;

public class ShipMethodHelper {

    public static int getShipMethodIconResId(String shipMethod){
        // 0 is returned for null or for any name not listed; equals is called on the literals, so
        // a null name falls through to 0 without an exception. Only "Land Transport" ignores case,
        // and every other name must match exactly, spaces included.
        int iconResId = 0;
        //Express Air
        if ("Express Air".equals(shipMethod)) {
            iconResId = R.drawable.ic_dhl_expressair;
            //Sea
        } else if ("Sea".equals(shipMethod)) {
            iconResId = R.drawable.ic_oceanshipping;
            //Sensitive Sea
        } else if ("Sensitive Sea".equals(shipMethod)) {
            iconResId = R.drawable.ic_oceanshipping;
            //Sensitive Air
        } else if ("Sensitive Air".equals(shipMethod)) {
            iconResId = R.drawable.ic_urgentairexpress;
            //EconomyAir
        } else if ("Economy Air".equals(shipMethod) || "EconomyAir".equals(shipMethod)) {
            iconResId = R.drawable.ic_economyair_standard;
            //Food & Cosmetics, Cosmetics&Food Air, Standard
        }else if("Food & Cosmetics".equals(shipMethod) || "FoodAndCosmetics".equals(shipMethod)
                ||"Cosmetics&Food Air".equals(shipMethod) || "Standard".equals(shipMethod)){
            iconResId = R.drawable.ic_urgentairexpress;
        }else if("Priority Air".equals(shipMethod)){
            iconResId = R.drawable.ic_cosmeticsfoodair_foodandcosmetics;
            //Special Air
        }else if("Special Air".equals(shipMethod)){
            iconResId = R.drawable.ic_urgentairexpress;
            //DHL Express
        }else if("DHL Express".equals(shipMethod)){
            iconResId = R.drawable.ic_dhl_expressair;
        }else if("EMS".equals(shipMethod)){
            iconResId = R.drawable.ic_urgentairexpress;
        }else if("Special battery".equals(shipMethod)){
            iconResId = R.drawable.ic_urgentairexpress;
            //landTransport
        }else if("Land Transport".equalsIgnoreCase(shipMethod)){
            iconResId = R.drawable.icon_landtransport;
        }
        return iconResId;
    }


    public static int getShipMethodByCodeIconResId(String shipCode) {
        //EconomicAir 经济空运
        //OceanShipping 海运
        //SensitiveSea 敏感货海运
        //EconomySaver 经济海运
        //UrgentAirExpress 特快空运
        // 未匹配的代码使用经济空运图标
        int iconResId = R.drawable.economy_air;
        // Branches that assign iconResId fall through to the final return while the others return
        // directly, and both give the same result. A null code matches nothing and gets
        // economy_air.
        if ("OceanShipping".equals(shipCode)) {
            iconResId = R.drawable.ic_oceanshipping;
        } else if ("SensitiveSea".equals(shipCode)) {
            iconResId = R.drawable.ic_oceanshipping;
        } else if ("EconomySaver".equalsIgnoreCase(shipCode)) {
            iconResId = R.drawable.ic_oceanshipping;
        } else if("UrgentAirExpress".equals(shipCode)){
            iconResId = R.drawable.ic_urgentairexpress;
        }else if("EconomicAir".equals(shipCode) || "EconomyAir".equals(shipCode)){
            iconResId = R.drawable.economy_air;
        }else if ("AirExpress".equals(shipCode)){
           return  R.drawable.ic_dhl_expressair;
        }else if("CosmeticsFoodAir".equals(shipCode)){
            return R.drawable.ic_urgentairexpress;
        }else if("EMS".equals(shipCode)){
            return R.drawable.ic_ems;
        }else if ("DHL".equals(shipCode)){
            return R.drawable.ic_dhl_expressair;
        }   else if ("FoodAndCosmetics".equals(shipCode)) {
            return R.drawable.ic_urgentairexpress;
            //Standard
        }else if("Standard".equals(shipCode)){
            // Standard keeps the economy_air default.
            return iconResId;
        }else if("landtransport".equalsIgnoreCase(shipCode)){
            return R.drawable.icon_landtransport;
        }
        return iconResId;
    }

    /**
     * Starts at 20 days. Shanghai, Taiwan and Guangzhou drop to 12 only when volumnWeight is
     * strictly above 20, so 25 gives 12 and 20 gives 20. American gives 30, and any other
     * warehouse keeps 20; names must match exactly.
     */
    public static int getStorageDays(double volumnWeight,String wareHouse){
        int days = 20;

        // A null wareHouse throws NullPointerException, as any switch on a null String does.
        switch (wareHouse){
            case "Shanghai":
            case "Taiwan":
            case "Guangzhou":
                if (volumnWeight>20){
                    days = 12;
                }
                break;
            case "American":
                days = 30;
                break;
        }

        return days;
    }

}
