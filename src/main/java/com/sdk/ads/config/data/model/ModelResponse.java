package com.sdk.ads.config.data.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import ads.config.BaseResponse;
import app.network.entity.VersionInfo;

/**
 * The backend's answer to the version request: status, message and ext as every answer, and the
 * version model (absent when there is nothing newer).
 */
public class ModelResponse extends BaseResponse {
    private VersionInfo model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
        JSONObject object = json.optJSONObject("model");
        model = object == null ? null : new Gson().fromJson(object.toString(), VersionInfo.class);
        return this;
    }

    public VersionInfo getModel() {
        return model;
    }
}
