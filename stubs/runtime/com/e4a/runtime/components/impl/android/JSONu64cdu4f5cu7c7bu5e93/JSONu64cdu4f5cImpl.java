// Replacement of the visual-programming runtime (com.e4a.runtime) the windows are written against.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON on org.json. */
public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
        super(窗口);
    }

    @Override
    public Object 解析(String 文本) {
        if (文本 == null || 文本.trim().isEmpty()) {
            return null;
        }
        try {
            Object 值 = new JSONTokener(文本).nextValue();
            return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object 对象, String 名称) {
        Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(名称) : null;
        return 值 instanceof JSONArray ? 值 : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        if (!(数组 instanceof JSONArray)) {
            return null;
        }
        Object 值 = ((JSONArray) 数组).opt(索引);
        return 值 == JSONObject.NULL ? null : 值;
    }

    @Override
    public String 取文本值(Object 对象, String 名称) {
        Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(名称) : null;
        return 值 == null ? "" : 值.toString(); // a JSON null reads "null"
    }
}
