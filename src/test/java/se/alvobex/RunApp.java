/*
 * Uses the AppDriver helpers to start the stub server, launch the app, fill in and submit the
 * login form and follow it to the machine navigation screen. After waiting for the first
 * fragment's view and a fixed pause, it lays out the window's decor view at 720 by 1280 pixels,
 * prints the visible texts indented by depth and draws the same tree into a bitmap saved as PNG.
 */
package se.alvobex;

import static se.alvobex.jobs.AppDriver.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import se.alvobex.activity.LoginActivity;
import se.alvobex.activity.NavigateMachinesActivity;

/**
 * Runs the app from its launcher activity under Robolectric against the stub server, and logs in
 * through the login screen as -Dlogin / -Dpassword say (README: "Run the app"). It prints the texts
 * of the screen it reaches and renders it to target/screen.png. Not part of the test suite.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws Exception {
        startServer();
        Activity screen = next(launch(null), LoginActivity.class);
        // Without the system properties, the stub account's credentials are used.
        String login = System.getProperty("login", "anna");
        EditText user = await("login form", () -> screen.<EditText>findViewById(R.id.login_user_edit));
        user.setText(login);
        screen.<EditText>findViewById(R.id.login_password_edit).setText(System.getProperty("password", "anna123"));
        click(screen.findViewById(R.id.login_login_button));
        NavigateMachinesActivity host = next(screen, NavigateMachinesActivity.class);
        await("the first screen", () -> host.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView());
        // A fixed pause lets content that loads after the first view appears reach the screen
        // before it is captured.
        Thread.sleep(2000);
        await("idle", () -> true);

        View root = host.getWindow().getDecorView();
        // The decor view is sized explicitly so printing and drawing see one laid-out tree of
        // known size.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, whose target folder must
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen rendered to target/screen.png");
    }

    private static void print(View view, String indent) {
        // Views that are invisible or gone are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // Each level of depth adds two spaces of indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
