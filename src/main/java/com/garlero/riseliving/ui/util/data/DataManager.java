/*
 * Typed getters and setters over one private SharedPreferences file, each pair bound to a fixed
 * key. When a key is unset, strings read as null and booleans as false. Integers are nullable and
 * are removed when set to null; the API base URL falls back to the bundled resource and the
 * unit-list page to 1. Writes use apply, so the value is in memory at once and reaches disk later.
 * The unit-list and work-order staff keys hold the loading flags, loaded flags, page and
 * timestamps that BaseServerDataHelper sets and reads around its requests.
 */
package com.garlero.riseliving.ui.util.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.garlero.riseliving.R;

/** The session and app settings, kept in SharedPreferences. */
public class DataManager {
    private static final String PREFS = "data_manager";
    private final SharedPreferences prefs;
    /**
     * Read once when the object is built, so only a new DataManager sees a changed resource value.
     */
    private final String defaultApiBaseUrl;

    public DataManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        defaultApiBaseUrl = context.getString(R.string.api_base_url);
    }

    private String str(String key) {
        // An unset key reads as null, not as an empty string.
        return prefs.getString(key, null);
    }

    private void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    private boolean bool(String key) {
        return prefs.getBoolean(key, false);
    }

    private void put(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    private Integer integer(String key) {
        // getInt cannot return null, so contains is what separates an unset key from a stored 0.
        return prefs.contains(key) ? prefs.getInt(key, 0) : null;
    }

    private void put(String key, Integer value) {
        // Removing on null makes integer() report null again; for example,
        // setAchPaymentSource(null) makes getAchPaymentSource return null, not 0.
        if (value == null) prefs.edit().remove(key).apply();
        else prefs.edit().putInt(key, value).apply();
    }

    public String getApiBaseUrl() {
        String url = str("api_base_url");
        // putString with null removes the key in SharedPreferences, so setApiBaseUrl(null) brings
        // back the resource default.
        return url != null ? url : defaultApiBaseUrl;
    }

    public void setApiBaseUrl(String url) {
        put("api_base_url", url);
    }

    public String getUserId() {
        return str("user_id");
    }

    public void setUserId(String value) {
        put("user_id", value);
    }

    public String getUnitsId() {
        return str("units_id");
    }

    public void setUnitsId(String value) {
        put("units_id", value);
    }

    public String getPropertyId() {
        return str("property_id");
    }

    public void setPropertyId(String value) {
        put("property_id", value);
    }

    public String getUserType() {
        return str("user_type");
    }

    public void setUserType(String value) {
        put("user_type", value);
    }

    public String getEndPointID() {
        return str("end_point_id");
    }

    public void setEndPointID(String value) {
        put("end_point_id", value);
    }

    public boolean isActive() {
        return bool("is_active");
    }

    public void setActive(boolean value) {
        put("is_active", value);
    }

    public boolean isResident() {
        return bool("is_resident");
    }

    public void setResident(boolean value) {
        put("is_resident", value);
    }

    public boolean isSuperStaff() {
        return bool("is_super_staff");
    }

    public void setSuperStaff(boolean value) {
        put("is_super_staff", value);
    }

    public Integer getAchPaymentSource() {
        return integer("ach_payment_source");
    }

    public void setAchPaymentSource(Integer value) {
        put("ach_payment_source", value);
    }

    public Integer getCardPaymentSource() {
        return integer("card_payment_source");
    }

    public void setCardPaymentSource(Integer value) {
        put("card_payment_source", value);
    }

    public boolean isPaymentTermsAndConditionsAccepted() {
        return bool("payment_terms_accepted");
    }

    public void setPaymentTermsAndConditionsAccepted(boolean value) {
        put("payment_terms_accepted", value);
    }

    public boolean isUnitListLoaded() {
        return bool("unit_list_loaded");
    }

    public void setUnitListLoaded(boolean value) {
        put("unit_list_loaded", value);
    }

    public boolean isUnitListLoading() {
        // Kept in preferences rather than in memory, so the flag outlives the process.
        return bool("unit_list_loading");
    }

    public void setUnitListLoading(boolean value) {
        put("unit_list_loading", value);
    }

    public int getCurrentUnitListPage() {
        Integer page = integer("unit_list_page");
        // Page 1 is the default before any page is stored, so the first unit-list request asks for
        // page 1.
        return page != null ? page : 1;
    }

    public void setCurrentUnitListPage(int value) {
        // The int is boxed and goes to the Integer overload, so it is stored with putInt.
        put("unit_list_page", value);
    }

    public String getUnitListApiTimeStamp() {
        // getUnitList adds this as the timestamp parameter only when it is not null and not empty.
        return str("unit_list_timestamp");
    }

    public void setUnitListApiTimeStamp(String value) {
        put("unit_list_timestamp", value);
    }

    public boolean isWOStaffUsersLoaded() {
        return bool("wo_staff_loaded");
    }

    public void setWOStaffUsersLoaded(boolean value) {
        put("wo_staff_loaded", value);
    }

    public boolean isWOStaffUsersLoading() {
        return bool("wo_staff_loading");
    }

    public void setWOStaffUsersLoading(boolean value) {
        put("wo_staff_loading", value);
    }

    public String getWOStaffAPITimestamp() {
        // Passed to the staff-contacts request, with an empty value sent as null.
        return str("wo_staff_timestamp");
    }

    public void setWOStaffAPITimestamp(String value) {
        put("wo_staff_timestamp", value);
    }
}
