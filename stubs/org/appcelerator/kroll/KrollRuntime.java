// Titanium SDK stand-in: the JavaScript runtime, which is not rebuilt here.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        instance = runtime;
        runtime.start();
    }

    protected abstract void start();
}
