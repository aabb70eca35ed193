/*
 * Declares a purchase connector contract with overloaded methods, one taking a callback that
 * receives lists of subscription and in-app purchase events, plus an empty marker interface
 * generic over a store client type.
 */
package com.appsflyer.internal.connector.purcahse;

import com.appsflyer.api.InAppPurchaseEvent;
import com.appsflyer.api.SubscriptionPurchaseEvent;

import java.util.List;

public interface AFPurchaseConnectorA1s {

    interface AFPurchaseConnectorA1x<StoreClient> {
    }

    void getOneTimePurchaseOfferDetails(AFPurchaseConnectorA1v callback);

    void getOneTimePurchaseOfferDetails();

    void getPackageName();

    boolean InAppPurchaseEvent();

    // Receives the subscription and in-app purchase events collected from the store client.
    interface AFPurchaseConnectorA1v {
        void getPackageName(List<SubscriptionPurchaseEvent> subscriptionPurchaseEvents);

        void getQuantity(List<InAppPurchaseEvent> purchaseEvents);

        /**
         * Takes subscription events, the same element type as the first callback method.
         */
        void toJsonMap(List<SubscriptionPurchaseEvent> list);
    }
}
