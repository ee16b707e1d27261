/*
 * The app's client for its server. Each call posts a JSON body to a path under BaseUrl on a
 * background thread and reports to its HttpCallBack on the main thread, whatever thread called.
 * BaseUrl comes from the app_server_url setting.
 */
package com.eltavel.fitup.network;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.eltavel.fitup.R;
import com.eltavel.fitup.setup.model.CheckContacts;
import com.eltavel.fitup.setup.model.FindUser;
import com.eltavel.fitup.setup.model.SendCareBean;
import com.eltavel.fitup.setup.model.UpdateUserInfoBean;
import com.eltavel.fitup.setup.model.UploadLogRequest;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FitupHttpUtil {

    public static String BaseUrl;

    private static FitupHttpUtil instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Gson gson = new Gson();

    private FitupHttpUtil(Context context) {
        if (BaseUrl == null) {
            BaseUrl = context.getString(R.string.app_server_url);
        }
    }

    public static synchronized FitupHttpUtil getInstance(Context context) {
        if (instance == null) {
            instance = new FitupHttpUtil(context);
        }
        return instance;
    }

    /**
     * The versions of the privacy policy and user agreement the server holds.
     */
    public void queryCommonConfig(HttpCallBack callBack) {
        post("common/config", "{}", callBack);
    }

    public void updateUserInfo(UpdateUserInfoBean bean, HttpCallBack callBack) {
        post("user/update", gson.toJson(bean), callBack);
    }

    public void sendFeedback(SendFeedbackRequest request, HttpCallBack callBack) {
        post("feedback/send", gson.toJson(request), callBack);
    }

    public void uploadLog(UploadLogRequest request, HttpCallBack callBack) {
        post("log/upload", gson.toJson(request), callBack);
    }

    /**
     * Sends the file's bytes under its name; the answer holds the URL the server keeps it at,
     * relative to BaseUrl. A file that can't be read gives onFail.
     */
    public void uploadFile(String filePath, HttpCallBack callBack) {
        File file = new File(filePath);
        byte[] bytes;
        try {
            bytes = bytes(new FileInputStream(file));
        } catch (IOException e) {
            onMain(() -> {
                callBack.onStart();
                callBack.onFail(e.toString());
            });
            return;
        }
        send("file/upload?name=" + Uri.encode(file.getName()), "application/octet-stream", bytes, callBack);
    }

    /**
     * The users whose name or id holds the keyword.
     */
    public void findUser(FindUser request, HttpCallBack callBack) {
        post("user/find", gson.toJson(request), callBack);
    }

    /**
     * The users named exactly by the request's user names or ids.
     */
    public void checkContacts(CheckContacts request, HttpCallBack callBack) {
        post("contacts/check", gson.toJson(request), callBack);
    }

    public void sendCare(SendCareBean request, HttpCallBack callBack) {
        post("care/send", gson.toJson(request), callBack);
    }

    private void onMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Sends body to BaseUrl + path. A 2xx answer gives onSuccess with its body, any other answer
     * onFail, and no answer onNetWorkError.
     */
    void post(String path, String body, HttpCallBack callBack) {
        send(path, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8), callBack);
    }

    void send(String path, String contentType, byte[] body, HttpCallBack callBack) {
        onMain(callBack::onStart);
        executor.execute(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(BaseUrl + path).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                int code = connection.getResponseCode();
                boolean ok = code >= 200 && code < 300;
                String answer = read(ok ? connection.getInputStream() : connection.getErrorStream());
                onMain(() -> {
                    if (ok) {
                        callBack.onSuccess(answer);
                    } else {
                        callBack.onFail(answer.isEmpty() ? "HTTP " + code : answer);
                    }
                });
            } catch (IOException e) {
                onMain(callBack::onNetWorkError);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        return new String(bytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] bytes(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
