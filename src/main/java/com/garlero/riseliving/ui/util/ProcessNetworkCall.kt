package com.garlero.riseliving.ui.util

import android.content.Context
import com.garlero.riseliving.R
import com.garlero.riseliving.network.apiHelper.ApiHelper
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call

/**
 * Runs the call off the main thread and returns the body of a successful reply; otherwise throws
 * an Exception carrying the server's message or the generic one.
 */
suspend fun <T : Any> processNetworkCall(requestDeferred: Call<T>, context: Context): T =
    withContext(Dispatchers.IO) {
        val response = try {
            // execute() blocks, which is why this runs on Dispatchers.IO.
            requestDeferred.execute()
        } catch (e: IOException) {
            // Connection failures become the generic message, and the IOException itself is not
            // passed on.
            throw Exception(context.getString(R.string.common_something_went_wrong))
        }
        val body = response.body()
        if (response.isSuccessful && body != null) body
        else throw Exception(if (response.isSuccessful) context.getString(R.string.common_something_went_wrong) else ApiHelper.errorOf(response).msg)
    }

suspend fun <T : Any> Context.processNetworkCall(call: Call<T>): T = processNetworkCall(call, this)
