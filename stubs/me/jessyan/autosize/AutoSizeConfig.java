// Stand-in for AndroidAutoSize (me.jessyan.autosize): keeps the design size and rescales each activity's density to it.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;

import me.jessyan.autosize.internal.CustomAdapt;
import me.jessyan.autosize.utils.ScreenUtils;

/**
 * Hooks itself into the running Application on first use. Before each activity is created or
 * started, the density becomes screen side / design side in dp (width unless the activity is a
 * CustomAdapt that asks for height), so a layout of the design size fills the screen.
 */
public class AutoSizeConfig {

    private static AutoSizeConfig sInstance;

    private Application application;
    private float initDensity;
    private float initScaledDensity;
    private boolean useDeviceSize;
    private boolean log;
    private onAdaptListener onAdaptListener;
    private int screenWidth;
    private int screenHeight;
    /**
     * Both start at 0 and change only through the setters, whereas the library reads them from the
     * manifest's design_width_in_dp and design_height_in_dp meta-data. Until they are set here,
     * only a CustomAdapt activity with its own size gets a new density.
     */
    private int designWidthInDp;
    private int designHeightInDp;

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            adapt(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            adapt(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private AutoSizeConfig() {
    }

    public static synchronized AutoSizeConfig getInstance() {
        if (sInstance == null) {
            sInstance = new AutoSizeConfig();
        }
        // The library starts itself through a content provider at app launch, but here activities
        // are adapted only after getInstance has first run in the app.
        sInstance.attach(currentApplication());
        return sInstance;
    }

    private static Application currentApplication() {
        try {
            return ActivityThread.currentApplication();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A new Application (a restarted app) gets the callbacks again and its own starting density.
     */
    private void attach(Application app) {
        if (app == null || app == application) {
            return;
        }
        application = app;
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        initDensity = metrics.density;
        // Read once per Application here, whereas the library refreshes it when the system font
        // scale changes.
        initScaledDensity = metrics.scaledDensity;
        int[] size = ScreenUtils.getScreenSize(app);
        screenWidth = size[0];
        screenHeight = size[1];
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    private void adapt(Activity activity) {
        if (onAdaptListener != null) {
            onAdaptListener.onAdaptBefore(activity, activity);
        }
        boolean baseOnWidth = true;
        float sizeInDp = 0f;
        if (activity instanceof CustomAdapt) {
            baseOnWidth = ((CustomAdapt) activity).isBaseOnWidth();
            sizeInDp = ((CustomAdapt) activity).getSizeInDp();
        }
        if (sizeInDp <= 0f) {
            sizeInDp = baseOnWidth ? designWidthInDp : designHeightInDp;
        }
        int screenSize = baseOnWidth ? screenWidth : screenHeight;
        if (sizeInDp > 0f && screenSize > 0) {
            float density = screenSize / sizeInDp;
            setDensity(activity.getResources().getDisplayMetrics(), density);
            setDensity(application.getResources().getDisplayMetrics(), density);
            if (log) {
                Log.d("AutoSize", activity.getClass().getName() + " density " + density
                        + (baseOnWidth ? " by width " : " by height ") + sizeInDp + "dp");
            }
        }
        if (onAdaptListener != null) {
            onAdaptListener.onAdaptAfter(activity, activity);
        }
    }

    private void setDensity(DisplayMetrics metrics, float density) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = initDensity > 0f ? density * initScaledDensity / initDensity : density;
    }

    /**
     * Kept for the caller; screen sizes here always come from ScreenUtils (the whole display).
     */
    public boolean isUseDeviceSize() {
        return useDeviceSize;
    }

    public void setUseDeviceSize(boolean useDeviceSize) {
        this.useDeviceSize = useDeviceSize;
    }

    public void setLog(boolean log) {
        this.log = log;
    }

    public onAdaptListener getOnAdaptListener() {
        return onAdaptListener;
    }

    public void setOnAdaptListener(onAdaptListener onAdaptListener) {
        this.onAdaptListener = onAdaptListener;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public void setDesignWidthInDp(int designWidthInDp) {
        this.designWidthInDp = designWidthInDp;
    }

    public int getDesignHeightInDp() {
        return designHeightInDp;
    }

    public void setDesignHeightInDp(int designHeightInDp) {
        this.designHeightInDp = designHeightInDp;
    }
}
