/*
 * Wraps one lazily built Gson, shared by every method, to serialize objects and parse JSON objects
 * or arrays. Failures are reported as null results after a printed stack trace, not as exceptions.
 */
package ua.lorrerex.scorekeeper;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {

    /**
     * getInstance creates this on first use with HTML escaping off, so characters such as <, > and
     * & are written as they are.
     */
    private static Gson instance = null;

    private static Gson getInstance() {
        if (instance == null) {
            synchronized (Gson.class) {
                if (instance == null) {
                    instance = new GsonBuilder().disableHtmlEscaping().create();
                }
            }
        }
        return instance;
    }


    public static String toJson(Object obj) {
        // A null object yields an empty string, not the JSON literal null.
        if (obj == null) return "";
        return getInstance().toJson(obj);
    }


    public static <T> T fromJson(String json, Class<T> clz) {
        if (json == null || json.isEmpty()) return null;
        if (clz == null) return null;
        try {
            return getInstance().fromJson(json, clz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // list
    public static <T> List<T> fromJsonL(String gsonString, Class<T> clz) {
        if (TextUtils.isEmpty(gsonString)) {
            return null;
        }
        if (clz == null) return null;
        List<T> t = new ArrayList<>();
        try {
            // Input that isn't a JSON array throws inside the try and yields null. An empty array
            // yields an empty list, and each element is converted on its own.
            JsonArray arry = new JsonParser().parse(gsonString).getAsJsonArray();
            for (JsonElement jsonElement : arry) {
                t.add(getInstance().fromJson(jsonElement, clz));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
        return t;
    }

}
