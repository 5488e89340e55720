/*
 * Looks up a string resource in a chosen locale, optionally formatting it with arguments. Every
 * overload ends in the four-argument version, filling in Locale.getDefault() or an empty argument
 * array when those are omitted.
 */
package com.dormetix.cameralibrary.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import java.util.Locale;

public class StringUtils {

    public static String getString(Context context, Locale locale, int id, Object... formatArgs) {
        String result;
        // On API 24 and later the locale is set on a copy of the configuration, so the context's
        // own configuration is left unchanged. Below that, the locale argument is ignored and the
        // context's current locale is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // formatArgs is null only if a caller passes null explicitly. The overloads below pass
            // an empty array, which takes the formatting branch.
            if (formatArgs == null) {
                result = context.createConfigurationContext(configuration).getResources().getString(id);
            } else {
                result = context.createConfigurationContext(configuration).getResources().getString(id, formatArgs);
            }
        } else {
            if (formatArgs == null) {
                result = context.getString(id);
            } else {
                result = context.getString(id, formatArgs);
            }
        }
        return result;
    }

    public static String getString(Context context, Locale locale, int id) {
        return getString(context, locale, id, new Object[]{});
    }

    public static String getString(Context context, int id) {
        return getString(context, Locale.getDefault(), id, new Object[]{});
    }
    public static String getString(Context context, int id, Object... formatArgs) {
        return getString(context, Locale.getDefault(), id, formatArgs);
    }



}
