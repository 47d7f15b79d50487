// Titanium SDK stand-in: no V8 here; start loads the registered modules.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * start only instantiates each added bootstrap in order; Titanium's runtime runs V8.
 */
public final class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }

    @Override
    protected void start() {
        for (Class<?> bootstrap : externalModules.values()) {
            try {
                bootstrap.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
