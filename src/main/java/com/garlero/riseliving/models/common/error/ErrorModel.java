package com.garlero.riseliving.models.common.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Error shown to the user; read from a reply's "message" (or "err"/"error"). */
public class ErrorModel {
    /**
     * Gson reads any of the three keys into msg. If several appear, the one read last wins.
     */
    @SerializedName(value = "message", alternate = {"err", "error"})
    @Expose
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
