/*
 * Enqueues Retrofit calls and hands each outcome to an OnCallbackListener on the main thread. A
 * reply with status 500 or above, or a transport failure of a call that was not cancelled, is sent
 * again. A call goes out at most three times: attempts 0, 1 and 2. Error replies become an
 * ErrorModel through errorOf, which falls back to a generic text.
 */
package com.garlero.riseliving.network.apiHelper;

import android.os.Handler;
import android.os.Looper;

import com.garlero.riseliving.App;
import com.garlero.riseliving.R;
import com.garlero.riseliving.models.common.error.ErrorModel;
import com.google.gson.Gson;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Enqueues calls, retrying failed ones, and reports on the main thread. */
public final class ApiHelper {
    private static final int MAX_RETRIES = 2;

    private ApiHelper() {
    }

    /**
     * This runs at once when already on the main thread and otherwise posts, so listeners can
     * touch views in both cases.
     */
    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    public static <T> void enqueueWithRetry(Call<T> call, OnCallbackListener<T> listener) {
        enqueue(call, listener, 0);
    }

    private static <T> void enqueue(Call<T> call, OnCallbackListener<T> listener, int attempt) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                if (response.isSuccessful()) {
                    onMain(() -> listener.onResponse(response.body()));
                } else if (response.code() >= 500 && attempt < MAX_RETRIES) {
                    // Retrofit refuses to execute one Call twice, so each retry enqueues a clone.
                    enqueue(c.clone(), listener, attempt + 1);
                } else {
                    // 4xx replies, and 5xx replies after the last retry, end here with
                    // isRetryOption false.
                    ErrorModel error = errorOf(response);
                    onMain(() -> listener.onFailure(c, error, false));
                }
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                if (!c.isCanceled() && attempt < MAX_RETRIES) {
                    enqueue(c.clone(), listener, attempt + 1);
                } else {
                    // Transport failures report isRetryOption true with the generic message,
                    // because the Throwable's text is not passed on.
                    onMain(() -> listener.onFailure(c, error(null), true));
                }
            }
        });
    }

    /** The server's message from an error reply ({"message": ...}), or the generic one. */
    public static ErrorModel errorOf(Response<?> response) {
        String msg = null;
        // try-with-resources closes the error body. Any read or parse exception is swallowed and
        // leaves msg null, which gives the generic text.
        try (ResponseBody body = response.errorBody()) {
            if (body != null) {
                ErrorModel parsed = new Gson().fromJson(body.string(), ErrorModel.class);
                if (parsed != null) msg = parsed.getMsg();
            }
        } catch (Exception ignored) {
        }
        return error(msg);
    }

    public static ErrorModel error(String msg) {
        ErrorModel model = new ErrorModel();
        // A null or empty message falls back to the string resource, so the result's getMsg() is
        // never null.
        model.setMsg(msg != null && !msg.isEmpty() ? msg
                : App.Companion.getContext().getString(R.string.common_something_went_wrong));
        return model;
    }
}
