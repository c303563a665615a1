/*
 * Declares the app's HTTP calls for Retrofit, which turns each method into a Call object. No
 * request goes out until that Call is enqueued, as ApiHelper.enqueueWithRetry does. Request bodies
 * are model objects written as JSON, and each reply is parsed into the declared response class.
 * The paths have no leading slash, so Retrofit resolves them under the base URL's path rather than
 * at the host root.
 */
package com.garlero.riseliving.network;

import com.garlero.riseliving.models.common.UserContact;
import com.garlero.riseliving.models.common.auth0.CheckAuth0Response;
import com.garlero.riseliving.models.common.user.BankAccountList;
import com.garlero.riseliving.models.common.workorders.AssignmentGroupsResponse;
import com.garlero.riseliving.models.resident.chat.AddChatRequest;
import com.garlero.riseliving.models.resident.common.AllWOStaffUserContactsResponse;
import com.garlero.riseliving.models.resident.payments.GetProcessingFeeResponse;
import com.garlero.riseliving.models.resident.payments.GetRecurringPaymentsInfoResponse;
import com.garlero.riseliving.models.resident.payments.SaveRecurringPaymentsDetailsRequest;
import com.garlero.riseliving.models.resident.payments.SaveRecurringPaymentsDetailsResponse;
import com.garlero.riseliving.models.staff.AddActivityRequest;
import com.garlero.riseliving.models.staff.AddActivityResponse;
import com.garlero.riseliving.models.staff.ChangePasswordRequest;
import com.garlero.riseliving.models.staff.ChangePasswordResponse;
import com.garlero.riseliving.models.staff.LoginRequest;
import com.garlero.riseliving.models.staff.LoginResponse;
import com.garlero.riseliving.models.staff.PropertiesRequest;
import com.garlero.riseliving.models.staff.PropertiesResponse;
import com.garlero.riseliving.models.staff.UnitsListResponse;
import com.garlero.riseliving.ui.common.messages.addChat.model.AddChatResponse;

import java.util.ArrayList;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/** The server's REST API; paths are relative to the API base URL setting. */
public interface ServerAPI {
    @POST("users/login")
    Call<LoginResponse> logIn(@Body LoginRequest request);

    @GET("auth0/check")
    Call<CheckAuth0Response> checkAuth0(@Query("email") String email, @Query("platform") String platform,
                                        @Query("action") String action);

    @POST("users/change-password")
    Call<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest request);

    @POST("properties")
    Call<PropertiesResponse> getProperties(@Body PropertiesRequest request);

    /**
     * Retrofit rejects null keys or values in params. Each element of propertyIds repeats the key,
     * so ["a", "b"] sends property_id=a&property_id=b.
     */
    @GET("units")
    Call<UnitsListResponse> getUnitList(@QueryMap Map<String, Object> params,
                                        @Query("property_id") ArrayList<String> propertyIds);

    /**
     * page is a primitive int and is always sent; a null timestamp drops that key.
     */
    @GET("staff/work-order-contacts")
    Call<AllWOStaffUserContactsResponse> getAllWorkOrderStaffContacts(@Query("property_id") String propertyId,
                                                                      @Query("page") int page,
                                                                      @Query("timestamp") String timestamp);

    @GET("staff/assignment-groups")
    Call<AssignmentGroupsResponse> getAssignmentGroups(@Query("property_id") String propertyId);

    /**
     * The reply is a bare JSON array, parsed straight into a list with no wrapping object.
     */
    @GET("users/by-type")
    Call<ArrayList<UserContact>> getUsersByType(@Query("property_id") String propertyId, @Query("type_id") String typeId);

    @POST("chats")
    Call<AddChatResponse> addChat(@Body AddChatRequest request);

    @POST("staff/activities")
    Call<AddActivityResponse> addActivity(@Body AddActivityRequest request);

    /**
     * userId fills the {userId} path segment, which Retrofit URL-encodes and which must not be
     * null. achSource is an int and is always sent.
     */
    @GET("residents/{userId}/bank-accounts")
    Call<BankAccountList> getBankAccountList(@Path("userId") String userId, @Query("ach_source") int achSource);

    @GET("residents/{userId}/recurring-payments")
    Call<GetRecurringPaymentsInfoResponse> getRecurringPaymentsInfo(@Path("userId") String userId,
                                                                    @Query("units_id") String unitsId,
                                                                    @Query("property_id") String propertyId);

    /**
     * This uses the same path as the read above: POST with a JSON body saves the settings, and GET
     * with query ids reads them.
     */
    @POST("residents/{userId}/recurring-payments")
    Call<SaveRecurringPaymentsDetailsResponse> saveRecurringPaymentsDetails(@Path("userId") String userId,
                                                                            @Body SaveRecurringPaymentsDetailsRequest request);

    /**
     * Every argument is a String, the amount included, so the caller formats it. A null argument
     * drops its key, so a null paymentId sends no payment_id.
     */
    @GET("payments/processing-fee")
    Call<GetProcessingFeeResponse> getProcessingFee(@Query("amount") String amount,
                                                    @Query("payment_source") String paymentSource,
                                                    @Query("payment_type") String paymentType,
                                                    @Query("property_id") String propertyId,
                                                    @Query("users_id") String userId,
                                                    @Query("user_type") String userType,
                                                    @Query("payment_id") String paymentId);
}
