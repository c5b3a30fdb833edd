/*
 * Sorts a JSON array of objects by the string value stored under a given key and returns the
 * result as a new array. Elements that are not objects are skipped, with their stack trace
 * printed, and the input array is not modified.
 */
package com.global.imac.global360.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class OrderDate {

    public static final String TAG = "OrderDate";

    public static JSONArray orderArray(JSONArray jsonArray, final String key) {

        JSONArray jsonSorted = new JSONArray();
        List<JSONObject> listaObjetos = new ArrayList<JSONObject>();
        for (int i = 0; i < jsonArray.length(); i++) {
            try {
                listaObjetos.add(jsonArray.getJSONObject(i));
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        // Values are compared lexicographically, so "10" sorts before "9". If the lookup on o1
        // throws, both values stay "". If only the lookup on o2 throws, valB stays "", so o2 sorts
        // first.
        Collections.sort(listaObjetos, (o1, o2) -> {
            String valA = "";
            String valB = "";

            try {
                valA = (String) o1.get(key);
                valB = (String) o2.get(key);

            } catch (JSONException e) {
                Timber.tag(TAG).d("Exception ordenamiento " + e);
            }

            return valA.compareTo(valB);

        });


        for (int i = 0; i < listaObjetos.size(); i++) {

            jsonSorted.put(listaObjetos.get(i));

        }

        Timber.tag(TAG).d("JSON DATOS ORDER" + jsonSorted.toString());
        return jsonSorted;

    }

}
