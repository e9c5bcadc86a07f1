package com.garrovo.my2c2psdk.model;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the payment option the merchant offers; the app reads nothing from it. */
public class MerchantPaymentOption {
}
