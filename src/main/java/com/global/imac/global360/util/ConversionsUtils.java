/*
 * Copies every Bundle entry into a string map through String.valueOf, so a null value becomes the
 * text "null" and an int 5 becomes "5".
 */
package com.global.imac.global360.util;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ConversionsUtils {

    public static Map<String,String> bundleToMap(Bundle mBundle){
        Map<String,String> map=new HashMap<String,String>();
        Set<String> ks = mBundle.keySet();
        Iterator<String> iterator = ks.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, String.valueOf(mBundle.get(key)));
        }
        return map;
    }
}
