/*
 * Robolectric tests that check every generated resource id resolves by name and loads. They also
 * check that the launcher offers and fires the right button with and without KAKAOTALK installed.
 * The two launcher tests differ only in whether a PackageInfo is registered before setupActivity
 * runs onCreate. The shared tap helper then checks the visible button, the started intent and the
 * finish.
 */
package com.kakao.talk.theme.apeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyEntryOfRResolvesByNameAtItsIdAndLoads() throws Exception {
        Resources resources = context.getResources();
        // Each nested class of R is one resource kind, such as color, drawable, string, layout or
        // id. Its fields are static, so getInt(null) reads their ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = kind + "/" + field.getName();
                // The id is looked up again from "kind/name", for example "color/statusBarColor".
                // With a null type, getIdentifier takes the type from inside the name.
                assertEquals(name, id, resources.getIdentifier(name, null, context.getPackageName()));
                // Only these kinds are actually loaded, and the others are checked by name alone.
                // A resource that fails to load throws, which fails the test.
                if (kind.equals("color")) {
                    resources.getColorStateList(id, null);
                } else if (kind.equals("drawable") || kind.equals("mipmap")) {
                    resources.getDrawable(id, null);
                } else if (kind.equals("string")) {
                    resources.getString(id);
                }
            }
        }
    }

    @Test
    public void withKakaoTalkTheLauncherOffersApplyWhichAsksKakaoTalkToApplyTheTheme() {
        PackageInfo kakaoTalk = new PackageInfo();
        kakaoTalk.packageName = "com.kakao.talk";
        // This must come before setupActivity, because the installed check runs only once, in
        // onCreate.
        shadowOf(context.getPackageManager()).installPackage(kakaoTalk);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.market).getVisibility());
        assertEquals(context.getColor(R.color.statusBarColor), activity.getWindow().getStatusBarColor());
        tap(activity, R.id.apply, "kakaotalk://settings/theme/com.kakao.talk.theme.pds07i04v1");
    }

    @Test
    public void withoutKakaoTalkTheLauncherOffersItsStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.apply).getVisibility());
        tap(activity, R.id.market, "market://details?id=com.kakao.talk");
    }

    private static void tap(MainActivity activity, int button, String uri) {
        assertEquals(View.VISIBLE, activity.findViewById(button).getVisibility());
        activity.findViewById(button).performClick();
        // This returns null if the click started nothing, so the next line would fail with a
        // NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(uri, started.getDataString());
        // This holds only because onClick calls finish() right after starting the intent.
        assertTrue(activity.isFinishing());
    }
}
