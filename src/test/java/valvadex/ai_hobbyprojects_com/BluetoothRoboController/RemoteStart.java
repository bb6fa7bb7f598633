package valvadex.ai_hobbyprojects_com.BluetoothRoboController;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as a launcher would, with Robolectric as the phone held in landscape, as the screen
 * asks: `mvn test -Dtest=RemoteStart`.
 * Prints the screen's title and, where Robolectric's native graphics run (the pom's native-graphics
 * profile sets robolectric.graphicsMode to NATIVE on x86-64), saves a picture of its window to
 * target/remote.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class RemoteStart {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> screen = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        System.out.println("Started " + screen.getSimpleName() + ": " + activity.getTitle());
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            System.out.println("No picture drawn: Robolectric's native graphics don't run on this machine");
            return;
        }
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/remote.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved a picture of the screen to target/remote.png");
    }
}
