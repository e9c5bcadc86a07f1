package com.garrovo.my2c2psdk.connections;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.AsyncTaskLoader;
import androidx.loader.content.Loader;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the loader that posts a request to the 2C2P service. Plain: no 2C2P service is
 * reached from here, so every load ends in an error result, handed to ApiRequestLoader.onError.
 */
public class RequestLoader extends AsyncTaskLoader<JSONObject> {
    private final String path;

    public RequestLoader(Context context, Map<String, String> params, String path) {
        super(context);
        this.path = path;
    }

    @Override
    protected void onStartLoading() {
        forceLoad();
    }

    @Override
    public JSONObject loadInBackground() {
        JSONObject error = new JSONObject();
        try {
            error.put("error", "2C2P is not reachable here: " + path);
        } catch (JSONException ignored) {
        }
        return error;
    }

    /** Callbacks that run one RequestLoader and sort its result into success and error. */
    public abstract static class ApiRequestLoader implements LoaderManager.LoaderCallbacks<JSONObject> {
        private final Context context;
        private final Map<String, String> params;
        private final String path;

        public ApiRequestLoader(Context context, Map<String, String> params, String path, boolean secure) {
            this.context = context;
            this.params = params;
            this.path = path;
        }

        @Override
        public Loader<JSONObject> onCreateLoader(int id, Bundle args) {
            return new RequestLoader(context, params, path);
        }

        @Override
        public void onLoadFinished(Loader<JSONObject> loader, JSONObject result) {
            onLoaderResult(loader, result);
            if (result == null || result.has("error")) {
                onError(result);
            } else {
                onSuccess((RequestLoader) loader, result);
            }
        }

        @Override
        public void onLoaderReset(Loader<JSONObject> loader) {
        }

        public void onLoaderResult(Loader<JSONObject> loader, JSONObject result) {
        }

        public abstract void onSuccess(RequestLoader loader, JSONObject json);

        public abstract void onError(JSONObject json);
    }
}
