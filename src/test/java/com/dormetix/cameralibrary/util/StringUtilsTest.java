/*
 * Robolectric tests of StringUtils.getString checking that an explicit locale selects translated
 * framework strings while the context's own locale stays unchanged, that arguments are formatted
 * in unless the array is null, that the overloads without a locale follow the default locale, and
 * that below API 24 the locale is ignored.
 */
package com.dormetix.cameralibrary.util;

import static com.dormetix.cameralibrary.util.StringUtils.getString;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Build;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Looked up by name; the tests show it holds a %1$s placeholder.
     */
    private final int ringtone = context.getResources().getIdentifier("ringtone_default_with_actual", "string", "android");

    @Test
    public void givenLocaleLeavesContextConfiguration() {
        assertEquals("Annuler", getString(context, Locale.FRENCH, android.R.string.cancel));
        assertEquals(Locale.US, context.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void givenLocaleFormatsUnlessArgumentsNull() {
        assertEquals("Sonnerie par défaut (Bip)", getString(context, Locale.FRENCH, ringtone, "Bip"));
        // The cast passes a null array rather than one null argument, so the pattern returns
        // unformatted.
        assertEquals("Sonnerie par défaut (%1$s)", getString(context, Locale.FRENCH, ringtone, (Object[]) null));
    }

    @Test
    public void defaultLocale() {
        // This sets the default locale for the whole process, which the overloads without a locale
        // read.
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Abbrechen", getString(context, android.R.string.cancel));
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Sonnerie par défaut (Bip)", getString(context, ringtone, "Bip"));
    }

    @Test
    public void belowApi24IgnoresLocale() {
        // Reflection forces SDK_INT to 23; the English result shows that the French locale was not
        // applied.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        assertEquals("Default (Bip)", getString(context, Locale.FRENCH, ringtone, "Bip"));
        assertEquals("Default (%1$s)", getString(context, Locale.FRENCH, ringtone, (Object[]) null));
    }
}
