package com.appsflyer.api;

// A subscription purchase event collected from the store client
public final class SubscriptionPurchaseEvent {
}
