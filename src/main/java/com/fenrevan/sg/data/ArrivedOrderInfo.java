/*
 * Holds one arrived order line: ids for the order, customer, status, basket item and agent
 * product; product name, URL and image; vendor; price type and unit price; quantity; weights;
 * fees; balance; PO number; and shipment type id and code. Every value is a String with a plain
 * getter and setter, and the class has no logic of its own.
 */
package com.fenrevan.sg.data;

public class ArrivedOrderInfo {

	/**
	 * Every field starts as the empty string, so a getter returns null only after its setter was
	 * given null.
	 */
	String OrderId = "";
	String OrderNumber = "";
	String CustomerId = "";
	/**
	 * OrderStatusId, ShipmentTypeId and the other ids are strings, so compare them with equals,
	 * not ==.
	 */
	String OrderStatusId = "";
	String BasketItemId = "";
	String ProductName = "";
	String ProductUrl = "";
	String VendorName = "";
	String PriceType = "";
	/**
	 * UnitPrice, Qty, Weight, VolumeWeight, Balance and the fee fields are strings, so callers
	 * must parse them before doing arithmetic. An unset value is "", which Double.parseDouble
	 * rejects with NumberFormatException.
	 */
	String UnitPrice = "";
	String Qty = "";
	/**
	 * InternalShipmentFee, ShipmentFee and AgentPurchaseFee are separate fields; the class does
	 * not sum them.
	 */
	String InternalShipmentFee = "";
	String Weight = "";
	String ShipmentFee = "";
	String AgentPurchaseFee = "";
	String Balance = "";
	String PoNumber = "";
	String VolumeWeight = "";
	String ShipmentTypeId = "";
	String ShipmentTypeCode = "";
	String AgentProductId = "";
	String ProductImage = "";
	/**
	 * Fields are package-private, so any class in com.fenrevan.sg.data can also read or change
	 * them without these accessors.
	 */
	public String getOrderId() {
		return OrderId;
	}

	/**
	 * Setters store the value as given, with no trimming or validation.
	 */
	public void setOrderId(String orderId) {
		OrderId = orderId;
	}

	public String getOrderNumber() {
		return OrderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		OrderNumber = orderNumber;
	}

	public String getCustomerId() {
		return CustomerId;
	}

	public void setCustomerId(String customerId) {
		CustomerId = customerId;
	}

	public String getOrderStatusId() {
		return OrderStatusId;
	}

	public void setOrderStatusId(String orderStatusId) {
		OrderStatusId = orderStatusId;
	}

	public String getBasketItemId() {
		return BasketItemId;
	}

	public void setBasketItemId(String basketItemId) {
		BasketItemId = basketItemId;
	}

	public String getProductName() {
		return ProductName;
	}

	public void setProductName(String productName) {
		ProductName = productName;
	}

	public String getProductUrl() {
		return ProductUrl;
	}

	public void setProductUrl(String productUrl) {
		ProductUrl = productUrl;
	}

	public String getVendorName() {
		return VendorName;
	}

	public void setVendorName(String vendorName) {
		VendorName = vendorName;
	}

	public String getPriceType() {
		return PriceType;
	}

	public void setPriceType(String priceType) {
		PriceType = priceType;
	}

	public String getUnitPrice() {
		return UnitPrice;
	}

	public void setUnitPrice(String unitPrice) {
		UnitPrice = unitPrice;
	}

	public String getQty() {
		return Qty;
	}

	/**
	 * Qty is kept as text, as in "3", and is not checked to be a number.
	 */
	public void setQty(String qty) {
		Qty = qty;
	}

	public String getInternalShipmentFee() {
		return InternalShipmentFee;
	}

	public void setInternalShipmentFee(String internalShipmentFee) {
		InternalShipmentFee = internalShipmentFee;
	}

	public String getWeight() {
		return Weight;
	}

	public void setWeight(String weight) {
		Weight = weight;
	}

	public String getShipmentFee() {
		return ShipmentFee;
	}

	public void setShipmentFee(String shipmentFee) {
		ShipmentFee = shipmentFee;
	}

	public String getAgentPurchaseFee() {
		return AgentPurchaseFee;
	}

	public void setAgentPurchaseFee(String agentPurchaseFee) {
		AgentPurchaseFee = agentPurchaseFee;
	}

	public String getBalance() {
		return Balance;
	}

	public void setBalance(String balance) {
		Balance = balance;
	}

	public String getPoNumber() {
		return PoNumber;
	}

	public void setPoNumber(String poNumber) {
		PoNumber = poNumber;
	}

	public String getVolumeWeight() {
		return VolumeWeight;
	}

	public void setVolumeWeight(String volumeWeight) {
		VolumeWeight = volumeWeight;
	}

	public String getShipmentTypeId() {
		return ShipmentTypeId;
	}

	public void setShipmentTypeId(String shipmentTypeId) {
		ShipmentTypeId = shipmentTypeId;
	}

	/**
	 * ShipmentTypeCode and ShipmentTypeId are stored independently; nothing keeps them consistent
	 * with each other.
	 */
	public String getShipmentTypeCode() {
		return ShipmentTypeCode;
	}

	public void setShipmentTypeCode(String shipmentTypeCode) {
		ShipmentTypeCode = shipmentTypeCode;
	}

	public String getAgentProductId() {
		return AgentProductId;
	}

	public void setAgentProductId(String agentProductId) {
		AgentProductId = agentProductId;
	}

	public String getProductImage() {
		return ProductImage;
	}

	/**
	 * An empty or null image value is stored as is; callers loading the image must handle it.
	 */
	public void setProductImage(String productImage) {
		ProductImage = productImage;
	}

}
