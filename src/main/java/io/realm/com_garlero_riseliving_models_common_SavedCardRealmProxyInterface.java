/*
 * Declares the realmGet$/realmSet$ accessor pairs for a saved payment card's stored fields:
 * billing info, holder name, expiry month and year as strings, id, default and deleted flags, last
 * four digits, Stripe card id and type. Each getter has a setter of the same name and type.
 */
package io.realm;

import com.garlero.riseliving.models.common.user.BillingInfo;

public interface com_garlero_riseliving_models_common_SavedCardRealmProxyInterface {
    BillingInfo realmGet$billingInfo();

    String realmGet$cardHolderName();

    String realmGet$expMonth();

    String realmGet$expYear();

    String realmGet$id();

    /**
     * Boxed Boolean, so unlike a primitive this flag can read as null as well as true or false;
     * isDeleted is the same.
     */
    Boolean realmGet$isDefaultSource();

    Boolean realmGet$isDeleted();

    String realmGet$lastFour();

    String realmGet$stripeCardId();

    String realmGet$type();

    void realmSet$billingInfo(BillingInfo billingInfo);

    void realmSet$cardHolderName(String str);

    void realmSet$expMonth(String str);

    void realmSet$expYear(String str);

    void realmSet$id(String str);

    void realmSet$isDefaultSource(Boolean bool);

    void realmSet$isDeleted(Boolean bool);

    void realmSet$lastFour(String str);

    void realmSet$stripeCardId(String str);

    void realmSet$type(String str);
}
