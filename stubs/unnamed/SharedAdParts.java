// Stand-in for the ad library's parts that both AdComponent and AdComponentHolder use: the ad loader, its factory, the event tracker and the package name.
package unnamed;

import android.content.Context;

import dagger.internal.Provider;

interface AdEventListener {
}

final class AdLoader<T> extends GraphPart {
    AdLoader(Object... inputs) {
        super(inputs);
    }
}

final class AdLoaderFactory {
    static <T> AdLoader<T> provideAdLoader(Object... inputs) {
        return new AdLoader<>(inputs);
    }

    static Provider<AdLoader> create(Provider<?>... inputs) {
        return new PartProvider<>(AdLoader::new, (Object[]) inputs);
    }
}

final class EventTracker extends GraphPart {
    EventTracker(Object... inputs) {
        super(inputs);
    }
}

final class PackageNameFactory {
    static to3<String> create(to3<Context> contextProvider) {
        return () -> providePackageName(contextProvider.get());
    }

    static Provider<String> create(ComponentModule module) {
        return () -> providePackageName(module.context);
    }

    static String providePackageName(Context context) {
        return context.getPackageName();
    }
}
