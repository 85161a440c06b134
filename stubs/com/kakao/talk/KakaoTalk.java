// Stand-in for the KakaoTalk app, which applies this theme and can't be had here.
package com.kakao.talk;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import com.kakao.talk.theme.apeach.MainActivity;
import com.kakao.talk.theme.apeach.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KakaoTalk {
    @Test
    public void run() throws Exception {
        if (!"false".equals(System.getProperty("kakaotalk.installed"))) {
            PackageInfo kakaoTalk = new PackageInfo();
            kakaoTalk.packageName = "com.kakao.talk";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(kakaoTalk);
        }
        MainActivity launcher = Robolectric.setupActivity(MainActivity.class);
        Button button = launcher.findViewById(launcher.findViewById(R.id.apply).isShown() ? R.id.apply : R.id.market);
        System.out.println("offers: " + button.getText());
        button.performClick();
        String uri = shadowOf(launcher).getNextStartedActivity().getDataString();
        System.out.println("started: " + uri);
        if (!uri.startsWith("kakaotalk://settings/theme/")) {
            return;
        }
        String theme = uri.substring(uri.lastIndexOf('/') + 1);
        Resources resources = launcher.createPackageContext(theme, 0).getResources();
        System.out.println("theme_title: " + resources.getString(resources.getIdentifier("theme_title", "string", theme)));
        for (String name : ("theme_background_color theme_header_color"
                + " theme_chatroom_bubble_me_color theme_title_color_selector").split(" ")) {
            int color = resources.getColorStateList(resources.getIdentifier(name, "color", theme), null).getDefaultColor();
            System.out.printf("%s: #%08X%n", name, color);
        }
        for (String name : "theme_tab_chats_icon theme_chatroom_background_image".split(" ")) {
            Drawable image = resources.getDrawable(resources.getIdentifier(name, "drawable", theme), null);
            System.out.printf("%s: %s %dx%d%n", name, image.getClass().getSimpleName(),
                    image.getIntrinsicWidth(), image.getIntrinsicHeight());
        }
    }
}
