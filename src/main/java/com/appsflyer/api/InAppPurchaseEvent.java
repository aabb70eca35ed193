package com.appsflyer.api;

// An in-app purchase event collected from the store client
public final class InAppPurchaseEvent {
}
