package se.alvobex;

import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Runs tests with the app started as a phone starts it: the manifest's content providers (Firebase's
 * init provider) are installed before the application's onCreate. Robolectric leaves them out by default.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        // Called by reflection on the sandbox's environment object. A missing method throws
        // NoSuchMethodException before any test runs.
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        // The flag has to be set before super.beforeTest, where the application is set up.
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
