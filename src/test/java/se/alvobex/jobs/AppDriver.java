package se.alvobex.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import se.alvobex.R;
import se.alvobex.activity.ListMachinesFragment;
import se.alvobex.activity.MachineViewFragment;
import se.alvobex.activity.MainActivity;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.util.SaveState;
import stubserver.StubServer;

/**
 * Drives the app as a person would, against the stub server: the app is started from its launcher
 * activity, every activity it starts is started in turn, and the main looper is idled (it is paused
 * under Robolectric) while the app's background threads work.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Starts the stub server once per JVM. */
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** Idles the main looper until the condition holds, for at most 20 s. */
    public static <T> T await(String what, Callable<T> condition) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T value;
            try {
                value = condition.call();
            } catch (RuntimeException e) {
                value = null;
            }
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
        return null;
    }

    /** The activities of the app's task, which the system destroys when an intent clears the task. */
    private static final List<ActivityController<?>> task = new ArrayList<>();

    /** Starts the app from its launcher, as a tap on its icon (or on a notification, with extras) does. */
    public static Activity launch(Intent intent) {
        if (intent == null) intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return start(MainActivity.class, intent);
    }

    /** Closes the app's activities, as the system does when the app is left; each test calls it last. */
    public static void close() {
        for (int i = task.size() - 1; i >= 0; i--) task.get(i).pause().stop().destroy();
        task.clear();
    }

    private static <A extends Activity> A start(Class<A> type, Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (ActivityController<?> activity : task) activity.pause().stop().destroy();
            task.clear();
        }
        ActivityController<A> activity = Robolectric.buildActivity(type, intent).setup();
        task.add(activity);
        return activity.get();
    }

    /** Re-creates the activity as the system does on a rotation, and returns the new one. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A recreate(A activity) {
        for (ActivityController<?> controller : task) {
            if (controller.get() == activity) return (A) controller.recreate().get();
        }
        throw new IllegalArgumentException("not started: " + activity);
    }

    /** Waits for the activity that the given one starts, and starts it. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A next(Activity from, Class<A> type) throws Exception {
        Intent intent = await(type.getSimpleName() + " to start", () -> shadowOf(from).getNextStartedActivity());
        assertNotNull(intent.getComponent());
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        return start((Class<A>) type, intent);
    }

    /** Leaves the open screen alone for this long, with its clock running. */
    public static void leaveOpen(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Starts the app with saved credentials and auto login, and returns the unit list's host. */
    public static NavigateMachinesActivity loginAs(String login, String password) throws Exception {
        startServer();
        SaveState.onLogin(login, password, true);
        return next(launch(null), NavigateMachinesActivity.class);
    }

    /** Waits until the screen on top of the host is of the given type. */
    public static <F extends Fragment> F screen(FragmentActivity host, Class<F> type) throws Exception {
        return await(type.getSimpleName() + " on screen", () -> {
            Fragment f = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return type.isInstance(f) && f.getView() != null ? type.cast(f) : null;
        });
    }

    /** Clicks a view and lets the UI thread run. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view at or under root of this type that passes the test, or null. */
    public static <T extends View> T find(View root, Class<T> type, Predicate<T> test) {
        if (type.isInstance(root) && test.test(type.cast(root))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view under root that shows exactly this text, or null. */
    public static TextView withText(View root, String text) {
        return find(root, TextView.class, v -> text.contentEquals(v.getText()));
    }

    /** Waits for a toast with this text. */
    public static void awaitToast(String text) throws Exception {
        await("toast '" + text + "'", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps a view as a finger does: the nearest view at or around it that takes clicks, else its inner view (ListButton). */
    public static void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                click(v);
                return;
            }
        }
        click(((ViewGroup) view).getChildAt(0));
    }

    /** Waits for a view under root showing this text, and taps it. */
    public static void tap(View root, String text) throws Exception {
        tap(await("'" + text + "' shown", () -> withText(root, text)));
    }

    /** Long-presses a view: the nearest long-clickable view at or above it takes it. */
    public static void longPress(View view) {
        while (!view.isLongClickable()) view = (View) view.getParent();
        view.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the unit's row in the list and waits for the unit's screen. */
    public static MachineViewFragment openUnit(NavigateMachinesActivity host, String description) throws Exception {
        tap(screen(host, ListMachinesFragment.class).requireView(), description);
        return screen(host, MachineViewFragment.class);
    }
}
