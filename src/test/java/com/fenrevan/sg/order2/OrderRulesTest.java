/*
 * Tests for the order mappers, each using a new mapper. OrderMapper turns an order-service group
 * into the list's EzMGroup, and a null group into default values. TOrderSimpleMapper builds a
 * TOrderSimple from a group. TServiceTypeMapper maps the web service types to the order service's
 * types.
 */
package com.fenrevan.sg.order2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import appcommon.AppcommonSpkPublic;
import cart.CartPublicOuterClass.ServiceType;
import com.fenrevan.sg.product.modle.EzMGroup;
import com.fenrevan.sg.order2.mapper.OrderMapper;
import com.fenrevan.sg.order2.mapper.TOrderSimpleMapper;
import com.fenrevan.sg.order2.mapper.TServiceTypeMapper;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.fenrevan.sg.webapi.common.TServiceType;
import mirror.MyorderPublic;
import org.junit.Test;

/** The order rules: how an order group from the order service becomes the list's order, and the service types. */
public class OrderRulesTest {

    @Test
    public void groupMapsWithItsItemsAndNullToDefaults() {
        // The group has two items, Wok then Lamp, but its item count is set to 3 on its own, so
        // the test can tell which source the mapper uses.
        MyorderPublic.MGroup group = MyorderPublic.MGroup.newBuilder().setGroupId("7").setBillId("7").setStatus("To pay")
                .setStatusType(MyorderPublic.StatusType.StatusTypeSkuPendingVerification).setItemsCount27(3)
                .setServicetype(ServiceType.ServiceTypeTelnedor).addAction(MyorderPublic.MAction.MActionCancel)
                .setPrice(AppcommonSpkPublic.XProductPrice.newBuilder().setPriceNum(45.5))
                .addItems11(MyorderPublic.MItem.newBuilder().setId(1).setName("Wok").setQty(2))
                .addItems11(MyorderPublic.MItem.newBuilder().setId(2).setName("Lamp").setQty(1)).build();
        EzMGroup order = new OrderMapper().map(group);
        assertEquals("7", order.getGroupId());
        // Both items are carried over in their original order: index 1 is Lamp and index 0 keeps
        // Wok's quantity of 2.
        assertEquals(2, order.getItems().size());
        assertEquals("Lamp", order.getItems().get(1).getName());
        assertEquals(2, order.getItems().get(0).getQty());
        // Expects 3, the count set on the group, not 2, the number of items in the list.
        assertEquals(3, order.getItemCount());
        // A delta of 0 asks for exact equality, which holds because 45.5 is exactly representable
        // as a double.
        assertEquals(45.5, order.getPrice().getPriceNum(), 0);
        assertTrue(order.getAction().contains(MyorderPublic.MAction.MActionCancel));

        // A null group does not throw; it yields defaults: service type B4m, status type Illegal,
        // an empty item list and an empty bill id.
        EzMGroup none = new OrderMapper().map(null);
        assertEquals(ServiceType.ServiceTypeB4m, none.getServicetype());
        assertEquals(MyorderPublic.StatusType.StatusTypeIllegal, none.getStatusType());
        assertEquals(0, none.getItems().size());
        assertEquals("", none.getBillId());
    }

    @Test
    public void simpleOrderTakesItsFirstItemsPictureAndSku() {
        // The group has a single item, whose name, image and sku become the simple order's
        // itemName, itemPic and sku.
        TOrderSimple order = new TOrderSimpleMapper().map(MyorderPublic.MGroup.newBuilder().setGroupId("7")
                .addItems11(MyorderPublic.MItem.newBuilder().setName("Wok").setImage("wok.jpg").setSku("Black")).build());
        assertEquals("Wok", order.itemName);
        assertEquals("wok.jpg", order.itemPic);
        assertEquals("Black", order.sku);
    }

    @Test
    public void simpleOrderWithoutGroupIdHasNoOrderId() {
        // A group without a group id and a null group both give an orderID of 0.
        assertEquals(0, new TOrderSimpleMapper().map(MyorderPublic.MGroup.newBuilder().build()).orderID);
        assertEquals(0, new TOrderSimpleMapper().map(null).orderID);
    }

    @Test
    public void webServiceTypesMapToTheOrderService() {
        TServiceTypeMapper mapper = new TServiceTypeMapper();
        assertEquals(ServiceType.ServiceTypeTelnedor, mapper.map(TServiceType.TELNEDOR));
        assertEquals(ServiceType.ServiceTypeS4m, mapper.map(TServiceType.SHIP4ME));
        assertEquals(ServiceType.ServiceTypeInvalid, mapper.map(TServiceType.OTHER));
        // Null maps to UNRECOGNIZED, which differs from OTHER, which maps to Invalid.
        assertEquals(ServiceType.UNRECOGNIZED, mapper.map(null));
    }
}
