package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Stand-in for androidx.lifecycle.ClassesInfoCache (package-private in lifecycle-common, reachable
 * from this package): c = sInstance, a = the callback map by class, a(klass, methods) = createInfo,
 * answered from the real cache.
 */
public final class d_2 {
    public static final d_2 c = new d_2();
    public final HashMap a = new HashMap();

    public b_2 a(Class klass, Method[] declaredMethods) {
        b_2 info = new b_2(ClassesInfoCache.sInstance.getInfo(klass));
        a.put(klass, info);
        return info;
    }
}
