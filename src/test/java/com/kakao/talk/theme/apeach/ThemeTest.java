package com.kakao.talk.theme.apeach;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyEntryOfRResolvesByNameAtItsIdAndLoads() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = kind + "/" + field.getName();
                assertEquals(name, id, resources.getIdentifier(name, null, context.getPackageName()));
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
}
