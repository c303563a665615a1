package com.garlero.riseliving.network.apiHelper;

import com.garlero.riseliving.models.common.error.ErrorModel;

import retrofit2.Call;

/** Receives the body of a successful call or the error of a failed one. */
public interface OnCallbackListener<T> {
    void onResponse(T response);

    /**
     * isRetryOption is true only for transport failures or cancelled calls. HTTP error replies
     * pass false.
     */
    void onFailure(Call<T> call, ErrorModel errorModel, boolean isRetryOption);
}
